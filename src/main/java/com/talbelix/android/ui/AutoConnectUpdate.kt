package com.talbelix.android.ui

import com.talbelix.android.data.AppSettings

internal class AutoConnectUpdate(private val value: Boolean) : Function1<AppSettings, AppSettings> {
    /**
     * Returns a copy with only autoConnectOnLaunch replaced; other settings stay unchanged.
     */
    override fun invoke(current: AppSettings) = current.copy(autoConnectOnLaunch = value)
}
