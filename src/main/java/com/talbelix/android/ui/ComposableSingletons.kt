package com.talbelix.android.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable lambdas that capture nothing, shared by every call site that uses them.
 */
internal object ComposableSingletons {
    object MainScreenKt {
        /** Label of a product family's button in the products sheet. */
        val selectLabel: @Composable RowScope.() -> Unit = { Text(t().select) }
    }
}
