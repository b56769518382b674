/*
 * Builds the composable body of the orders sheet, which renders OrdersSheet from the whole UI
 * state.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.talbelix.android.data.MainUiState

/**
 * uiState.value is read inside the lambda, so each composition gets the current state.
 */
internal fun ordersSheetContent(
    viewModel: MainViewModel,
    uiState: State<MainUiState>
): @Composable ColumnScope.() -> Unit = {
    OrdersSheet(
        state = uiState.value,
        openWebsite = OpenWebsiteAction(viewModel)
    )
}
