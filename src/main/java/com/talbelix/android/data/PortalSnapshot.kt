/*
 * Holds the constants that the portal code reads, plus the immutable account and checkout state.
 * LiveLiterals supplies default field values, form field names, request headers and timeouts, and
 * the keys of the portal API's JSON envelope. PortalSnapshot stores the synced account, the
 * renewal and shop cycle options, the chosen product family and any pending order. Its computed
 * properties work out what may be offered each time they are read, so copying the snapshot with
 * changed fields is enough to update them.
 */
package com.talbelix.android.data

/**
 * The fun members are evaluated on each call, while the const vals are compile-time constants
 * inlined where they are used, so changing a const only takes effect in code recompiled against
 * it.
 */
internal object LiveLiterals {
    fun usernameDefault(): String {
        return "未同步"
    }

    fun vipTypeDefault(): Int {
        return -1
    }

    /**
     * The value -1 sits below the threshold of 0 used by canRenew, canShop and showBuyPlan, so a
     * snapshot without a synced user id enables none of them.
     */
    fun userIdDefault(): Long {
        return -1L
    }

    fun expireAtMillisDefault(): Long {
        return 0L
    }

    /**
     * Because expired defaults to false, a fresh snapshot has showBuyPlan false and therefore
     * showRenewalCheckout true.
     */
    fun expiredDefault(): Boolean {
        return false
    }

    fun payAlipayDefault(): Boolean {
        return true
    }

    fun canRenewUserIdThreshold(): Int {
        return 0
    }

    fun showBuyPlanUserIdThreshold(): Int {
        return 0
    }

    fun canShopUserIdThreshold(): Int {
        return 0
    }

    fun statusColorDefault(): Long {
        return 0xFF6A5A3CL
    }

    fun selectedCycleKeyDefault(): String {
        return ""
    }

    fun selectedShopCycleKeyDefault(): String {
        return ""
    }

    fun filterReasonDefault(): String {
        return ""
    }

    fun pendingOrderNoDefault(): String {
        return ""
    }

    fun pendingOrderHintDefault(): String {
        return ""
    }

    fun isRenewingDefault(): Boolean {
        return false
    }

    // PortalRepository.kt (class bodies). No literal file was kept for PortalRepository, so these
    // values come from the sibling code: the portal's field names, CookieSession's timeouts and
    // headers, ProfileRepository's messages.
    const val proDeviceLimit: Int = 3
    const val otherDeviceLimit: Int = 1
    /** Renewal keeps the non-Pro products, so this must equal [otherDeviceLimit]. */
    const val renewDeviceLimit: Int = otherDeviceLimit
    /**
     * Using String.format with this pattern, a price of 12.5 becomes "12.50".
     */
    const val priceFormat: String = "%.2f"
    const val priceTrimFirst: Char = '0'
    const val priceTrimSecond: Char = '.'
    const val priceFallback: String = "0"
    const val displaySeparator: String = "  "
    const val defaultMonth: Int = 1
    const val missingOrderMessage: String = "未获取到订单号"
    const val codeSuccess: Int = 200
    const val logoffFailFallback: String = "下线其他设备失败"
    const val sendEmailCodePath: String = "/site/send-email-code"
    const val registerPath: String = "/site/register"
    const val emailField: String = "email"
    const val emailFieldRegister: String = "email"
    const val usernameField: String = "username"
    const val passwordField: String = "password"
    const val passwordAgainField: String = "password_again"
    const val promoteIdField: String = "promote_id"
    const val emailCodeField: String = "email_code"
    const val defaultPromoteId: String = ""
    const val promoteIdFallback: String = "0"
    const val sendEmailCodeFallback: String = "发送验证码失败"
    const val registerFallback: String = "注册失败"
    const val siteMsgFallback: String = "操作成功"
    const val codeDefault: Int = -1
    const val codeErrorPrefix: String = "门户返回错误（code="
    const val codeErrorSuffix: String = "）"
    const val noExpireAt: Long = 0L
    const val statusDefault: Int = 0
    const val okStatus: Int = 1
    const val formSeparator: String = "&"
    const val postMethod: String = "POST"
    const val getMethod: String = "GET"
    const val doOutputTrue: Boolean = true
    const val contentTypeKey: String = "Content-Type"
    const val contentTypeValue: String = "application/x-www-form-urlencoded"
    const val contentLengthKey: String = "Content-Length"
    const val connectTimeout: Int = 15000
    const val readTimeout: Int = 20000
    const val followRedirects: Boolean = true
    const val acceptKey: String = "Accept"
    const val acceptValue: String = "application/json"
    const val userAgentKey: String = "User-Agent"
    const val userAgentValue: String = "VPS000-Android"
    const val okRangeStart: Int = 200
    const val okRangeEnd: Int = 299
    const val notFoundMessage: String = "门户接口不存在 (404)"
    const val httpErrorPrefix: String = "HTTP "
    const val httpErrorSuffix: String = ""
    const val optIntMissing: Int = 0
    const val optIntStringFallback: Int = 0
    const val optIntOtherFallback: Int = 0
    const val optLongMissing: Long = 0L
    const val optLongStringFallback: Long = 0L
    const val optLongOtherFallback: Long = 0L
    const val optDoubleMissing: Double = 0.0
    const val optDoubleStringFallback: Double = 0.0
    const val optDoubleOtherFallback: Double = 0.0

    // PortalRepository*Coroutine.kt, PortalRepositoryPostFormEncoder.kt and PortalCatalog's status
    // display: the portal API's {code, msg, data} envelope.
    fun createOrderPath(): String = "/api/portal/pay"
    fun userIdKey(): String = "id"
    fun productIdKey(): String = "product_id"
    fun monthKey(): String = "month"
    fun payTypeKey(): String = "pay_type"
    fun codeKey(): String = "code"
    fun defaultCode(): Int = -1
    fun dataKey(): String = "data"
    fun msgKey(): String = "msg"
    fun orderNoKey(): String = "out_trade_no"
    fun payUrlKey(): String = "pay_url"
    /** Status colours (ARGB): red for an expired account, green for a valid one. */
    fun expiredValue(): Long = 0xFFDC2626L
    fun validValue(): Long = 0xFF16A34AL
    /** The order query is a GET: prefix + user id + infix + order number. */
    fun pathPrefix(): String = "/api/portal/query_order?id="
    fun pathInfix(): String = "&out_trade_no="
    fun encodingCharset(): String = "UTF-8"
    fun statusKey(): String = "status"
    fun paidStatus(): Int = 1
    fun pairSeparator(): String = "="
}

/**
 * Default arguments are evaluated on every construction. The AppLang texts and
 * PortalCatalog.families() therefore reflect their state when the snapshot is built, not when the
 * class is loaded.
 */
data class PortalSnapshot(
    val username: String = LiveLiterals.usernameDefault(),
    val planName: String = AppLang.strings().planPending,
    val expireText: String = AppLang.strings().planPending,
    val expireAtMillis: Long = LiveLiterals.expireAtMillisDefault(),
    val expired: Boolean = LiveLiterals.expiredDefault(),
    val statusText: String = AppLang.strings().unsynced,
    val statusColor: Long = LiveLiterals.statusColorDefault(),
    val message: String = AppLang.strings().portalTapRefresh,
    val userId: Long = LiveLiterals.userIdDefault(),
    val vipType: Int = LiveLiterals.vipTypeDefault(),
    val cycles: List<PortalCycleOption> = emptyList(),
    val selectedCycleKey: String = LiveLiterals.selectedCycleKeyDefault(),
    val payAlipay: Boolean = LiveLiterals.payAlipayDefault(),
    val filterReason: String = LiveLiterals.filterReasonDefault(),
    val pendingOrderNo: String = LiveLiterals.pendingOrderNoDefault(),
    val pendingOrderHint: String = LiveLiterals.pendingOrderHintDefault(),
    val isRenewing: Boolean = LiveLiterals.isRenewingDefault(),
    val families: List<ProductFamily> = PortalCatalog.families(),
    val selectedFamilyKind: PortalCatalog.FamilyKind? = null,
    val shopCycles: List<PortalCycleOption> = emptyList(),
    val selectedShopCycleKey: String = LiveLiterals.selectedShopCycleKeyDefault(),
    val catalogAlert: CatalogAlert? = null,
) {
    /**
     * This returns the option whose key equals selectedCycleKey, or else the first option. For
     * example, with two cycles and a key that matches neither, the first cycle is chosen. It is
     * null only when cycles is empty.
     */
    val selectedCycle: PortalCycleOption?
        get() = cycles.firstOrNull { it.key == selectedCycleKey } ?: cycles.firstOrNull()

    /**
     * The shop side uses the same rule on its own list and key, so shop and renewal selections
     * never affect each other.
     */
    val selectedShopCycle: PortalCycleOption?
        get() = shopCycles.firstOrNull { it.key == selectedShopCycleKey } ?: shopCycles.firstOrNull()

    /**
     * The user id must be positive, the account not expired, a cycle available and no order in
     * progress. If any one of these fails, renewal is disabled.
     */
    val canRenew: Boolean
        get() = userId > LiveLiterals.canRenewUserIdThreshold() && !expired && selectedCycle != null && !isRenewing

    /**
     * Unlike canRenew, this ignores expired, so an expired account can still buy from the shop.
     * isRenewing blocks both paths, which allows one order at a time.
     */
    val canShop: Boolean
        get() = userId > LiveLiterals.canShopUserIdThreshold() && selectedShopCycle != null && !isRenewing

    /**
     * isNotBlank means an order number made only of spaces counts as no pending order.
     */
    val hasPendingOrder: Boolean
        get() = pendingOrderNo.isNotBlank()

    /**
     * This checks no user id. It only controls whether the checkout is shown, while canShop
     * decides whether the purchase can go ahead.
     */
    val showShopCheckout: Boolean
        get() = selectedFamilyKind != null && shopCycles.isNotEmpty()

    /**
     * This is true only for a known user (id above 0) whose account has expired.
     */
    val showBuyPlan: Boolean
        get() = userId > LiveLiterals.showBuyPlanUserIdThreshold() && expired

    /**
     * This is always the exact complement of showBuyPlan. For the default snapshot (user id -1),
     * showBuyPlan is false, so the renewal checkout shows, but canRenew is still false.
     */
    val showRenewalCheckout: Boolean
        get() = !showBuyPlan
}
