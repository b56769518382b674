/*
 * Talks to a portal web API over plain HttpURLConnection and turns its JSON replies into the user,
 * product and order types declared here. Each public suspend function moves to Dispatchers.IO,
 * derives an origin from the given server URL through SiteHost.wwwOrigin, and sends a request
 * through postForm or get, which share open for timeouts and headers and readBody for status
 * handling. fetchPortalInfo chains the user lookup, the product list, renewal filtering and
 * PortalCatalog display values into one PortalBundle. Registration calls go to the fixed
 * PORTAL_ORIGIN through postSiteForm instead. The class holds no fields, so calls share no state.
 */
package com.talbelix.android.data

import java.io.IOException
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PortalRepository {

    companion object {
        const val PAY_ALIPAY = 1
        const val PAY_PAYPAL = 2
        const val PORTAL_ORIGIN = "https://www.portal.example"
        const val TRIAL_VIP_TYPE = 2511
        /**
         * Compared both with a user's vip_type (PortalUser.isPro) and with a product id
         * (Product.isPro), so the two id spaces are assumed to line up.
         */
        const val PRO_VIP_TYPE = 2

        /**
         * Tried in this order and the first success wins; SimpleDateFormat.parse(String) may stop
         * before the end of the text, so the date-only pattern stays last or it would accept full
         * timestamps and drop their time of day.
         */
        private val END_TIME_PATTERNS = listOf(
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd"
        )

        /** 按几种常见格式解析到期时间字符串，无法解析返回 null。 */
        fun parseEndTime(endTime: String): Date? {
            val trimmed = endTime.trim()
            if (trimmed.isEmpty()) return null
            for (pattern in END_TIME_PATTERNS) {
                // A new formatter per attempt, because SimpleDateFormat is not thread-safe and
                // these calls run on IO threads; it parses in the device's default time zone.
                val fmt = SimpleDateFormat(pattern, Locale.US)
                // A ParseException becomes null so the loop moves on to the next pattern; a text
                // with the 'T' separator fails the first pattern and matches the second.
                val date = runCatching { fmt.parse(trimmed) }.getOrNull()
                if (date != null) return date
            }
            return null
        }

        /**
         * 未过期用户续费时只展示个人套餐（排除 Pro/Trial）；未登录或已过期用户可选任意商品。
         */
        fun filterRenewalProducts(
            user: PortalUser?,
            products: List<Product>
        ): FilteredProducts {
            // Checked before the user, so an empty catalog reports noProducts even for a
            // logged-out or expired user.
            if (products.isEmpty()) {
                return FilteredProducts(emptyList(), AppLang.strings().noProducts)
            }
            if (user == null || user.expired) {
                return FilteredProducts(products, AppLang.strings().expiredPickAny)
            }
            // Pro and trial products are always dropped here, and the rest are kept only when
            // their deviceLimit equals the renewal limit; the result can be empty while the reason
            // still says personal renewal only.
            val renewal = products.filter { p ->
                p.deviceLimit == LiveLiterals.renewDeviceLimit && !p.isPro && !p.isTrial
            }
            return FilteredProducts(renewal, AppLang.strings().personalRenewOnly)
        }

        /**
         * Locale.US fixes the decimal separator to a dot; the two trimEnd calls run in order on
         * the end of the formatted text, and a blank result falls back to priceFallback.
         */
        fun formatPrice(value: Double): String {
            val s = String.format(Locale.US, LiveLiterals.priceFormat, value)
                .trimEnd(LiveLiterals.priceTrimFirst).trimEnd(LiveLiterals.priceTrimSecond)
            return if (s.isBlank()) LiveLiterals.priceFallback else s
        }
    }

    /**
     * expired and expireAtMillis are computed once in getUserInfo against the clock at fetch time
     * and are not refreshed afterwards.
     */
    data class PortalUser(
        val id: Long,
        val username: String,
        val vipType: Int,
        val endTime: String,
        val expireAtMillis: Long,
        val expired: Boolean
    ) {
        val isPro: Boolean get() = vipType == PRO_VIP_TYPE
    }

    data class Product(
        val id: Int,
        val name: String,
        val alipayPrice: Double,
        val paypalPrice: Double
    ) {
        val isPro: Boolean get() = id == PRO_VIP_TYPE
        val isTrial: Boolean get() = id == TRIAL_VIP_TYPE
        /**
         * Depends only on the product id: the Pro product gets proDeviceLimit and every other
         * product gets otherDeviceLimit.
         */
        val deviceLimit: Int get() = if (isPro) LiveLiterals.proDeviceLimit else LiveLiterals.otherDeviceLimit
        /**
         * Rebuilt on each access from the current prices through PortalCatalog.formatPriceLabel.
         */
        val displayText: String
            get() = name + LiveLiterals.displaySeparator + PortalCatalog.formatPriceLabel(alipayPrice, paypalPrice)
    }

    /**
     * payUrl can be empty, because createOrder only requires a non-blank order number.
     */
    data class OrderInfo(val orderNo: String, val payUrl: String)

    data class FilteredProducts(
        val products: List<Product>,
        val reason: String
    )

    data class PortalBundle(
        val user: PortalUser,
        val products: List<Product>,
        val renewalProducts: List<Product>,
        val filterReason: String,
        val planName: String,
        val statusText: String,
        val statusColor: Long,
        val message: String
    )

    /**
     * Only IOException is mapped to the portalUnreachable message, and its cause is not attached;
     * IllegalStateException from readBody or getUserInfo and JSONException from bad bodies
     * propagate unchanged.
     */
    suspend fun fetchUserInfo(serverUrl: String, username: String, password: String): PortalUser =
        withContext(Dispatchers.IO) {
            val origin = SiteHost.wwwOrigin(serverUrl)
            try {
                getUserInfo(origin, username, password)
            } catch (e: IOException) {
                throw IllegalStateException(AppLang.strings().portalUnreachable)
            }
        }

    /**
     * Two sequential requests, user first and products second; unlike fetchUserInfo, an
     * IOException here propagates as is, and a failure in either request fails the whole bundle.
     */
    suspend fun fetchPortalInfo(
        serverUrl: String,
        username: String,
        password: String
    ): PortalBundle = withContext(Dispatchers.IO) {
        val origin = SiteHost.wwwOrigin(serverUrl)
        val user = getUserInfo(origin, username, password)
        val products = getProducts(origin)
        val filtered = filterRenewalProducts(user, products)
        val status = PortalCatalog.buildStatusDisplay(user)
        PortalBundle(
            user = user,
            products = products,
            renewalProducts = filtered.products,
            filterReason = filtered.reason,
            planName = PortalCatalog.resolvePlanName(user),
            statusText = status.text,
            statusColor = status.color,
            message = PortalCatalog.resolveMessage(user)
        )
    }

    suspend fun createOrder(
        serverUrl: String,
        userId: Long,
        productId: Int,
        payType: Int,
        month: Int = LiveLiterals.defaultMonth
    ): OrderInfo = withContext(Dispatchers.IO) {
        val origin = SiteHost.wwwOrigin(serverUrl)
        // Every field is sent as a decimal string; month defaults to LiveLiterals.defaultMonth.
        val body = postForm(
            origin,
            "/api/portal/pay",
            mapOf(
                "id" to userId.toString(),
                "product_id" to productId.toString(),
                "pay_type" to payType.toString(),
                "month" to month.toString()
            )
        )
        val obj = JSONObject(body)
        val orderNo = obj.optString("out_trade_no")
        // optString returns an empty string for a missing key, so a reply without out_trade_no
        // throws here rather than yielding an order with no number.
        if (orderNo.isBlank()) throw IllegalStateException(LiveLiterals.missingOrderMessage)
        OrderInfo(orderNo, obj.optString("pay_url"))
    }

    suspend fun logoffOtherClients(serverUrl: String, username: String, password: String) = withContext(Dispatchers.IO) {
        val origin = SiteHost.wwwOrigin(serverUrl)
        val body = postForm(
            origin,
            "/api/portal/logoff_clients",
            mapOf("username" to username, "password" to password)
        )
        val obj = JSONObject(body)
        // A reply without code reads as codeDefault and is treated as a failure unless that value
        // equals codeSuccess; the server msg is preferred for the error text.
        if (obj.optInt("code", LiveLiterals.codeDefault) != LiveLiterals.codeSuccess) {
            throw IllegalStateException(obj.optString("msg", LiveLiterals.logoffFailFallback))
        }
    }

    /**
     * Paid when "paid" is true, when the numeric status equals codeSuccess or 1, or when status is
     * the text "paid" in any case; for {"status":"PAID"}, optInt gives 0, so the case-insensitive
     * text check decides.
     */
    suspend fun isOrderPaid(serverUrl: String, userId: Long, orderNo: String): Boolean = withContext(Dispatchers.IO) {
        val origin = SiteHost.wwwOrigin(serverUrl)
        val body = postForm(
            origin,
            "/api/portal/query_order",
            mapOf("id" to userId.toString(), "out_trade_no" to orderNo)
        )
        val obj = JSONObject(body)
        // return@withContext leaves the lambda early with true and skips the status checks.
        if (obj.optBoolean("paid", false)) return@withContext true
        val status = obj.optInt("status", 0)
        status == LiveLiterals.codeSuccess || status == 1 || obj.optString("status").equals("paid", true)
    }

    // ---------- 注册 ----------

    suspend fun sendEmailCode(email: String): String = withContext(Dispatchers.IO) {
        // The email is trimmed before sending; the returned text is the server msg or a fallback,
        // as produced by postSiteForm.
        postSiteForm(
            LiveLiterals.sendEmailCodePath,
            mapOf(LiveLiterals.emailField to email.trim()),
            LiveLiterals.sendEmailCodeFallback
        )
    }

    suspend fun register(
        username: String,
        password: String,
        passwordAgain: String,
        email: String,
        emailCode: String,
        promoteId: String = LiveLiterals.defaultPromoteId
    ): String = withContext(Dispatchers.IO) {
        // Username, email and code are trimmed but both passwords are sent exactly as typed; a
        // blank promoteId is replaced by promoteIdFallback.
        postSiteForm(
            LiveLiterals.registerPath,
            mapOf(
                LiveLiterals.usernameField to username.trim(),
                LiveLiterals.passwordField to password,
                LiveLiterals.passwordAgainField to passwordAgain,
                LiveLiterals.emailFieldRegister to email.trim(),
                LiveLiterals.promoteIdField to promoteId.ifBlank { LiveLiterals.promoteIdFallback },
                LiveLiterals.emailCodeField to emailCode.trim()
            ),
            LiveLiterals.registerFallback
        )
    }

    /** 向门户站点提交表单；失败时以 msg（为空则用 fallback）抛出异常。 */
    private fun postSiteForm(
        path: String,
        fields: Map<String, String>,
        fallback: String
    ): String {
        // Always posts to PORTAL_ORIGIN, ignoring any server URL the caller may hold.
        val body = postForm(PORTAL_ORIGIN, path, fields)
        val obj = JSONObject(body)
        // Read through the lenient optInt, so a ret sent as the text "-1" also fails; only -1
        // counts as failure, and any other value, including a missing ret, is treated as success.
        val ret = optInt(obj, "ret")
        val msg = obj.optString("msg")
        if (ret == -1) throw IllegalStateException(msg.ifBlank { fallback })
        return msg.ifBlank { LiveLiterals.siteMsgFallback }
    }

    // ---------- 解析 ----------

    private fun getUserInfo(origin: String, username: String, password: String): PortalUser {
        val body = postForm(
            origin,
            "/api/portal/user_info",
            mapOf("username" to username, "password" to password)
        )
        val root = JSONObject(body)
        // Requires the literal code 200 and a non-null data; otherwise the server msg, or a
        // message built around the code, becomes the exception text.
        if (root.optInt("code", LiveLiterals.codeDefault) != 200 ||
            root.isNull("data")
        ) {
            val err = root.optString("msg").ifBlank {
                LiveLiterals.codeErrorPrefix + root.optInt("code", LiveLiterals.codeDefault) + LiveLiterals.codeErrorSuffix
            }
            throw IllegalStateException(err)
        }
        // getJSONObject throws JSONException when data is present but is not an object.
        val data = root.getJSONObject("data")
        val endTime = data.optString("vip_end_time")
        val endDate = parseEndTime(endTime)
        // A blank or unparseable vip_end_time yields noExpireAt, which the next check marks
        // expired whenever that value is zero or negative.
        val expireAt = endDate?.time ?: LiveLiterals.noExpireAt
        val userId = optLong(data, "id")
        val uname = data.optString("username")
        val vipType = optInt(data, "vip_type")
        // Expired when there is no positive expiry or when the expiry is at or before now.
        val expired = expireAt <= 0 || expireAt <= System.currentTimeMillis()
        return PortalUser(
            id = userId,
            username = uname,
            vipType = vipType,
            endTime = endTime,
            expireAtMillis = expireAt,
            expired = expired
        )
    }

    private fun getProducts(origin: String): List<Product> {
        val body = get(origin, "/api/portal/vpn_products")
        val root = JSONObject(body)
        // A status other than okStatus yields an empty list instead of an error, which
        // filterRenewalProducts then reports as noProducts; HTTP failures still throw from
        // readBody.
        if (root.optInt("status", LiveLiterals.statusDefault) != LiveLiterals.okStatus) {
            return emptyList()
        }
        val arr = root.optJSONArray("data") ?: JSONArray()
        val list = mutableListOf<Product>()
        for (i in 0 until arr.length()) {
            // Entries that are not JSON objects are skipped rather than failing the whole list.
            val o = arr.optJSONObject(i) ?: continue
            list.add(
                Product(
                    id = optInt(o, "id"),
                    name = o.optString("name"),
                    alipayPrice = optDouble(o, "alipay_price"),
                    paypalPrice = optDouble(o, "paypal_price")
                )
            )
        }
        return list
    }

    // ---------- 网络 ----------

    internal fun postForm(apiOrigin: String, pathAndQuery: String, fields: Map<String, String>): String {
        // URLEncoder with UTF-8 escapes keys and values, turning spaces into '+', as form encoding
        // expects.
        val encoded = fields.entries.joinToString(LiveLiterals.formSeparator) { (key, value) ->
            "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
        }
        val conn = open(apiOrigin, pathAndQuery).apply {
            requestMethod = LiveLiterals.postMethod
            doOutput = LiveLiterals.doOutputTrue
            setRequestProperty(LiveLiterals.contentTypeKey, LiveLiterals.contentTypeValue)
            // Counted in UTF-8 bytes, not characters: a value of "é" is one character but two
            // bytes, percent-encoded to "%C3%A9", which is six bytes.
            setRequestProperty(
                LiveLiterals.contentLengthKey,
                encoded.toByteArray(Charsets.UTF_8).size.toString()
            )
        }
        // The writer is closed by use before readBody asks for the response code, so the whole
        // body is flushed first.
        OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(encoded) }
        return readBody(conn)
    }

    internal fun get(origin: String, path: String): String {
        val conn = open(origin, path).apply { requestMethod = LiveLiterals.getMethod }
        return readBody(conn)
    }

    private fun open(origin: String, path: String): HttpURLConnection {
        // Plain concatenation, so every path passed in must begin with '/'.
        val url = URL(origin + path)
        return (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = LiveLiterals.connectTimeout
            readTimeout = LiveLiterals.readTimeout
            instanceFollowRedirects = LiveLiterals.followRedirects
            setRequestProperty(LiveLiterals.acceptKey, LiveLiterals.acceptValue)
            setRequestProperty(LiveLiterals.userAgentKey, LiveLiterals.userAgentValue)
        }
    }

    private fun readBody(conn: HttpURLConnection): String {
        try {
            // Reading responseCode sends the request; errorStream is used for non-success codes
            // and may be null, in which case inputStream is tried.
            val code = conn.responseCode
            val stream = if (code in LiveLiterals.okRangeStart..LiveLiterals.okRangeEnd) {
                conn.inputStream
            } else {
                conn.errorStream ?: conn.inputStream
            }
            // A null stream gives an empty body rather than an exception.
            val response = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            // 404 gets its own message and is checked before the general range check; any other
            // code outside the range throws with the code in the message.
            if (code == 404) {
                throw IllegalStateException(LiveLiterals.notFoundMessage)
            }
            if (code !in LiveLiterals.okRangeStart..LiveLiterals.okRangeEnd) {
                throw IllegalStateException(LiveLiterals.httpErrorPrefix + code + LiveLiterals.httpErrorSuffix)
            }
            return response
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Lenient against numbers sent as text: 7.9 becomes 7, "12" becomes 12, and "12a" gives
     * optIntStringFallback; a missing key or JSON null gives optIntMissing.
     */
    internal fun optInt(obj: JSONObject, key: String): Int {
        if (!obj.has(key) || obj.isNull(key)) return LiveLiterals.optIntMissing
        val v = obj.opt(key)
        return when (v) {
            is Number -> v.toInt()
            is String -> v.toIntOrNull() ?: LiveLiterals.optIntStringFallback
            else -> LiveLiterals.optIntOtherFallback
        }
    }

    /**
     * Same rules as optInt for longs; getUserInfo uses it for the user id.
     */
    private fun optLong(obj: JSONObject, key: String): Long {
        if (!obj.has(key) || obj.isNull(key)) return LiveLiterals.optLongMissing
        val v = obj.opt(key)
        return when (v) {
            is Number -> v.toLong()
            is String -> v.toLongOrNull() ?: LiveLiterals.optLongStringFallback
            else -> LiveLiterals.optLongOtherFallback
        }
    }

    /**
     * Lets getProducts accept prices sent either as JSON numbers or as numeric strings, with
     * separate fallbacks for missing, unparseable and other values.
     */
    private fun optDouble(obj: JSONObject, key: String): Double {
        if (!obj.has(key) || obj.isNull(key)) return LiveLiterals.optDoubleMissing
        val v = obj.opt(key)
        return when (v) {
            is Number -> v.toDouble()
            is String -> v.toDoubleOrNull() ?: LiveLiterals.optDoubleStringFallback
            else -> LiveLiterals.optDoubleOtherFallback
        }
    }
}
