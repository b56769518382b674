/*
 * No-argument callable that calls viewModel.showProducts each time it runs.
 */
package com.talbelix.android.ui

internal class ShowProductsAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.showProducts()
    }
}
