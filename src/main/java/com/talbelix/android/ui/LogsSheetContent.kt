package com.talbelix.android.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.talbelix.android.data.MainUiState

/**
 * Only the logs field is passed; onClose runs the same toggleLogs call.
 */
internal fun logsSheetContent(
    viewModel: MainViewModel,
    uiState: State<MainUiState>
): @Composable ColumnScope.() -> Unit = {
    LogsSheet(
        logs = uiState.value.logs,
        onClose = ToggleLogsFromSheetAction(viewModel)
    )
}
