/*
 * Builds the portal bundle for one account. The user info is fetched first and must succeed, while
 * the product catalog is optional; both feed the renewable-product filter and the plan name. The
 * status label, tone and sync message all follow the user's expired flag.
 */
package com.talbelix.android.data

internal suspend fun PortalRepository.fetchPortalInfoCoroutine(
    serverUrl: String,
    username: String,
    password: String
): PortalRepository.PortalBundle {
    val origin = SiteHost.wwwOrigin(serverUrl)
    // This call sits outside runCatching, so a failed credential lookup throws out of this
    // function.
    val user = getUserInfo(origin, username, password)
    // A failed catalog request falls back to an empty product list.
    val products = runCatching { getProducts(origin) }.getOrElse { emptyList() }
    val renewable = PortalRepository.filterRenewalProducts(user, products)
    return PortalRepository.PortalBundle(
        user = user,
        catalogProducts = products,
        products = renewable.products,
        productsSource = renewable.reason,
        planLabel = PortalCatalog.planDisplayName(user.vipType, products),
        statusLabel = if (user.expired) {
            AppLang.strings().statusExpired
        } else {
            AppLang.strings().statusValid
        },
        statusTone = if (user.expired) LiveLiterals.expiredValue() else LiveLiterals.validValue(),
        syncMessage = if (user.expired) {
            AppLang.strings().accountExpiredOrClosed
        } else {
            AppLang.strings().portalSynced
        }
    )
}
