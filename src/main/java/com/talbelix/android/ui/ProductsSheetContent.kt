/*
 * Builds the composable body of the products sheet, which renders ProductsPage with a family
 * selector.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.talbelix.android.data.MainUiState

/**
 * uiState.value is read inside the lambda, so each composition gets the current state.
 */
internal fun productsSheetContent(
    viewModel: MainViewModel,
    uiState: State<MainUiState>
): @Composable ColumnScope.() -> Unit = {
    ProductsPage(
        uiState = uiState.value,
        selectFamily = CatalogFamilySelector(viewModel)
    )
}
