/*
 * Composable that shows the Material 3 exposed-dropdown trailing icon for the checkout cycles
 * menu.
 */
package com.talbelix.android.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Suppress("ktlint:standard:function-naming")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ShopCheckoutTrailingIcon(
    cyclesExpanded: MutableState<Boolean>,
) {
    // Reading cyclesExpanded.value here makes the icon recompose whenever the expanded state
    // changes.
    ExposedDropdownMenuDefaults.TrailingIcon(cyclesExpanded.value)
}
