/*
 * Function object with no arguments that sets the shared cyclesExpanded state.
 */
package com.talbelix.android.ui

import androidx.compose.runtime.MutableState

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class ShopCheckoutCyclesToggle(
    private val cyclesExpanded: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // Assigns whatever cyclesExpandedInitial returns, whatever the current value is.
        cyclesExpanded.value = LiveLiteralsMainScreen.cyclesExpandedInitial()
    }
}
