/*
 * Places a purchase order and returns its order number and payment link: the four order fields are
 * posted as a form to the server's www origin, and the JSON reply must pass two checks before an
 * OrderInfo is built.
 */
package com.talbelix.android.data

import org.json.JSONObject

internal suspend fun PortalRepository.createOrderCoroutine(
    serverUrl: String,
    userId: Long,
    productId: Int,
    month: Int,
    payType: Int
): PortalRepository.OrderInfo {
    val origin = SiteHost.wwwOrigin(serverUrl)
    val body = postForm(
        apiOrigin = origin,
        pathAndQuery = LiveLiterals.createOrderPath(),
        fields = mapOf(
            LiveLiterals.userIdKey() to userId.toString(),
            LiveLiterals.productIdKey() to productId.toString(),
            LiveLiterals.monthKey() to month.toString(),
            LiveLiterals.payTypeKey() to payType.toString()
        )
    )
    val env = JSONObject(body)
    val code = env.optInt(LiveLiterals.codeKey(), LiveLiterals.defaultCode())
    // A code other than 200, or a data entry that is missing or null, counts as failure; for
    // example, code 500 with a blank message throws the text of createOrderCode(500).
    if (code != 200 || env.isNull(LiveLiterals.dataKey())) {
        val msg =
            env.optString(LiveLiterals.msgKey()).ifBlank { AppLang.strings().createOrderCode(code) }
        throw IllegalStateException(msg)
    }
    val data = env.getJSONObject(LiveLiterals.dataKey())
    val orderNo = data.optString(LiveLiterals.orderNoKey())
    val payUrl = data.optString(LiveLiterals.payUrlKey())
    // optString gives an empty string for a missing key, so if either field is absent the call
    // throws instead of returning an order without a link.
    if (orderNo.isBlank() || payUrl.isBlank()) {
        throw IllegalStateException(AppLang.strings().missingPayUrl)
    }
    return PortalRepository.OrderInfo(orderNo = orderNo, payUrl = payUrl)
}
