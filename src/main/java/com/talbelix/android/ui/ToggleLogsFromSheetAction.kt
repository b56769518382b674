package com.talbelix.android.ui

/**
 * Makes the same toggleLogs call as ToggleLogsAction and serves as the logs sheet's onClose.
 */
internal class ToggleLogsFromSheetAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleLogs()
    }
}
