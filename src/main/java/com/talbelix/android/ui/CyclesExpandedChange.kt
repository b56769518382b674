/*
 * Function object that writes the given Boolean into the shared cyclesExpanded state; Compose
 * readers of that state then recompose.
 */
package com.talbelix.android.ui

import androidx.compose.runtime.MutableState

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class CyclesExpandedChange(
    private val cyclesExpanded: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(expanded: Boolean) {
        cyclesExpanded.value = expanded
    }
}
