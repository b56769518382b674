/*
 * Reports whether one order is paid, using a GET whose path carries the URL-encoded user id and
 * order number; error replies throw rather than return false.
 */
package com.talbelix.android.data

import java.net.URLEncoder

import org.json.JSONObject

internal suspend fun PortalRepository.isOrderPaidCoroutine(
    serverUrl: String,
    userId: Long,
    orderNo: String
): Boolean {
    val origin = SiteHost.wwwOrigin(serverUrl)
    val path = LiveLiterals.pathPrefix() +
        URLEncoder.encode(userId.toString(), LiveLiterals.encodingCharset()) +
        LiveLiterals.pathInfix() +
        URLEncoder.encode(orderNo, LiveLiterals.encodingCharset())
    val body = get(origin, path)
    val env = JSONObject(body)
    val code = env.optInt(LiveLiterals.codeKey(), LiveLiterals.defaultCode())
    // A non-200 code or missing data throws, using the localized queryPayCode text when the
    // reply's message is blank.
    if (code != 200 || env.isNull(LiveLiterals.dataKey())) {
        val msg =
            env.optString(LiveLiterals.msgKey()).ifBlank { AppLang.strings().queryPayCode(code) }
        throw IllegalStateException(msg)
    }
    val data = env.getJSONObject(LiveLiterals.dataKey())
    // Any status other than the paid value returns false.
    return optInt(data, LiveLiterals.statusKey()) == LiveLiterals.paidStatus()
}
