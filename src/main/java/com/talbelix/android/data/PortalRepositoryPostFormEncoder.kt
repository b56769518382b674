package com.talbelix.android.data

import java.net.URLEncoder

// Encodes one form field as "key<separator>value" for the postForm body.
internal object PortalRepositoryPostFormEncoder : (Map.Entry<String, String>) -> CharSequence {
    /**
     * Key and value are encoded separately, so separator characters inside them stay escaped.
     */
    override fun invoke(entry: Map.Entry<String, String>): CharSequence =
        URLEncoder.encode(entry.key, LiveLiterals.encodingCharset()) +
            LiveLiterals.pairSeparator() +
            URLEncoder.encode(entry.value, LiveLiterals.encodingCharset())
}
