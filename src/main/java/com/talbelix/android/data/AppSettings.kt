package com.talbelix.android.data

data class AppSettings(
    val startOnBoot: Boolean = false,
    val autoConnectOnLaunch: Boolean = false,
    val language: String = "zh-CN",
    val notificationsEnabled: Boolean = true,
    val ignoreCertificateErrors: Boolean = false,
    val killSwitchEnabled: Boolean = false,
    val darkTheme: Boolean = false,
    val deviceId: String = "",
    val orders: List<LocalOrderRecord> = emptyList(),
    val settingsMessage: String = "",
) {
    /**
     * Prefix match ignoring case, the same rule as AppLang: "en" or "en-US" gives 1; anything
     * else, including the default "zh-CN" or an empty string, gives 0.
     */
    val languageIndex: Int
        get() = if (language.startsWith("en", ignoreCase = true)) 1 else 0
}
