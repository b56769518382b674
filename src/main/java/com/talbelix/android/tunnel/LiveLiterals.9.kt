package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable string literals of AnyConnectAuth.kt; each state is created on first use. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Each field caches the State for one literal. Null means it has not been requested yet, and
     * nothing here ever resets a field to null.
     */
    private var authResultPrefixState: State<String>? = null
    private var cookiePrefixState: State<String>? = null
    private var authHttpPrefixState: State<String>? = null
    private var noFormHttpPrefixState: State<String>? = null
    private var xmlParseFailedPrefixState: State<String>? = null
    private var webvpnPrefixState: State<String>? = null
    private var authFormPrefixState: State<String>? = null
    private var authResultToStringPrefixState: State<String>? = null
    private var formFieldPrefixState: State<String>? = null
    private var retryAcceptHeaderState: State<String>? = null
    private var xmlAcceptHeaderState: State<String>? = null
    private var cookieSeparatorState: State<String>? = null
    private var spaceSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 4992)
    fun `String$0$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        // The flag is checked first so that, with live literals off, no State is created at all
        // and the plain constant comes back directly.
        if (!isLiveLiteralsEnabled) {
            return "认证结果 HTTP "
        }
        // Once this field is set, the cached State is reused and liveLiteral is not called again.
        // The key passed here must match the annotation key character for character, because the
        // key is what ties a live edit to this literal.
        return authResultPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "认证结果 HTTP ")
                .also { authResultPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16729)
    fun `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Cookie: "
        }
        return cookiePrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", "Cookie: ")
                .also { cookiePrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5097)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the value. Appending a status code therefore reads
            // "auth HTTP 401" rather than "auth HTTP401".
            return "auth HTTP "
        }
        return authHttpPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "auth HTTP ")
                .also { authHttpPrefixState = it }
                .value
    }

    /**
     * This prefix also ends in a space, so a code such as 200 appended to it reads "no form HTTP
     * 200".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2836)
    fun `String$0$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "no form HTTP "
        }
        return noFormHttpPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "no form HTTP ")
                .also { noFormHttpPrefixState = it }
                .value
    }

    /**
     * The value ends in ": " so that any text appended after it stays separated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 12084)
    fun `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "xml parse failed: "
        }
        return xmlParseFailedPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", "xml parse failed: ")
                .also { xmlParseFailedPrefixState = it }
                .value
    }

    /**
     * The '=' belongs to the literal itself, so anything built or compared with it already
     * includes the separator.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-1\$call-\$init\$\$fun-result\$class-AuthTransport\$class-AnyConnectAuth", offset = 13904)
    fun `String$0$str$branch$when$arg_1$call_$init$$fun_result$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "webvpn="
        }
        return webvpnPrefixState?.value
            ?: liveLiteral("String\$0\$str\$branch\$when\$arg-1\$call-\$init\$\$fun-result\$class-AuthTransport\$class-AnyConnectAuth", "webvpn=")
                .also { webvpnPrefixState = it }
                .value
    }

    /**
     * The value ends with '(' only, so the text that follows it in toString supplies the fields
     * and the closing bracket.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$0$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "AuthForm("
        }
        return authFormPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", "AuthForm(")
                .also { authFormPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$0$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return "AuthResult("
        }
        return authResultToStringPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthResult", "AuthResult(")
                .also { authResultToStringPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$0$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "FormField("
        }
        return formFieldPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", "FormField(")
                .also { formFieldPrefixState = it }
                .value
    }

    /**
     * This text equals the literal at 139, but it has its own key and its own State. Editing one
     * call site leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3842)
    fun `String$0$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Accept: */*"
        }
        return retryAcceptHeaderState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "Accept: */*")
                .also { retryAcceptHeaderState = it }
                .value
    }

    /**
     * This Accept header belongs to the first request's header list, separate from the retry list
     * at 128.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1252)
    fun `String$0$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Accept: */*"
        }
        return xmlAcceptHeaderState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", "Accept: */*")
                .also { xmlAcceptHeaderState = it }
                .value
    }

    /**
     * This is a single-character separator. Changing it changes how every cookie header line is
     * split into parts.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8513)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return ";"
        }
        return cookieSeparatorState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", ";")
                .also { cookieSeparatorState = it }
                .value
    }

    /**
     * The value is one space, used as a separator. An empty value here would join the adjacent
     * parts with nothing between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 17029)
    fun `String$1$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return " "
        }
        return spaceSeparatorState?.value
            ?: liveLiteral("String\$1\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", " ")
                .also { spaceSeparatorState = it }
                .value
    }
}
