/*
 * One purchasable product-and-months option; key, such as "2#3", identifies that pair.
 */
package com.talbelix.android.data

data class PortalCycleOption(
    val productId: Int,
    val month: Int = 1,
    val displayText: String
) {
    val key: String get() = "$productId#$month"
}
