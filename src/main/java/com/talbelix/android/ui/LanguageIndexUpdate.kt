/*
 * Settings transform that returns a copy of AppSettings whose language is replaced by the captured
 * string.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.AppSettings

internal class LanguageIndexUpdate(private val lang: String) : Function1<AppSettings, AppSettings> {
    override fun invoke(current: AppSettings) = current.copy(language = lang)
}
