/*
 * Function object that passes each new Boolean start-on-boot value straight to
 * viewModel.updateStartOnBoot.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class StartOnBootSetting(
    private val viewModel: MainViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        viewModel.updateStartOnBoot(value)
    }
}
