package com.talbelix.android.ui

import com.talbelix.android.data.AppSettings

internal class NotificationsUpdate(private val value: Boolean) : Function1<AppSettings, AppSettings> {
    /**
     * Returns a copy with only notificationsEnabled replaced; other settings stay unchanged.
     */
    override fun invoke(current: AppSettings) = current.copy(notificationsEnabled = value)
}
