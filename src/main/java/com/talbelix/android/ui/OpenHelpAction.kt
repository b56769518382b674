/*
 * Function object with no arguments; each invocation calls viewModel.openHelp once.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class OpenHelpAction(
    private val viewModel: MainViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openHelp()
    }
}
