/*
 * Shared singleton that accepts a String and ignores it.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal object ShopCheckoutEmptyStringHandler : Function1<String, Unit> {
    /**
     * The body is empty, so no state changes.
     */
    override fun invoke(text: String) {
    }
}
