/*
 * No-argument callable that calls viewModel.dismissTraffic each time it runs.
 */
package com.talbelix.android.ui

internal class DismissTrafficAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissTraffic()
    }
}
