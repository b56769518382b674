/*
 * No-argument callable that calls viewModel.goToProducts each time it runs.
 */
package com.talbelix.android.ui

internal class GoToProductsAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.goToProducts()
    }
}
