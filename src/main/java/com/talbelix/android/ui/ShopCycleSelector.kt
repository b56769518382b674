/*
 * Callable forwarding the chosen cycle string to viewModel.selectShopCycle.
 */
package com.talbelix.android.ui

internal class ShopCycleSelector(
    private val viewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(cycle: String) {
        viewModel.selectShopCycle(cycle)
    }
}
