package com.talbelix.android.data

/**
 * Private constructor: the only instances are the two in the companion, so `english` is the sole
 * state and every string below depends on it alone.
 */
class AppStrings private constructor(
    val english: Boolean,
) {
    companion object {
        /**
         * Built once when the companion is first used. `of`, `zh` and `en` hand out these same
         * objects, so two results for the same language are reference-equal.
         */
        private val Zh = AppStrings(english = false)
        private val En = AppStrings(english = true)

        /**
         * Only the start of the language value is compared with the literal, so anything after a
         * matching prefix (such as a region part) still selects English. Whether case matters
         * depends on the second literal. Every value that does not match falls back to the Chinese
         * set rather than failing, so an unknown or unsupported language shows Chinese text.
         */
        fun of(language: String): AppStrings =
            if (language.startsWith(`LiveLiterals$AppStringsKt`.`String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`(), ignoreCase = `LiveLiterals$AppStringsKt`.`Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`())) en else zh
        /**
         * Getter rather than a stored property, so the public name can differ from the private
         * field while still returning the shared instance.
         */
        val zh: AppStrings
            get() = Zh
        val en: AppStrings
            get() = En
    }

    /**
     * Argument order is Chinese first, English second, and every call below passes them in that
     * order. Swapping the two at a call site compiles without complaint but shows the other
     * language's text, so new entries must keep this order.
     */
    private fun pickByLanguage(zh: String, en: String): String = if (english) en else zh

    /**
     * Every property is a getter, evaluated on each read rather than stored. Reading one
     * repeatedly re-runs the choice but always yields the same text for a given instance.
     */
    val appName: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`())
    val tabConnection: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`())
    val tabAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`())
    val tabSettings: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`())
    val backToLogin: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`())
    val logs: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`())
    val close: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`())
    val ok: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`())
    val cancel: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`())
    val confirm: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`())
    val later: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`())
    val select: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`())
    val refresh: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`())
    val actionConnect: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`())
    val actionDisconnect: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`())
    /**
     * The progress labels (connecting, disconnecting, reconnecting) sit next to the plain actions,
     * so a caller can swap a button's text while an operation runs without another lookup.
     */
    val actionConnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`())
    val actionDisconnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`())
    val actionReconnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`())
    val login: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`())
    val register: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`())
    val loginSubtitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`())
    val registerSubtitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`())
    val serverUrl: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`())
    val account: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`())
    val password: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`())
    val passwordConfirm: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`())
    val email: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`())
    val emailCode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`())
    /**
     * `getEmailCode` is a string property, not a function that fetches a code. The countdown
     * variant is the `resendEmailCode` function below.
     */
    val getEmailCode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`())
    /**
     * `sec` is spliced between a prefix and a suffix using Int's decimal form. For example, 30
     * gives prefix + "30" + suffix. Nothing clamps it, so zero or a negative count is shown as
     * given. Both language variants are built on every call before one is chosen, because the
     * arguments are evaluated eagerly.
     */
    fun resendEmailCode(sec: Int): String = pickByLanguage(
        `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`() + sec + `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`(),
        `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`() + sec + `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`(),
    )
    val signingIn: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`())
    val registering: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`())
    val haveAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`())
    val noAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`())
    val loginHint: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`())
    val connectionTitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`())
    val connectionSubtitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`())
    val node: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`())
    val splitMode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`())
    val splitHint: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`())
    val mode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`())
    val splitShort: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`())
    val globalShort: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`())
    val duration: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`())
    val protocol: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`())
    /**
     * Same pattern as the others: fixed text per language, with no formatting arguments.
     */
    val viewTraffic: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`())
    val notConnected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`())
    val disconnected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`())
    val connected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`())
    val connectOk: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`())
}
