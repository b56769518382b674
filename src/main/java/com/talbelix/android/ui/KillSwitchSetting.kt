/*
 * Function object that passes the kill-switch value to the view model.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class KillSwitchSetting(
    private val viewModel: MainViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        viewModel.updateKillSwitch(value)
        // Runs only after the update, and only for true; turning the switch off opens nothing.
        if (value) viewModel.openAlwaysOnVpnSettings()
    }
}
