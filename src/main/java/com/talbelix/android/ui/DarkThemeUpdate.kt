/*
 * Settings transform that returns a copy of AppSettings with only darkTheme replaced by the
 * captured flag.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.AppSettings

internal class DarkThemeUpdate(private val value: Boolean) : Function1<AppSettings, AppSettings> {
    override fun invoke(current: AppSettings) = current.copy(darkTheme = value)
}
