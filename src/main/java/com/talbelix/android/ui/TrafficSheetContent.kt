/*
 * Builds the composable body of the traffic sheet; it needs only the UI state and wires no
 * actions.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.talbelix.android.data.MainUiState

internal fun trafficSheetContent(
    uiState: State<MainUiState>
): @Composable ColumnScope.() -> Unit = {
    TrafficPage(uiState = uiState.value)
}
