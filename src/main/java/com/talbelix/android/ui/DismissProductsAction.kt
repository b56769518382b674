/*
 * No-argument callable that calls viewModel.dismissProducts each time it runs.
 */
package com.talbelix.android.ui

internal class DismissProductsAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissProducts()
    }
}
