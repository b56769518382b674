/*
 * Supplies the app's user-facing texts in Simplified Chinese or English, chosen by the single
 * immutable `english` flag in each AppStrings instance. Callers get an instance from the companion
 * (of, from, zh or en), then read properties or call template functions. Each of these passes a
 * Chinese text and an English text to pickByLanguage or its alias s, which returns the one
 * matching the flag. The remap functions take a status or message that may be stored in either
 * language, or sent by the server in Chinese. They match it exactly or by prefix against texts
 * defined elsewhere in the class and render it again in the instance's language.
 */
package com.talbelix.android.data

import java.util.Locale

/**
 * The two interface languages. languageToTag and languageFromTag convert them to and from a stored
 * tag, and the instance property `lang` reports which one an instance renders.
 */
enum class AppLanguage {
    /**
     * Chosen by languageFromTag for every tag except the exact "en", so it is the fallback
     * language.
     */
    ChineseSimplified,
    /**
     * Chosen only by the exact tag "en", and languageToTag turns it back into "en".
     */
    English,
}

/**
 * 按当前界面语言给出中文或英文的界面字串。
 */
class AppStrings private constructor(
    val english: Boolean,
) {
    /**
     * Used by from(lang): the language enum maps onto the same english flag.
     */
    private constructor(lang: AppLanguage) : this(english = lang == AppLanguage.English)

    /**
     * Factory members and tag helpers. The two shared instances are built once, when the companion
     * is initialised, and of, zh and en hand them out. from builds a new instance on every call,
     * which behaves the same because the flag is the only state an instance holds.
     */
    companion object {
        // Shared Chinese instance, returned by of for non-matching tags and by the zh getter.
        private val Zh = AppStrings(english = false)
        // Shared English instance, returned by of for matching tags and by the en getter.
        private val En = AppStrings(english = true)

        // Chooses by prefix: when language starts with the text from the first
        // LiveLiterals$AppStringsKt accessor, the shared English instance is returned, otherwise
        // the shared Chinese one. The second accessor supplies the ignoreCase setting. Unlike
        // from, it never allocates, and any tag that fails the prefix test gets Chinese.
        fun of(language: String): AppStrings =
            if (language.startsWith(`LiveLiterals$AppStringsKt`.`String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`(), ignoreCase = `LiveLiterals$AppStringsKt`.`Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`())) en else zh
        // Read-only public view of the shared Chinese instance, so callers never construct one
        // directly.
        val zh: AppStrings
            get() = Zh
        // Read-only public view of the shared English instance.
        val en: AppStrings
            get() = En

        // Goes through the private enum constructor, which maps English to true and
        // ChineseSimplified to false. The result renders the same texts as the matching shared
        // instance but is a separate object.
        fun from(lang: AppLanguage): AppStrings = AppStrings(lang)

        // Exact, case-sensitive match: only "en" yields English, so "EN" or "en-US" become
        // ChineseSimplified. Round trip: languageFromTag(languageToTag(English)) is
        // languageFromTag("en"), which is English. "zh-CN" reaches the else branch and gives
        // ChineseSimplified.
        fun languageFromTag(tag: String): AppLanguage = when (tag) {
            "en" -> AppLanguage.English
            else -> AppLanguage.ChineseSimplified
        }

        // Exhaustive over the enum with no else branch, so adding a language constant makes this
        // when fail to compile until a tag is given for it.
        fun languageToTag(lang: AppLanguage): String = when (lang) {
            AppLanguage.English -> "en"
            AppLanguage.ChineseSimplified -> "zh-CN"
        }

        // Looks only at the locale's language code, not its region. zh_CN and zh_TW both count as
        // Chinese, and en_US does not.
        fun isChinese(locale: Locale): Boolean {
            // Lowercasing with Locale.ROOT keeps the test independent of the device's default
            // locale rules.
            return locale.language.lowercase(Locale.ROOT).startsWith("zh")
        }
    }

    /**
     * The single point where a language is chosen for every text in the class: zh is returned when
     * english is false and en when it is true. Both arguments are evaluated before the call, so
     * templated texts build both language versions each time and discard one.
     */
    private fun pickByLanguage(zh: String, en: String): String = if (english) en else zh

    /** Short alias of pickByLanguage, with the parameter names the named calls use. */
    private fun s(zh: String, en: String): String = pickByLanguage(zh, en)

    /** The same choice as `english`, as the language enum. */
    val lang: AppLanguage get() = if (english) AppLanguage.English else AppLanguage.ChineseSimplified

    /** The same flag as `english`, under the name the status remapping uses. */
    private val en: Boolean get() = english

    /**
     * Each getter from here to connectOk recomputes its text on every read from a pair of
     * LiveLiterals$AppStringsKt accessors, Chinese first and English second, so nothing is cached
     * in the instance.
     */
    val appName: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`())
    /**
     * tabConnection, tabAccount and tabSettings follow the same two-accessor pattern as appName
     * and take no parameters.
     */
    val tabConnection: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`())
    val tabAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`())
    val tabSettings: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`())
    /**
     * Label for leaving the current screen for sign-in; returnedToLogin and getReturnedToLogin
     * further down are the matching status texts.
     */
    val backToLogin: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`())
    val logs: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`())
    /**
     * Generic button and dialog labels, from close through refresh; each returns the same text on
     * every read for a given instance.
     */
    val close: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`())
    val ok: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`())
    val cancel: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`())
    val confirm: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`())
    val later: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`())
    val select: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`())
    val refresh: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`())
    /**
     * These five properties read accessor pairs. actionFor uses the getActionConnect to
     * getActionReconnecting functions further down, which return inline texts, so editing one set
     * leaves the other unchanged.
     */
    val actionConnect: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`())
    val actionDisconnect: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`())
    val actionConnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`())
    val actionDisconnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`())
    val actionReconnecting: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`())
    /**
     * Sign-in and registration form labels, from login through getEmailCode, each a plain
     * two-language pick with no parameters.
     */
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
    val getEmailCode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`())
    /**
     * Puts the seconds value between two fixed pieces per language. The Int is appended by string
     * concatenation, so 30 becomes "30" in both versions, and a negative value keeps its minus
     * sign.
     */
    fun resendEmailCode(sec: Int): String = pickByLanguage(
        `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`() + sec + `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`(),
        `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`() + sec + `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`(),
    )
    /**
     * signingIn and registering are separate from signingInStatus, registeringDots and
     * getSigningInStatus defined later, which use other literal sources.
     */
    val signingIn: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`())
    val registering: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`())
    val haveAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`())
    val noAccount: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`())
    val loginHint: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`())
    /**
     * Connection-screen headings and labels, from connectionTitle through viewTraffic.
     */
    val connectionTitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`())
    val connectionSubtitle: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`())
    val node: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`())
    /**
     * splitMode and splitHint label the routing choice. splitShort and globalShort are short mode
     * names, while logAutoConnect builds its own split and global words inline rather than reading
     * these.
     */
    val splitMode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`())
    val splitHint: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`())
    val mode: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`())
    val splitShort: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`())
    val globalShort: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`())
    /**
     * duration and protocol label the connection details, and viewTraffic labels the way into the
     * traffic view.
     */
    val duration: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`())
    val protocol: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`())
    val viewTraffic: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`())
    /**
     * notConnected, disconnected, connected and connectOk read accessor pairs. disconnected is
     * also what remapServerStatus returns for the server value 已掉线, while remapVpnStatus returns
     * getNotConnected, getDisconnected and getConnectOk instead.
     */
    val notConnected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`())
    val disconnected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`())
    val connected: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`())
    val connectOk: String get() = pickByLanguage(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`())

    /**
     * Puts the node name between a prefix and a suffix. remapVpnStatus calls this after stripping
     * a "正在连接 " or "Connecting to " prefix, so a stored line is reframed in the current language
     * with the name kept.
     */
    fun connectingTo(name: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`()}$name${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`()}$name${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`()}"
        )
    }

    /**
     * Prefix followed by the node name, with nothing after the name; the name is inserted
     * unchanged.
     */
    fun connectedTo(name: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`()}$name",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`()}$name"
        )
    }

    /**
     * From here on most getters call the alias s rather than pickByLanguage. The result is the
     * same, because s only forwards its two arguments.
     */
    val disconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`()
        )
    /**
     * reconnecting and disconnecting are status texts, separate from the actionReconnecting and
     * actionDisconnecting button labels above.
     */
    val reconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`()
        )
    /**
     * Prefix plus the caller's detail, unchanged. remapVpnStatus passes it the text after "连接失败："
     * or "Connection failed: ", so the frame changes language while the detail stays as written.
     */
    fun connectFailed(detail: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`()}$detail",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`()}$detail"
        )
    }

    /**
     * vpnPermissionDenied, selectNodeFirst, returnedToLogin, loginOkVpnUp and loginOkNodes have
     * namesake get…() functions below with inline texts. remapVpnStatus matches and returns only
     * those function texts, not these properties.
     */
    val vpnPermissionDenied: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`()
        )
    val selectNodeFirst: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`()
        )
    val returnedToLogin: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`()
        )
    /**
     * loginOkVpnUp and loginOkNodes are the two sign-in outcomes, one with the tunnel already up
     * and one with only the node list loaded.
     */
    val loginOkVpnUp: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`()
        )
    val loginOkNodes: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`()
        )

    /**
     * Count between two fixed pieces. remapVpnStatus recovers the count from a stored "已加载 N 个节点"
     * line or a line ending in " nodes loaded" and calls this, so a stored 12 is rendered again in
     * the current language's wording.
     */
    fun loadedNodes(count: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`()}$count${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`()}$count${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`()}"
        )
    }

    /**
     * verifyingAccount and verifyingAccountDots are separate accessor pairs. getVerifyingAccount,
     * which remapVpnStatus uses, has its own inline text.
     */
    val verifyingAccount: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`()
        )
    val verifyingAccountDots: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`()
        )
    /**
     * Status-line counterpart of signingIn; remapVpnStatus matches the inline getSigningInStatus
     * texts instead of this pair.
     */
    val signingInStatus: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`()
        )

    /**
     * Inserts the URL between two pieces as given, with no shortening or escaping, so a long URL
     * yields an equally long message.
     */
    fun fetchingNodes(url: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`()}$url${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`()}$url${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`()}"
        )
    }

    /**
     * Three-piece template: attempt goes after the first piece and total after the second. With
     * attempt 2 and total 3 the result is piece 0, "2", piece 2, "3", piece 4. Both numbers are
     * printed as given, without range checks.
     */
    fun retryingNodes(attempt: Int, total: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}"
        )
    }

    /**
     * Same argument order as retryingNodes but a separate literal set, so the status line and the
     * log line for one attempt can differ in wording.
     */
    fun retryingNodesStatus(attempt: Int, total: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}"
        )
    }

    /**
     * Node-loading and sign-in outcome texts, from nodesUnavailable through badUserOrPass; none
     * takes parameters.
     */
    val nodesUnavailable: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`()
        )
    val loginIncomplete: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`()
        )
    val fillLoginFirst: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`()
        )
    val badUserOrPass: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`()
        )

    /**
     * The hint is appended unchanged after the prefix. remapVpnStatus calls this with whatever
     * follows "登录失败：" or "Sign-in failed: ".
     */
    fun loginFailed(hint: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`()}$hint",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`()}$hint"
        )
    }

    /**
     * Generic fallback text that callers can show when no more specific message applies.
     */
    val unknownError: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`()
        )
    /**
     * tunnelEnded and vpnRevoked read accessor pairs. The getTunnelEnded and getVpnRevoked
     * functions, with inline texts, are what remapVpnStatus returns.
     */
    val tunnelEnded: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`()
        )
    val vpnRevoked: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`()
        )

    /**
     * Texts for the occupied-slot and device-list flows, from occupiedStatus through devicesHint.
     * occupiedStatus has a namesake getOccupiedStatus with inline text, which remapVpnStatus uses.
     */
    val occupiedStatus: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`()
        )
    val occupiedPrompt: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`()
        )
    val devicesPrompt: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`()
        )
    val sessionFullTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`()
        )
    /**
     * forceLogoffTitle and forceLogoffReconnect frame the choice offered when the session limit is
     * hit, next to sessionFullTitle above.
     */
    val forceLogoffTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`()
        )
    val forceLogoffReconnect: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`()
        )
    /**
     * loggingOffOthers, loggedOffOthers, logoffFailed, logoffNeedLogin and cannotKickThisDevice
     * are the outputs of remapSettings, which maps known Chinese server messages onto them.
     */
    val loggingOffOthers: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`()
        )
    val loggedOffOthers: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`()
        )
    val logoffFailed: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`()
        )
    val loggedOffReconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`()
        )
    val logoffNeedLogin: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`()
        )
    val cannotKickThisDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`()
        )
    /**
     * thisDevice and kickDevice label entries in the device list that devicesTitle and devicesHint
     * introduce.
     */
    val thisDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`()
        )
    val kickDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`()
        )
    val devicesTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`()
        )
    val devicesHint: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`()
        )


    /**
     * Traffic-screen labels, from trafficTitle through upload; each is a fixed pair with no
     * parameters.
     */
    val trafficTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`()
        )
    val trafficSubtitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`()
        )
    val current: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`()
        )
    val average: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`()
        )

    /**
     * maximum sits with current and average as the three statistic headings.
     */
    val maximum: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`())

    val protocolPackets: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`())

    val download: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`())

    val upload: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`())

    /**
     * Prefix plus the caller's total text. Because text is a String, formatting the amount and its
     * unit is left to the caller.
     */
    fun totalTraffic(text: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`() + text, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`() + text)

    /**
     * Here the count comes first and the fixed piece follows, the reverse of totalTraffic. count
     * is a String, so any digit grouping is up to the caller.
     */
    fun packets(count: String): String = s(count + `LiveLiterals$AppStringsKt`.`String$1$str$arg_0$call_s$fun_packets$class_AppStrings`(), count + `LiveLiterals$AppStringsKt`.`String$1$str$arg_1$call_s$fun_packets$class_AppStrings`())

    /**
     * noTunnelPackets, mostlyUdp, mostlyTcp and bothProtocols are independent summaries; the
     * caller decides which one fits the packet counts.
     */
    val noTunnelPackets: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`())

    val mostlyUdp: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`())

    val mostlyTcp: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`())

    val bothProtocols: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`())

    /**
     * Heading and empty-state text for the log view.
     */
    val logsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`())

    val noLogs: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`())

    /**
     * Account and purchase labels, from accountTitle through pickCycle, each with no parameters.
     */
    val accountTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`())

    val accountSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`())

    val plan: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`())

    val expire: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`())

    val status: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`())

    val allProducts: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`())

    val buyPlan: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`())

    /**
     * renewalCycle, orderCycle and cycle are three separate labels for a billing period, each with
     * its own accessor pair.
     */
    val renewalCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`())

    val orderCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`())

    val cycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`())

    val payMethod: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`())

    /**
     * alipay and payAlipay are separate pairs, as is payPaypal; none of them embeds a link or an
     * amount.
     */
    val alipay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`())

    val payAlipay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`())

    val payPaypal: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`())

    val queryPay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`())

    /**
     * processing, noCycle and pickCycle cover the busy state and the two cycle-selection states of
     * the order form.
     */
    val processing: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`())

    val noCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`())

    val pickCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`())

    /**
     * Prefix plus the product title, inserted unchanged.
     */
    fun orderTitle(title: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`() + title, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`() + title)

    val productsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`())

    val productsSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`())

    val ordersTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`())

    val ordersHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`())

    /**
     * orderNo and pendingOrder both append an order number after a prefix and differ only in their
     * accessor pairs.
     */
    fun orderNo(no: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`() + no, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`() + no)

    val viewBillsOnSite: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`())

    val pendingPay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`())

    fun pendingOrder(no: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`() + no, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`() + no)

    /**
     * Settings labels; each toggle label from startOnBoot to ignoreCert is followed by a hint
     * property of the same stem.
     */
    val settingsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`())

    val settingsSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`())

    val startOnBoot: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`())

    val startOnBootHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`())

    val autoConnect: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`())

    val autoConnectHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`())

    val notifications: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`())

    val notificationsHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`())

    val ignoreCert: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`())

    val ignoreCertHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`())

    /**
     * The only getter here that does not go through pickByLanguage. It returns one accessor's text
     * whatever the english flag is, so both languages show the same label.
     */
    val killSwitch: String
        get() = `LiveLiterals$AppStringsKt`.`String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`()

    /**
     * The hint beside killSwitch is still chosen by language, unlike the label itself.
     */
    val killSwitchHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`())

    /**
     * support, help and checkUpdate are the plain entries at the end of the settings list.
     */
    val support: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`())

    val help: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`())

    val checkUpdate: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`())

    /**
     * From here the calls to s pass zh and en by name, matching s's parameter names. Named
     * arguments bind by name, so reordering them would not change which text goes to which
     * language.
     */
    val batteryOptHint: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(),
        )
    /**
     * Second long hint, also passed to s by name.
     */
    val alwaysOnHint: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(),
        )

    // Update dialogs.
    val updateTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(),
        )
    /**
     * Release tag between two fixed pieces; the tag is inserted exactly as the caller passes it.
     */
    fun updateBody(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`(),
    )
    /**
     * Button texts for starting the update and for the in-progress check.
     */
    val updateNow: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(),
        )
    val checkingUpdate: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(),
        )
    /**
     * current is the installed version text, placed between two pieces.
     */
    fun alreadyLatest(current: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`(),
    )
    /**
     * tag comes before current in both templates. Both are plain Strings, so passing them in the
     * wrong order would swap the two versions shown.
     */
    fun foundUpdate(tag: String, current: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`(),
    )
    /**
     * noApk and updateNoHash share the two-piece shape around the release tag and differ only in
     * their literals.
     */
    fun noApk(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`(),
    )
    fun updateNoHash(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`(),
    )
    /**
     * updateError returns this same property for its last recognised code, so both paths show
     * identical text.
     */
    val updateAllRoutesFailed: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(),
        )
    /**
     * Tag between two pieces, for the start of a download before any progress is known.
     */
    fun downloading(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`(),
    )
    /**
     * Four values go between five pieces, in the order tag, percent, done, total. percent is a
     * Long appended as decimal text, so 42 prints "42"; done and total arrive already formatted.
     * Tag T, percent 42, done "4 MB" and total "10 MB" give piece 0, T, piece 2, 42, piece 4, 4
     * MB, piece 6, 10 MB, piece 8.
     */
    fun downloadingProgress(tag: String, percent: Long, done: String, total: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + percent +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + total +
            `LiveLiterals$AppStringsKt`.`String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + percent +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + total +
            `LiveLiterals$AppStringsKt`.`String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(),
    )
    /**
     * Variant with no total or percent: only the tag and the bytes done so far are shown, between
     * three pieces.
     */
    fun downloadingBytes(tag: String, done: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`(),
    )
    /**
     * Prefix plus the caller's detail, unchanged.
     */
    fun updateFailed(detail: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`() + detail,
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`() + detail,
    )

    // updateError 把错误码映射为可读消息；未知错误码时返回 extra，extra 为空白则返回错误码本身。
    fun updateError(
        code: String,
        extra: String = `LiveLiterals$AppStringsKt`.`String$param_extra$fun_updateError$class_AppStrings`(),
    ): String = when (code) {
        // Each branch compares code with a literal from LiveLiterals$AppStringsKt using ==, so
        // matching is exact and case-sensitive, and the first equal literal wins. extra is ignored
        // in every recognised branch except the ninth.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`(),
        )
        // Branches two to eight follow the same shape: one fixed pair per code, with no caller
        // value inserted.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`(),
        )
        // The only recognised code whose message embeds extra, between two fixed pieces. If the
        // caller omits extra, the parameter's default accessor value is used.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`() + extra +
                `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`() + extra +
                `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`(),
        )
        // Delegates to the property so the text lives in one place. An unrecognised code falls to
        // else: a non-blank extra is returned as is, otherwise the code itself, so
        // updateError("X", "  ") returns "X".
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`() -> updateAllRoutesFailed
        else -> extra.ifBlank { code }
    }
    /**
     * Notice shown after the user chooses to skip an offered update.
     */
    val ignoredUpdate: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(),
        )

    // Install flow.
    val installUnknownDenied: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(),
        )
    /**
     * allowUnknownInstall pairs with installUnknownDenied above, and openedInstaller reports the
     * hand-off to the installer.
     */
    val allowUnknownInstall: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(),
        )
    val openedInstaller: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(),
        )
    /**
     * Prefix plus the caller's failure detail, unchanged.
     */
    fun openInstallerFailed(detail: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`() + detail,
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`() + detail,
    )

    // Expiry.
    val continueConnect: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(),
        )
    /**
     * continueConnect and laterRenew are the two buttons of the expiry prompt; expiredTitle and
     * expiringTitle head its two variants.
     */
    val laterRenew: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(),
        )
    val expiredTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(),
        )
    val expiringTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(),
        )
    /**
     * whenText is placed between two pieces, unchanged, so the caller decides its date or duration
     * format.
     */
    fun expiredBody(whenText: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`() + whenText +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`() + whenText +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`(),
    )

    /**
     * From here on the texts are inline literals chosen by comparing lang with English, which
     * comes down to the same english flag that pickByLanguage reads. whenText and threshold are
     * interpolated as given: the English sentence puts whenText after "expires", and the Chinese
     * one after 将于.
     */
    fun expiringBody(whenText: String, threshold: String, days: Int): String = if (lang == AppLanguage.English) {
        "Access expires $whenText, running low on $threshold data. A renewal order is prepared below; priced by the traffic package you have used — finish payment at your earliest convenience and your access is extended automatically."
    } else {
        "套餐将于 $whenText 后到期，且 $threshold 流量已不足。下方已为你生成续费订单，按你已用流量配比计价 —— 请在方便时完成支付，服务会自动延长。"
    }
    /**
     * Button that dismisses the expiring notice and goes on with connecting.
     */
    val understoodContinue: String get() = if (lang == AppLanguage.English) "Got it, continue connecting" else "我已知晓，继续连接"

    /**
     * Title paired with proBlockedBody below.
     */
    val proBlockedTitle: String get() = if (lang == AppLanguage.English) "Access restricted" else "服务受限"
    /**
     * The body is built by joining string pieces with + inside one if/else. Both branches start a
     * second paragraph with \n\n, so a dialog shows a blank line there.
     */
    val proBlockedBody: String get() = if (lang == AppLanguage.English)
        "Primary access has expired. The offered access periods can't be renewed yet.\n\n" +
        "To avoid blocked access and keep using it normally, please wait for more node support. " +
        "You can review additional access periods in the client; click 'Update account' to refresh."
    else
        "主要方式已过期，已开的访问期暂不支持续费。\n\n" +
        "为避免出现访问受限而无法正常使用，请等待节点后期适配。你可在客户端中查看其他可访问时段；如不影响使用，可点「更新账户」刷新状态。"

    /**
     * Title paired with proConfirmBody below.
     */
    val proConfirmTitle: String get() = if (lang == AppLanguage.English) "Confirm renewal" else "确认续费"
    /**
     * Four pieces per language. The English pieces end in a space so words do not run together
     * across the joins, while the Chinese pieces rely on their own punctuation.
     */
    val proConfirmBody: String get() = if (lang == AppLanguage.English)
        "Primary access is currently unavailable. Confirm that this operation is for the offered access period and that you accept the associated risks. " +
        "From a risk-control perspective, refunds or completion after payment may not be possible. Seek further support if needed. " +
        "If you don't know how to use it, or have doubts, Stop. " +
        "Don't regret later. Thanks."
    else
        "主力方式当前暂不可用。确认操作是针对某个可使用时段并愿意承担风险吗？" +
        "风控原因可能支付后无法退款或完成，请按需进一步求助。" +
        "如果你不知道如何使用或对此有疑问。请停止。" +
        "别后悔。谢谢。"
    /**
     * Title and intro pairs for three plan families: familyPersonal, familyFourK and familyPro, in
     * that order.
     */
    val familyPersonalTitle: String get() = if (lang == AppLanguage.English) "Adapting nodes for personal? Choose a four-person plan." else "为了适配个人用户，建议选用四人套餐"
    val familyPersonalIntro: String get() = if (lang == AppLanguage.English)
        "To adapt to lower personal usage, more personal-user access periods will be opened, but they are currently incompatible. This is a low-probability issue; please choose a four-person plan for now. " +
        "You can cancel your personal plan and switch to a compatible plan on the purchase page. More compatible personal usage is under development."
    else
        "为了适配更低的个人使用用量，节点将开启更多符合个人用户使用的可访问时段，目前无法同时兼容。导致继续使用的概率低，建议暂时选择四人套餐。" +
        "可在购买界面取消个人套餐并切换可兼容用户的套餐。更多兼容个人使用的版本开发中。"

    /**
     * Title and intro for the four-person and 4K family.
     */
    val familyFourKTitle: String get() = if (lang == AppLanguage.English) "Four-person / 4K plans adapt usage" else "四人套餐 / 4K 套餐适配用量"
    val familyFourKIntro: String get() = if (lang == AppLanguage.English)
        "The node currently offers this usage access period. Usage is high, so fast traffic depletion is possible. If the primary plan becomes unavailable, this path will also stop working. Please evaluate the risk carefully before paying."
    else
        "节点已经开启此用量时段，使用量大，会存在快速消费完的可能，并且一旦主要方式不可用，此方式也无法进行。请谨慎评估风险并支付。"

    /**
     * Title and intro for the professional-usage family.
     */
    val familyProTitle: String get() = if (lang == AppLanguage.English) "Adapting professional usage" else "适配专业用户的使用用量"
    val familyProIntro: String get() = if (lang == AppLanguage.English)
        "This mode is intended for professional usage, including users with AI usage and developers who consume tokens/traffic at high speed. Usage is low, and traffic usually is not prone to being fully exhausted."
    else
        "该方式是适配专业用户使用的，其中包含使用ai，开发等方式消耗token/流量速度快的用户。在此的使用量相对较低。一般不易出现流量完全耗尽的情况"

    /**
     * Short plan-state labels. planPending is also what remapPortalMessage returns for the
     * message-lag notice, and portalTapRefresh what it returns for the refresh instruction.
     */
    val planUnopened: String get() = if (lang == AppLanguage.English) "No plan opened" else "尚未开通套餐"
    val planTrial: String get() = if (lang == AppLanguage.English) "Trial" else "试用"
    val planPersonal: String get() = if (lang == AppLanguage.English) "Personal" else "个人套餐"
    val planTrialPack: String get() = if (lang == AppLanguage.English) "Trial pack" else "试用包"
    val planPending: String get() = if (lang == AppLanguage.English) "Pending…" else "等待为准…"
    val portalTapRefresh: String get() = if (lang == AppLanguage.English) "Tap to refresh" else "轻触以更新状态"
    /**
     * planNumber(7) gives "Plan #7" or "套餐 #7". months(3) gives "3 months" or "3 个月", and 1 still
     * reads "1 months" in English.
     */
    fun planNumber(id: Int): String  = if (lang == AppLanguage.English) "Plan #$id" else "套餐 #$id"
    fun months(n: Int): String = if (lang == AppLanguage.English) "$n months" else "$n 个月"
    /**
     * Empty-state text for the cycle picker.
     */
    val noCycles: String get() = if (lang == AppLanguage.English) "No subscription cycles are currently available." else "当前没有可订阅的套餐周期。"
    /**
     * renewPro, renewFourK and renewPersonal label the renewal choice for each plan family.
     */
    val renewPro: String get() = if (lang == AppLanguage.English) "Continue using personal-access node" else "继续适用于个人时段使用节点"
    val renewFourK: String get() = if (lang == AppLanguage.English) "Continue using four-person plan" else "继续适用于四人套餐使用"
    val renewPersonal: String get() = if (lang == AppLanguage.English) "Continue using this personal plan" else "继续适用于个人套餐使用"
    /**
     * fillAccountFirst, portalQueryFailed, portalUnreachable and accountExpiredOrClosed are among
     * the outputs remapPortalMessage chooses for matching Chinese server messages.
     */
    val unsynced: String get() = if (lang == AppLanguage.English) "Account not synced yet" else "尚未同步账户"
    val fillAccountFirst: String get() = if (lang == AppLanguage.English) "Enter your account name, then save before refreshing the VPS portal." else "请先填写账户名并保存，再刷新 VPS 门户。"
    val portalQueryFailed: String get() = if (lang == AppLanguage.English) "Portal query failed; try again later." else "门户查询失败，请稍后再试。"
    val portalAccountFailed: String get() = if (lang == AppLanguage.English) "Account query failed; try again later." else "账户查询失败，请稍后再试。"
    val portalUnreachable: String get() = if (lang == AppLanguage.English)
        "Portal unreachable. Check your network and try again later."
    else
        "无法访问门户。请检查网络后再试。"
    /**
     * statusExpired and statusValid both carry a status prefix, so callers show them without
     * adding their own label.
     */
    val statusExpired: String get() = if (lang == AppLanguage.English) "Status: expired" else "状态：已过期"
    val statusValid: String get() = if (lang == AppLanguage.English) "Status: available" else "状态：可用"
    val accountExpiredOrClosed: String get() = if (lang == AppLanguage.English)
        "The account has expired or been closed. Log in again with the account intended for this device."
    else
        "账号已经到期或已关闭，请重新登录要使用本机的账号。"
    /**
     * Also what remapPortalMessage returns for both forms of the server's sync-confirmation
     * message.
     */
    val portalSynced: String get() = if (lang == AppLanguage.English) "VPS portal synced" else "已同步 VPS 门户。"
    /**
     * pickCycleFirst and creatingOrder cover the moment the user submits a purchase.
     */
    val pickCycleFirst: String get() = if (lang == AppLanguage.English) "Select a subscription cycle first." else "请先选择一个订阅周期。"
    val creatingOrder: String get() = if (lang == AppLanguage.English) "Creating order…" else "正在创建订单…"
    /**
     * openedAlipay and openedAlipayBrowser report which of two ways the payment page was opened;
     * the caller picks which one to show. alipayOpenFailed appends the reason after a colon,
     * full-width in Chinese.
     */
    val openedAlipay: String get() = if (lang == AppLanguage.English) "Opened payment in your Alipay app. After payment, tap Refresh." else "已尝试在支付宝 APP 中打开。完成支付后请点「刷新」更新状态。"
    val openedAlipayBrowser: String get() = if (lang == AppLanguage.English) "Alipay was unavailable, so cashier was opened in the browser. After payment, tap Refresh." else "未能拉起支付宝 APP，已改为系统浏览器打开收银台。完成支付后请点「刷新」更新状态。"
    fun alipayOpenFailed(reason: String): String = if (lang == AppLanguage.English) "Could not open Alipay: $reason" else "打开支付宝失败：$reason"

    /**
     * Tells the user that PayPal charges in USD; like the Alipay texts, it asks for a tap on
     * Refresh after paying.
     */
    val openedPaypal: String get() = if (lang == AppLanguage.English) {
        "Opened PayPal (payment is in USD) in your system browser. " +
            "After payment, tap Refresh."
    } else {
        "已在系统浏览器中打开商户 PayPal（支付币种为 USD）。完成支付后请点「刷新」更新状态。"
    }

    /**
     * 根据 App 内设置的界面语言输出运行时界面文案。
     * zh-CN 用中文，en 用英文。
     */
    val createOrderFailed: String get() = pickByLanguage("创建订单失败", "Failed to create order")

    /**
     * From createOrderFailed onward, both texts go straight to pickByLanguage as inline literals,
     * Chinese first.
     */
    val noPendingOrder: String get() = pickByLanguage("暂无等待支付的订单", "No pending order to pay")

    /**
     * queryingPay, notPaidYet, paidRefreshing, paidUpdated and queryPayFailed are the steps of a
     * payment-status check, in the order a successful check passes through them.
     */
    val queryingPay: String get() = pickByLanguage("正在查询支付状态...", "Checking payment status...")

    val notPaidYet: String get() = pickByLanguage("尚未支付", "Not paid yet")

    val paidRefreshing: String get() = pickByLanguage("已支付，正在刷新状态...", "Paid, refreshing status...")

    val paidUpdated: String get() = pickByLanguage("已支付，套餐状态已更新", "Paid — plan status updated")

    val queryPayFailed: String get() = pickByLanguage("查询支付状态失败", "Failed to check payment status")

    /**
     * noProducts is the empty-state text for the plan list.
     */
    val noProducts: String get() = pickByLanguage("暂无可购买套餐", "No plans available")

    /**
     * expiredPickAny and personalRenewOnly are alternative notices about what may be bought; which
     * one applies is decided outside this class.
     */
    val expiredPickAny: String get() = pickByLanguage("已过期，可购买续费或新套餐", "Expired — pick any plan to renew")

    val personalRenewOnly: String get() = pickByLanguage("个人母套餐只能续费，不能购买新套餐", "Personal base plan can only be renewed")

    /**
     * Shown when an order exists but carries no payment link.
     */
    val missingPayUrl: String get() = pickByLanguage("未获取到支付链接，请重新创建订单", "No payment link, please create the order again")

    /**
     * Puts the numeric code in parentheses after the failure text: 3 gives "Failed to create order
     * (3)" or "创建订单失败 (3)".
     */
    fun createOrderCode(code: Int): String {
        return pickByLanguage("创建订单失败 ($code)", "Failed to create order ($code)")
    }

    /**
     * Same shape as createOrderCode, for the payment-status query.
     */
    fun queryPayCode(code: Int): String {
        return pickByLanguage("查询支付状态失败 ($code)", "Failed to check payment status ($code)")
    }

    /**
     * Form validation messages. usernameRule and passwordRule state limits of 2 to 18 characters
     * and at least 6 characters, but nothing in this class checks them.
     */
    val usernameRequired: String get() = pickByLanguage("请输入用户名", "Enter your username")

    val usernameRule: String get() = pickByLanguage("用户名需 2-18 位，支持字母、数字、下划线和中文", "Username: 2-18 chars, letters, numbers, _ or Chinese")

    val passwordRequired: String get() = pickByLanguage("请输入密码", "Enter your password")

    val passwordRule: String get() = pickByLanguage("密码至少 6 位", "Password must be at least 6 chars")

    val emailRequired: String get() = pickByLanguage("请输入邮箱", "Enter your email")

    val emailInvalid: String get() = pickByLanguage("邮箱格式不正确", "Invalid email format")

    /**
     * Shown when the password and its confirmation differ.
     */
    val passwordMismatch: String get() = pickByLanguage("两次输入的密码不一致", "Passwords do not match")

    val emailCodeRequired: String get() = pickByLanguage("请输入邮箱验证码", "Enter the email code")

    /**
     * sendingCode, codeSent and sendCodeFailed follow the email-code request. registeringDots,
     * registerOk and registerFailed follow the registration request.
     */
    val sendingCode: String get() = pickByLanguage("正在发送验证码...", "Sending code...")

    val codeSent: String get() = pickByLanguage("验证码已发送，请查收邮箱", "Code sent, check your email")

    val sendCodeFailed: String get() = pickByLanguage("发送验证码失败", "Failed to send code")

    val registeringDots: String get() = pickByLanguage("注册中...", "Registering...")

    val registerOk: String get() = pickByLanguage("注册成功，请返回登录", "Registered, please sign in")

    val registerFailed: String get() = pickByLanguage("注册失败", "Registration failed")

    /**
     * vpnChannel and vpnChannelDesc are a name and description pair; eventChannel is a name with
     * no matching description here.
     */
    val vpnChannel: String get() = pickByLanguage("连接状态", "Connection status")

    val vpnChannelDesc: String get() = pickByLanguage("VPN 连接状态与连接结果", "VPN status and connection results")

    val eventChannel: String get() = pickByLanguage("环境事件", "Environment alerts")

    /**
     * connectingVpn through emptyNodeList are connection-start messages; cannotCreateVpn names
     * V2Ray in both languages.
     */
    val connectingVpn: String get() = pickByLanguage("正在连接 VPN...", "Connecting to VPN...")

    val connectFailedShort: String get() = pickByLanguage("连接失败", "Connection failed")

    val cannotCreateVpn: String get() = pickByLanguage("无法创建 V2Ray VPN 客户端", "Failed to create V2Ray client")

    val emptyNodeList: String get() = pickByLanguage("节点列表为空", "Node list is empty")

    /**
     * Log line with the node name and address. Chinese wraps the address in full-width parentheses
     * and English in ASCII ones.
     */
    fun logSelectedNode(name: String, address: String): String {
        return pickByLanguage("已选择节点: $name（$address）", "Selected node: $name ($address)")
    }

    /**
     * origin goes in parentheses, then plan and status are joined by a middle dot, all inserted as
     * given.
     */
    fun logPortalRefreshed(origin: String, plan: String, status: String): String {
        return pickByLanguage("已刷新控制台（$origin）：$plan · $status", "Portal refreshed ($origin): $plan · $status")
    }

    /**
     * The log helpers from logPortalFailed to logQueryPayFailed each insert one caller value. The
     * Chinese forms use a full-width colon before a detail.
     */
    fun logPortalFailed(detail: String): String {
        return pickByLanguage("拉取控制台失败：$detail", "Portal fetch failed: $detail")
    }

    fun logOrderCreated(no: String): String {
        return pickByLanguage("订单已创建：$no", "Order created: $no")
    }

    fun logOrderFailed(detail: String): String {
        return pickByLanguage("创建订单失败：$detail", "Order creation failed: $detail")
    }

    /**
     * Unlike its neighbours, this helper places the order number in the middle of the sentence
     * rather than at the end.
     */
    fun logOrderPaid(no: String): String {
        return pickByLanguage("订单 $no 已支付，已触发套餐刷新", "Order $no paid, plan refresh triggered")
    }

    fun logQueryPayFailed(detail: String): String {
        return pickByLanguage("查询支付状态失败：$detail", "Payment status check failed: $detail")
    }

    /**
     * Start and success lines for the core file check, with no parameters.
     */
    val logVerifyStart: String get() = pickByLanguage("开始验证下载内核文件", "Verifying the downloaded core files")

    val logVerifyOk: String get() = pickByLanguage("内核文件校验通过", "Core file verification passed")

    /**
     * Puts hint in parentheses inside a fixed troubleshooting sentence that names api/userinfo and
     * trialToken the same way in both languages.
     */
    fun logUserinfoFailed(hint: String): String {
        return pickByLanguage("api/userinfo 不可用（$hint），请检查站点地址、令牌或临时填入 trialToken", "api/userinfo unavailable ($hint), check site address, token, or enter trialToken")
    }

    /** 主界面状态提示等文案，按 zh / en 切换 */
    @JvmName("getActionConnectText")
    fun getActionConnect(): String = pickByLanguage("连接 VPN", "Connect VPN")
    @JvmName("getActionDisconnectText")
    fun getActionDisconnect(): String = pickByLanguage("断开 VPN", "Disconnect VPN")
    /**
     * getActionConnecting, getActionDisconnecting and getActionReconnecting are the in-progress
     * labels that actionFor shows while a state change is under way.
     */
    @JvmName("getActionConnectingText")
    fun getActionConnecting(): String = pickByLanguage("连接中…", "Connecting…")
    @JvmName("getActionDisconnectingText")
    fun getActionDisconnecting(): String = pickByLanguage("断开中…", "Disconnecting…")
    @JvmName("getActionReconnectingText")
    fun getActionReconnecting(): String = pickByLanguage("重连中…", "Reconnecting…")

    /**
     * getNotConnected, getDisconnected and getConnectOk return the fixed texts that remapVpnStatus
     * both matches and emits, so a status saved in one language maps to the same entry in the
     * other.
     */
    @JvmName("getNotConnectedText")
    fun getNotConnected(): String = pickByLanguage("未连接", "Not connected")

    @JvmName("getDisconnectedText")
    fun getDisconnected(): String = pickByLanguage("已断开", "Disconnected")

    @JvmName("getConnectOkText")
    fun getConnectOk(): String = pickByLanguage("连接成功", "Connected")

    /**
     * These texts differ from getActionDisconnecting's (正在断开… versus 断开中…), so remapVpnStatus
     * recognises only this pair as the disconnecting status.
     */
    @JvmName("getDisconnectingText")
    fun getDisconnecting(): String = pickByLanguage("正在断开…", "Disconnecting…")

    @JvmName("getVpnPermissionDeniedText")
    fun getVpnPermissionDenied(): String = pickByLanguage("VPN 未获授权", "VPN permission denied")

    @JvmName("getSelectNodeFirstText")
    fun getSelectNodeFirst(): String = pickByLanguage("请先选择节点", "Please select a node first")

    /**
     * This text and its English twin appear verbatim in remapVpnStatus. Editing either one here
     * without editing the match there stops stored statuses from being remapped.
     */
    @JvmName("getReturnedToLoginText")
    fun getReturnedToLogin(): String = pickByLanguage(
        "已返回登录页，请输入邮箱和密码或通过 account.example 登录",
        "Returned to login. Please sign in with email/password or via account.example",
    )

    /**
     * Must stay identical, character for character, to the pair matched in remapVpnStatus.
     */
    @JvmName("getLoginOkVpnUpText")
    fun getLoginOkVpnUp(): String = pickByLanguage("登录成功，VPN 通道已建立", "Signed in; VPN tunnel established")

    /**
     * Its two literals must likewise stay identical to the pair matched in remapVpnStatus.
     */
    @JvmName("getLoginOkNodesText")
    fun getLoginOkNodes(): String = pickByLanguage(
        "登录成功，已加载节点，可选节点后连接",
        "Signed in; nodes loaded. Select a node and connect.",
    )

    /**
     * getVerifyingAccount and getSigningInStatus share their ellipsis character with the strings
     * remapVpnStatus compares against.
     */
    @JvmName("getVerifyingAccountText")
    fun getVerifyingAccount(): String = pickByLanguage("正在验证账号…", "Verifying account…")

    @JvmName("getSigningInStatusText")
    fun getSigningInStatus(): String = pickByLanguage("正在登录…", "Signing in…")

    /**
     * getTunnelEnded and getVpnRevoked are the two disconnect reasons that remapVpnStatus can
     * carry across languages.
     */
    @JvmName("getTunnelEndedText")
    fun getTunnelEnded(): String = pickByLanguage("已断开（隧道已结束）", "Disconnected (tunnel ended)")

    @JvmName("getVpnRevokedText")
    fun getVpnRevoked(): String = pickByLanguage("VPN 已断开（被系统撤销）", "VPN disconnected (revoked by system)")

    /**
     * The full occupied-slot sentence is matched whole in remapVpnStatus, so its wording here and
     * there must change together.
     */
    @JvmName("getOccupiedStatusText")
    fun getOccupiedStatus(): String = pickByLanguage(
        "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。",
        "Another device is using the connection slot (e.g. a stale offline session not released). The gateway rejected this device.",
    )

    fun getLogFetchNodesStart(): String = pickByLanguage(
        "开始拉取节点列表…",
        "Fetching node list…",
    )

    /**
     * attempt and total are printed as N/M before the detail: 2, 3 and "timeout" give "Failed to
     * fetch nodes 2/3: timeout".
     */
    fun logFetchNodesFailed(attempt: Int, total: Int, detail: String): String = pickByLanguage(
        "拉取节点失败 $attempt/$total：$detail",
        "Failed to fetch nodes $attempt/$total: $detail",
    )

    /**
     * The count is printed as given; logProfileLoaded(5) yields "Account profile loaded, 5 nodes".
     */
    fun logProfileLoaded(count: Int): String = pickByLanguage(
        "账户资料已加载，共 $count 个节点",
        "Account profile loaded, $count nodes",
    )

    /**
     * Log line for a connect request made while the tunnel already runs.
     */
    fun getLogVpnAlreadyUp(): String = pickByLanguage("VPN 隧道已在运行，跳过重复连接", "VPN tunnel is already running; skipping duplicate connect")

    /**
     * The split flag picks the mode word inside each language's template. true gives
     * "Auto-connecting (split tunnel)…" and false "Auto-connecting (global)…", with 分流 or 全局 in
     * Chinese.
     */
    fun logAutoConnect(split: Boolean): String = pickByLanguage(
        "自动点击连接（${if (split) "分流" else "全局"}）…",
        "Auto-connecting (${if (split) "split tunnel" else "global"})…",
    )

    /**
     * getLogBackToLogin and getLogVpnDenied are the log-side counterparts of backToLogin and
     * getVpnPermissionDenied, with their own wording.
     */
    fun getLogBackToLogin(): String = pickByLanguage("返回登录页", "Return to login")

    fun getLogVpnDenied(): String = pickByLanguage("VPN 授权被拒绝", "VPN permission denied")

    /**
     * getLogDisconnecting has the same texts as getDisconnecting; getLogForceLogoff puts a local
     * sign-out marker before them.
     */
    fun getLogDisconnecting(): String = pickByLanguage("正在断开…", "Disconnecting…")

    fun getLogForceLogoff(): String = pickByLanguage("仅本机登出：正在断开…", "Local sign-out: disconnecting…")

    /**
     * Maps the connection state to the action button label. A state in progress shows its progress
     * text, Connected offers disconnect, and every other value of VpnConnectionState falls to the
     * connect label.
     */
    fun actionFor(state: VpnConnectionState): String = when (state) {
        VpnConnectionState.Connecting -> getActionConnecting()
        VpnConnectionState.Disconnecting -> getActionDisconnecting()
        VpnConnectionState.Reconnecting -> getActionReconnecting()
        // While connected, the button offers the opposite action, so it shows the disconnect text.
        VpnConnectionState.Connected -> getActionDisconnect()
        else -> getActionConnect()
    }

    /**
     * 将原始状态文本按当前语言重新映射为对应文案；无法识别时原样返回。
     */
    fun remapVpnStatus(raw: String): String {
        // Trimming first means " Connected " still matches exactly below. A blank or
        // whitespace-only input is treated as the initial not-connected state.
        val t = raw.trim()
        if (t.isBlank()) return getNotConnected()
        // Each exact branch accepts the Chinese or English form of one fixed get… text and returns
        // that function's text in the current language. For example, "Connected" on a Chinese
        // instance becomes 连接成功.
        when {
            // Both the Chinese 已断开 and the English "Disconnected" reach getDisconnected.
            t == "未连接" || t == "Not connected" -> return getNotConnected()
            t == "已断开" || t == "Disconnected" -> return getDisconnected()
            t == "连接成功" || t == "Connected" -> return getConnectOk()
            t == "正在断开…" || t == "Disconnecting…" -> return getDisconnecting()
            t == "VPN 未获授权" || t == "VPN permission denied" -> return getVpnPermissionDenied()
            // Both versions of the long return-to-login message must match character for
            // character, punctuation included, for this branch to fire.
            t == "已返回登录页，请输入邮箱和密码或通过 account.example 登录" ||
                t == "Returned to login. Please sign in with email/password or via account.example" -> return getReturnedToLogin()
            // Both the Chinese and the English forms of these messages match.
            t == "登录成功，VPN 通道已建立" || t == "Signed in; VPN tunnel established" -> return getLoginOkVpnUp()
            t == "登录成功，已加载节点，可选节点后连接" ||
                t == "Signed in; nodes loaded. Select a node and connect." -> return getLoginOkNodes()
            // getVerifyingAccount and getSigningInStatus texts match only with their trailing
            // ellipsis character, not with three dots.
            t == "正在验证账号…" || t == "Verifying account…" -> return getVerifyingAccount()
            t == "正在登录…" || t == "Signing in…" -> return getSigningInStatus()
            t == "请先选择节点" || t == "Please select a node first" -> return getSelectNodeFirst()
            t == "已断开（隧道已结束）" || t == "Disconnected (tunnel ended)" -> return getTunnelEnded()
            t == "VPN 已断开（被系统撤销）" || t == "VPN disconnected (revoked by system)" -> return getVpnRevoked()
            // The occupied-slot text is matched whole. A shortened or edited copy reaches the
            // prefix checks and, failing those, comes back unchanged.
            t == "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。" ||
                t == "Another device is using the connection slot (e.g. a stale offline session not released). The gateway rejected this device." -> return getOccupiedStatus()
        }
        // Exact matches run first, so this branch sees only longer texts. A full-width colon, or
        // else an ASCII colon, splits off a suffix. "连接成功：HK" in English becomes "Connected: HK",
        // and "Connected: HK" in Chinese keeps HK after the connected label.
        if (t.startsWith("连接成功") || t.startsWith("Connected")) {
            // The ASCII split is computed as the fallback value but used only when no full-width
            // colon is found. With neither colon, rest is empty, so "Connected to HK" yields just
            // the connected label.
            val rest = t.substringAfter("：", t.substringAfter(":", "")).trim()
            return if (rest.isBlank()) getConnectOk() else "${getConnectOk()}: $rest"
        }
        // Both prefixes end in a space, so a bare "Connecting…" does not enter this branch and is
        // returned unchanged at the end.
        if (t.startsWith("正在连接 ") || t.startsWith("Connecting to ")) {
            // Removing both prefixes in turn is harmless because at most one is present. trim then
            // drops surrounding quotes, spaces and ellipsis characters, so Connecting to "HK"…
            // gives HK.
            val name = t.removePrefix("正在连接 ")
                .removePrefix("Connecting to ")
                .trim('"', ' ', '…')
            return connectingTo(name)
        }
        if (t.startsWith("连接失败：") || t.startsWith("Connection failed: ")) {
            // The Chinese prefix ends in a full-width colon and the English one in ": ". So
            // "连接失败：timeout" gives the detail timeout, which connectFailed wraps again.
            val detail = t.removePrefix("连接失败：").removePrefix("Connection failed: ").trim()
            return connectFailed(detail)
        }
        if (t.startsWith("登录失败：") || t.startsWith("Sign-in failed: ")) {
            // Same pattern for sign-in failures; the hint keeps whatever language it was written
            // in.
            val hint = t.removePrefix("登录失败：").removePrefix("Sign-in failed: ").trim()
            return loginFailed(hint)
        }
        // The Chinese form must both start with 已加载 and end with 个节点; the English form is
        // recognised by its ending alone.
        if ((t.startsWith("已加载 ") && t.endsWith(" 个节点")) ||
            (t.startsWith("") && t.endsWith(" nodes loaded"))
        ) {
            // All digits anywhere in t are joined, so "已加载 12 个节点" gives 12. If there are no
            // digits, or they overflow Int, toIntOrNull returns null and the text falls through
            // unchanged.
            val n = t.filter { it.isDigit() }.toIntOrNull()
            if (n != null) return loadedNodes(n)
        }
        // Anything unrecognised comes back trimmed but otherwise as received.
        return t
    }

    /**
     * UI 文案的中英两份。
     * 服务端返回的「状态/状态文本」是中文枚举，界面上由此处映射为当前语言。
     */
    /** VPN 状态值（服务端枚举）→ 界面文案 */
    fun remapServerStatus(raw: String): String = when (raw) {
        "已掉线" -> disconnected
        "待验证" -> pending
        "在线", "绿灯" -> online
        "被顶掉 / 黄灯" -> kicked
        "已掉线/超限" -> overQuota
        "订阅已停用 / 红灯" -> suspended
        "订阅已结束/过期" -> expired
        "请填写账号密码" -> needCredentials
        "—" -> dash
        else -> raw
    }

    /** 主页门户提示文字映射（服务器返回中文消息 → 本地语言），未识别的消息原样（去首尾空白）返回 */
    fun remapPortalMessage(raw: String): String {
        // Comparisons use the trimmed text, and the else branch returns this trimmed value rather
        // than raw.
        val m = raw.trim()
        // Each branch accepts a long and a short Chinese server message and returns the matching
        // portal text in the current language. Comparisons are exact, so a message worded any
        // other way passes through untouched.
        return when {
            m == "已从门户同步最新信息。" || m == "已同步最新信息。" -> portalSynced
            // Both the message with the contact-the-administrator request and the one without it
            // map to the same accountExpiredOrClosed text.
            m == "此 VPN 账号已停止服务或已到期，请联系管理员获取新账号。" || m == "此 VPN 账号已停止服务或已到期。" -> accountExpiredOrClosed
            m == "请先填写账号和密码，或先登录主҇页。" || m == "请先填写账号和密码。" -> fillAccountFirst
            // The refresh instruction maps to portalTapRefresh, a short label rather than a
            // translation of the full sentence.
            m == "请点击第一张套餐或服务卡片右下角的刷新按钮，同步主҇页套餐信息。" || m == "请点击刷新按钮，同步主页套餐信息。" -> portalTapRefresh
            m == "主҇页查询暂时失败了，请稍后再尝试。" || m == "查询暂时失败了，请稍后再尝试。" -> portalQueryFailed
            m == "没有连接上这台门户的 VPN 账号服务器。" || m == "没有连接上 VPN 账号服务器。" -> portalUnreachable
            // The message-lag notice maps to planPending, so the user sees a short waiting label
            // instead of the server's long explanation.
            m == "消息可能滞后。若页面长时间不一致，请稍等十来分钟或主҇页访问一下验证，再回来查看消息。" || m == "消息可能滞后。" -> planPending
            else -> m
        }
    }

    /** 设置页提示文字映射；未识别的文本按 VPN 状态值处理 */
    fun remapSettings(raw: String): String {
        // Unlike remapPortalMessage, a blank input here returns an empty string instead of itself.
        val m = raw.trim()
        if (m.isBlank()) return ""
        // Known settings messages map to the logoff texts. Anything else goes to
        // remapServerStatus, which returns it unchanged unless it is a known status value, so a
        // plain status such as 在线 on the settings page is also translated.
        return when {
            m == "需要重新登录账户" || m == "需要重新进账户" -> logoffNeedLogin
            m == "服务器正在踢除其它设备……" || m == "服务器正在踢掉其它设备……" -> loggingOffOthers
            m == "服务器已确认清掉其它手机。" || m == "服务器已确认清掉其它设备。" -> loggedOffOthers
            m == "下线其它设备失败，请稍后刷新门户或主҇页查看结果。" || m == "下线其它设备失败。" -> logoffFailed
            // cannotKickThisDevice is returned both for the long explanation of the button and for
            // the short cannot-kick message.
            m == "这个按钮的意思是清掉**其它设备**，不会断开当前手机；若其它设备显示不掉线，请主҇页强制或等候刷新。" || m == "无法踢掉当前设备。" -> cannotKickThisDevice
            else -> remapServerStatus(m)
        }
    }

    /** Labels for the server status values that remapServerStatus recognises. */
    val pending: String get() = s("待验证", "Pending verification")
    /**
     * remapServerStatus returns online for both 在线 and 绿灯.
     */
    val online: String get() = s("在线", "Online")
    /**
     * Returned by remapServerStatus for the value 被顶掉 / 黄灯.
     */
    val kicked: String get() = s("被顶掉", "Signed out by another device")
    /**
     * Returned by remapServerStatus for 已掉线/超限; the plain 已掉线 maps to disconnected instead.
     */
    val overQuota: String get() = s("已掉线（超限）", "Offline (over the limit)")
    /**
     * suspended and expired are returned for the server values 订阅已停用 / 红灯 and 订阅已结束/过期.
     */
    val suspended: String get() = s("订阅已停用", "Subscription suspended")
    val expired: String get() = s("订阅已结束/过期", "Subscription ended or expired")
    /**
     * Returned by remapServerStatus when the server asks for credentials.
     */
    val needCredentials: String get() = s("请填写账号密码", "Enter your account and password")
    /**
     * The dash is the same character in both languages, so this returns — whatever the flag;
     * remapServerStatus returns it for the value —.
     */
    val dash: String get() = s("—", "—")
}
