/*
 * No-argument callable that calls viewModel.dismissDevices each time it runs.
 */
package com.talbelix.android.ui

internal class DismissDevicesAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissDevices()
    }
}
