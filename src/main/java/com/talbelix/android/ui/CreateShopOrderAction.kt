/*
 * No-argument callable that calls viewModel.createShopOrder each time it runs.
 */
package com.talbelix.android.ui

internal class CreateShopOrderAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.createShopOrder()
    }
}
