package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the XML and form-matching strings used by AnyConnectAuth.
// Each accessor returns the current value of its literal and caches the State holder
// once the live literal is enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * These values are returned whenever live literals are off, and they seed the State on the
     * first live lookup. Editing one changes the text AnyConnectAuth writes or searches for.
     */
    private var aposEntityValue: String = "&apos;"
    private var initXmlDeclValue: String = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
    private var initConfigOpenValue: String = "<config-auth client=\"vpn\" type=\"init\">"
    private var initConfigCloseValue: String = "</config-auth>"
    /**
     * This holds the same text as the init declaration but is read under its own key, so a live
     * edit to one never changes the other.
     */
    private var authReplyXmlDeclValue: String = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
    private var authReplyConfigOpenValue: String = "<config-auth client=\"vpn\" type=\"auth-reply\">"
    private var authOpenValue: String = "<auth>"
    private var authCloseValue: String = "</auth>"
    private var authReplyConfigCloseValue: String = "</config-auth>"
    private var completeTypeValue: String = "type=\"complete\""
    private var successIdValue: String = "id=\"success\""
    private var formTagValue: String = "<form"
    private var configAuthTagValue: String = "<config-auth"
    private var angleBracketValue: String = "<"
    /**
     * Each cache stays null until its accessor runs with live literals on, and then holds that
     * State for later calls. Field names lack the -1, -5 and similar suffixes that the keys carry.
     * Each field is tied to its key only by the accessor that assigns it, so a rename must keep
     * those pairs together.
     */
    private var `aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth`: State<String>? = null
    private var `initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null
    private var `angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth`: State<String>? = null
    private var `formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth`: State<String>? = null
    private var `completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth`: State<String>? = null
    private var `successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below, character for character. The
     * \$ escapes keep literal dollar signs in both, so Kotlin does not read them as string
     * templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12453)
    fun `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        // With live literals off, this returns the stored value and never reads or fills the
        // cache, so no State is created.
        return if (!isLiveLiteralsEnabled) {
            aposEntityValue
        } else {
            (`aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                    aposEntityValue
                ).also {
                    // This caches the first State so that later calls skip liveLiteral. A value
                    // pushed under this key afterwards is read through .value on the next call.
                    `aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the XML declaration that starts the init request. The next accessor's key
     * differs from this one only by its -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5786)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initXmlDeclValue
        } else {
            (`initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initXmlDeclValue
                ).also {
                    `initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the config-auth opening tag with type "init". The -1 suffix keeps its key apart
     * from the declaration accessor's key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5847)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initConfigOpenValue
        } else {
            (`initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initConfigOpenValue
                ).also {
                    `initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing config-auth tag for the init request. Its key carries the -5
     * suffix, while its cache field name does not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 6107)
    fun `String$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initConfigCloseValue
        } else {
            (`initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initConfigCloseValue
                ).also {
                    `initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the declaration for the auth-reply request. Its key differs from the init one
     * only in naming authReplyXml.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6351)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyXmlDeclValue
        } else {
            (`authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyXmlDeclValue
                ).also {
                    `authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the config-auth opening tag with type "auth-reply", keyed with the -1 suffix
     * under authReplyXml.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6412)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyConfigOpenValue
        } else {
            (`authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyConfigOpenValue
                ).also {
                    `authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the opening auth tag, keyed with -4. The closing tag returned further down uses
     * -7, and the two must stay paired in any edit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6652)
    fun `String$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authOpenValue
        } else {
            (`authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authOpenValue
                ).also {
                    `authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing auth tag that matches the -4 opening tag above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-7\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6801)
    fun `String$arg_0$call_append_7$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authCloseValue
        } else {
            (`authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-7\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authCloseValue
                ).also {
                    `authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing config-auth tag for the auth reply. Its -8 key keeps it apart from
     * the init closing tag, which has the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-8\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 7088)
    fun `String$arg_0$call_append_8$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyConfigCloseValue
        } else {
            (`authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-8\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyConfigCloseValue
                ).also {
                    `authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns "<config-auth". The key places it in the branch that sets legacy inside
     * parseAuthForm, where it is tested with contains and negated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10758)
    fun `String$arg_0$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            configAuthTagValue
        } else {
            (`configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth",
                    configAuthTagValue
                ).also {
                    `configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the single character "<". The key places it in a negated contains check inside
     * the runCatching block of parseXml. A live edit here changes that check for every input
     * parseXml receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11524)
    fun `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            angleBracketValue
        } else {
            (`angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth",
                    angleBracketValue
                ).also {
                    `angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns "<form". The key places it in a negated contains check in isComplete.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth", offset = 9277)
    fun `String$arg_0$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            formTagValue
        } else {
            (`formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth",
                    formTagValue
                ).also {
                    `formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns type="complete" with its inner quotes. Those quotes are part of the value and
     * must match exactly for contains to succeed. It belongs to the first if in isComplete.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9043)
    fun `String$arg_0$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            completeTypeValue
        } else {
            (`completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth",
                    completeTypeValue
                ).also {
                    `completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns id="success" with its inner quotes, for the second if in isComplete. The -2
     * suffix keeps its key apart from the -1 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9121)
    fun `String$arg_0$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            successIdValue
        } else {
            (`successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth",
                    successIdValue
                ).also {
                    `successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }
}
