/*
 * Maps portal product and vip-type ids onto three families (personal, 4K, pro) and turns them into
 * localized display text and purchase options. Product lists from PortalRepository are filtered by
 * the id sets here, and each match becomes a PortalCycleOption through cycleOf and cycleLabel.
 * renewalCycles picks the family from the user's vip type. Every string and the currency are read
 * from AppLang at call time, so results follow the current language.
 */
package com.talbelix.android.data

import com.talbelix.android.data.PortalRepository.PortalUser
import com.talbelix.android.data.PortalRepository.Product

object PortalCatalog {
    const val PRO_VIP_TYPE = 2
    /**
     * These are getters, not stored values, so each read returns text in the current language.
     */
    val PRO_BLOCKED_TITLE: String get() = AppLang.strings().proBlockedTitle
    val PRO_BLOCKED_BODY: String get() = AppLang.strings().proBlockedBody
    val PRO_CONFIRM_TITLE: String get() = AppLang.strings().proConfirmTitle
    val PRO_CONFIRM_BODY: String get() = AppLang.strings().proConfirmBody

    enum class FamilyKind { Personal, FourK, Pro }

    /**
     * Id 2 is in neither set, so familyOf and catalogTitle test PRO_VIP_TYPE before these sets.
     */
    val PERSONAL_IDS = setOf(1, 3, 4, 5, 10)
    val FOURK_IDS = setOf(6, 7, 8, 9)
    val PRO_MONTHS = listOf(1, 3, 6, 12)

    /**
     * Ids outside every set, such as 11, fall into Personal.
     */
    fun familyOf(productId: Int): FamilyKind = when (productId) {
        PRO_VIP_TYPE -> FamilyKind.Pro
        in FOURK_IDS -> FamilyKind.FourK
        else -> FamilyKind.Personal
    }

    /**
     * Only FourK or Personal come back: vipType 7 gives FourK, while null, unopened (0 or -1),
     * trial (9999) and every other id give Personal.
     */
    fun familyOfUser(user: PortalUser?): FamilyKind {
        if (user == null || isUnopenedStatus(user.vipType) || isTrialStatus(user.vipType)) return FamilyKind.Personal
        return if (user.vipType in FOURK_IDS) FamilyKind.FourK else FamilyKind.Personal
    }

    fun isUnopenedStatus(vipType: Int): Boolean = vipType == 0 || vipType == -1

    fun isTrialStatus(vipType: Int): Boolean = vipType == 9999

    /**
     * A missing user or an expired one is never blocked; otherwise any vip type except 0 and -1
     * blocks, trial included.
     */
    fun isProPurchaseBlocked(user: PortalUser?): Boolean {
        if (user == null || user.expired) return false
        return !isUnopenedStatus(user.vipType)
    }

    fun planDisplayName(vipType: Int, products: List<Product>): String {
        val t = AppLang.strings()
        if (isUnopenedStatus(vipType)) return t.planUnopened
        if (isTrialStatus(vipType)) return t.planTrial
        // Id 1 and the trial pack are matched before the product lookup, so their names never
        // come from the catalog.
        if (vipType == 1) return t.planPersonal
        if (vipType == PortalRepository.TRIAL_VIP_TYPE) return t.planTrialPack
        val product = products.firstOrNull { it.id == vipType }
        // A missing or blank catalog name becomes the numbered fallback, and catalogTitle then
        // replaces it for any id from 1 to 10, so only other ids show it.
        val rawName = product?.name?.ifBlank { t.planNumber(vipType) } ?: t.planNumber(vipType)
        return catalogTitle(vipType, rawName)
    }

    fun catalogTitle(productId: Int, fallback: String): String {
        val t = AppLang.strings()
        return when (productId) {
            PRO_VIP_TYPE -> t.familyProTitle
            in FOURK_IDS -> t.familyFourKTitle
            in PERSONAL_IDS -> t.familyPersonalTitle
            else -> fallback
        }
    }

    /**
     * Months below 1 become 1, so 0 gives a one-month option and the label and month agree.
     */
    fun cycleOf(product: Product, month: Int = 1): PortalCycleOption {
        val normalizedMonth = month.coerceAtLeast(1)
        return PortalCycleOption(
            productId = product.id,
            month = normalizedMonth,
            displayText = cycleLabel(
                name = catalogTitle(product.id, product.name),
                month = normalizedMonth,
                unitCny = product.alipayPrice,
                unitUsd = product.paypalPrice
            )
        )
    }

    fun preferCny(): Boolean = !AppLang.english

    /**
     * The currency follows the app language: non-English picks the CNY price with a ¥ prefix, and
     * English picks the USD price with $.
     */
    fun formatPriceLabel(cny: Double, usd: Double): String {
        val useCny = preferCny()
        val value = PortalRepository.formatPrice(if (useCny) cny else usd)
        return if (useCny) "¥$value" else "\$$value"
    }

    fun cycleLabel(name: String, month: Int, unitCny: Double, unitUsd: Double): String {
        // Prices are per month and multiplied out, so unitCny 10.0 at 3 months formats 30.0; the
        // coercion here covers direct calls.
        val price = formatPriceLabel(unitCny * month.coerceAtLeast(1), unitUsd * month.coerceAtLeast(1))
        // One month leaves out the month count, giving just name·price.
        return if (month > 1) {
            val months = AppLang.strings().months(month)
            if (AppLang.english) "$months of $name · $price" else "$months·$name·$price"
        } else {
            "$name·$price"
        }
    }

    fun cyclesFor(kind: FamilyKind, products: List<Product>): List<PortalCycleOption> =
        when (kind) {
            FamilyKind.Pro -> {
                // All pro options come from the single product with id 2; without that product the
                // list is empty.
                val proProduct = products.firstOrNull { it.id == PRO_VIP_TYPE } ?: return emptyList()
                PRO_MONTHS.map { cycleOf(proProduct, it) }
            }
            // Each matching product yields one one-month option, in the input order.
            FamilyKind.FourK -> products.filter { it.id in FOURK_IDS }.map { cycleOf(it) }
            FamilyKind.Personal -> products.filter { it.id in PERSONAL_IDS }.map { cycleOf(it) }
        }

    fun renewalCycles(user: PortalUser?, products: List<Product>): Pair<List<PortalCycleOption>, String> {
        val t = AppLang.strings()
        // Empty products return early, before the user is examined.
        if (products.isEmpty()) return emptyList<PortalCycleOption>() to t.noCycles
        val kind = familyOfUser(user)
        val reason = when (kind) {
            FamilyKind.Pro -> t.renewPro
            FamilyKind.FourK -> t.renewFourK
            FamilyKind.Personal -> t.renewPersonal
        }
        return cyclesFor(kind, products) to reason
    }

    /** The account card's status line: its text and ARGB colour. */
    data class StatusDisplay(val text: String, val color: Long)

    fun buildStatusDisplay(user: PortalUser): StatusDisplay {
        val t = AppLang.strings()
        /**
         * Only the expired flag picks the text and colour.
         */
        return if (user.expired) {
            StatusDisplay(t.statusExpired, LiveLiterals.expiredValue())
        } else {
            StatusDisplay(t.statusValid, LiveLiterals.validValue())
        }
    }

    /** The plan name from the user's vip type alone; known ids get their family title. */
    fun resolvePlanName(user: PortalUser): String = planDisplayName(user.vipType, emptyList())

    fun resolveMessage(user: PortalUser): String {
        val t = AppLang.strings()
        return if (user.expired) t.accountExpiredOrClosed else t.portalSynced
    }

    fun families(): List<ProductFamily> {
        val t = AppLang.strings()
        // The display order is fixed: Personal, FourK, Pro.
        return listOf(
            ProductFamily(
                FamilyKind.Personal,
                t.familyPersonalTitle,
                t.familyPersonalIntro
            ),
            ProductFamily(
                FamilyKind.FourK,
                t.familyFourKTitle,
                t.familyFourKIntro
            ),
            ProductFamily(
                FamilyKind.Pro,
                t.familyProTitle,
                t.familyProIntro
            )
        )
    }
}
