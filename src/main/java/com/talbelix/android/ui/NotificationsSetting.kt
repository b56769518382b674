/*
 * Function object that passes each new Boolean value straight to viewModel.updateNotifications.
 */
package com.talbelix.android.ui

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
internal class NotificationsSetting(
    private val viewModel: MainViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        viewModel.updateNotifications(value)
    }
}
