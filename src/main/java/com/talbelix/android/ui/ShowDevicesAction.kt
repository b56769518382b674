/*
 * Function object with no arguments; each invocation calls viewModel.showDevices once.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class ShowDevicesAction(
    private val viewModel: MainViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.showDevices()
    }
}
