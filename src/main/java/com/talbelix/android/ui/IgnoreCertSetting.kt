/*
 * Function object that passes each new Boolean value straight to viewModel.updateIgnoreCert.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class IgnoreCertSetting(
    private val viewModel: MainViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        viewModel.updateIgnoreCert(value)
    }
}
