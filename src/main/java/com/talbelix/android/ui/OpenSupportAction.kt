/*
 * Function object with no arguments; each invocation calls viewModel.openSupport once.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class OpenSupportAction(
    private val viewModel: MainViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openSupport()
    }
}
