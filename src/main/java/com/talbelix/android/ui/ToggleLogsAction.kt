/*
 * No-argument callable that calls viewModel.toggleLogs each time it runs.
 */
package com.talbelix.android.ui

internal class ToggleLogsAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleLogs()
    }
}
