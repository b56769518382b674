package com.talbelix.android.data

data class AppSettings(
    val startOnBoot: Boolean = false,
    val autoConnectOnLaunch: Boolean = false,
    val language: String = "Russian",
    val notificationsEnabled: Boolean = true,
    val ignoreCertificateErrors: Boolean = false,
    val killSwitchEnabled: Boolean = true,
    val darkTheme: Boolean = true,
    val deviceId: String = "",
    val orders: List<LocalOrderRecord> = emptyList(),
    val settingsMessage: String = "",
) {
    /**
     * Prefix match ignoring case: "English" or "english" gives 1; anything else, including the
     * default "Russian" or an empty string, gives 0.
     */
    val languageIndex: Int
        get() = if (language.startsWith("Englis", ignoreCase = true)) 1 else 0
}
