package com.talbelix.android.data

internal object LiveLiterals {
    fun usernameDefault(): String {
        return "未同步"
    }

    fun vipTypeDefault(): Int {
        return -1
    }

    fun userIdDefault(): Long {
        return -1L
    }

    fun expireAtMillisDefault(): Long {
        return 0L
    }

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
}

/**
 * The text defaults read AppLang.strings() when the snapshot is built, so they keep that moment's
 * language.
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
     * An empty or unmatched key falls back to the first cycle, so this is null only when cycles is
     * empty.
     */
    val selectedCycle: PortalCycleOption?
        get() = cycles.firstOrNull { it.key == selectedCycleKey } ?: cycles.firstOrNull()

    val selectedShopCycle: PortalCycleOption?
        get() = shopCycles.firstOrNull { it.key == selectedShopCycleKey } ?: shopCycles.firstOrNull()

    /**
     * The default userId of -1 fails the strict > 0 check, so an unsynced snapshot can never
     * renew. Renewal is also blocked while isRenewing is true.
     */
    val canRenew: Boolean
        get() = userId > LiveLiterals.canRenewUserIdThreshold() && !expired && selectedCycle != null && !isRenewing

    /**
     * Unlike canRenew, this ignores expired, so shopping stays open after the plan lapses.
     */
    val canShop: Boolean
        get() = userId > LiveLiterals.canShopUserIdThreshold() && selectedShopCycle != null && !isRenewing

    /**
     * A whitespace-only order number counts as no pending order.
     */
    val hasPendingOrder: Boolean
        get() = pendingOrderNo.isNotBlank()

    val showShopCheckout: Boolean
        get() = selectedFamilyKind != null && shopCycles.isNotEmpty()

    val showBuyPlan: Boolean
        get() = userId > LiveLiterals.showBuyPlanUserIdThreshold() && expired

    /**
     * Exactly one checkout shows. An unsynced snapshot (userId -1) shows the renewal checkout, not
     * buy-plan.
     */
    val showRenewalCheckout: Boolean
        get() = !showBuyPlan
}
