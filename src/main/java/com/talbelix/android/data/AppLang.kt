package com.talbelix.android.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The app's current language, kept in Compose snapshot state so screens that read it recompose
 * when it changes. It holds the same value as AppSettings.language ("zh-CN" or "en").
 */
object AppLang {
    var language: String by mutableStateOf("zh-CN")

    val english: Boolean
        get() = language.startsWith(
            `LiveLiterals$AppLangKt`.`String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`(),
            ignoreCase = `LiveLiterals$AppLangKt`.`Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`(),
        )

    fun strings(): AppStrings = if (english) AppStrings.en else AppStrings.zh
}
