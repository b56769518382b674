/*
 * Function object that passes each new Boolean auto-connect value straight to
 * viewModel.updateAutoConnect.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class AutoConnectSetting(
    private val viewModel: MainViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        viewModel.updateAutoConnect(value)
    }
}
