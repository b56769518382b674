/*
 * Callable object forwarding each Boolean argument to viewModel.selectPayAlipay.
 */
package com.talbelix.android.ui

internal class AlipaySelector(
    private val viewModel: MainViewModel
) : (Boolean) -> Unit {
    override fun invoke(useAlipay: Boolean) {
        viewModel.selectPayAlipay(useAlipay)
    }
}
