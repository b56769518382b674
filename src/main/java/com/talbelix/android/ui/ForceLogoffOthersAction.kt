/*
 * Calls viewModel.promptForceLogoffOthers; devicesSheetContent passes it to DevicesSheet as
 * forceLogoffOthers.
 */
package com.talbelix.android.ui

internal class ForceLogoffOthersAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.promptForceLogoffOthers()
    }
}
