/*
 * No-argument callable that calls viewModel.dismissOrders each time it runs.
 */
package com.talbelix.android.ui

internal class DismissOrdersAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissOrders()
    }
}
