/*
 * Formats a byte as two lowercase hex digits, so -1 gives ff.
 */
package com.talbelix.android.data.github

internal object HashByteFormatter : (Byte) -> CharSequence {
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
