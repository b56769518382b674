/*
 * No-argument callable that calls viewModel.openWebsite; ordersSheetContent passes it to
 * OrdersSheet.
 */
package com.talbelix.android.ui

internal class OpenWebsiteAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.openWebsite()
    }
}
