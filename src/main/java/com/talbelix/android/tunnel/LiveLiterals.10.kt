package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for AnyConnectAuth: each accessor returns a cached State for one
// literal, falling back to its default value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * A single space; its key ties it to the call inside the also block of AuthTransport.send.
     */
    private var `String$1$str$arg-1$call-i$fun-$anonymous$$arg-0$call-also$fun-send$class-AuthTransport$class-AnyConnectAuth`: String =
        " "
    /**
     * The key places this separator in the else branch of the when inside CookieJar.header, so it
     * is used only on that path.
     */
    private var `String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$fun-header$class-CookieJar$class-AnyConnectAuth`: String =
        "="
    private var `String$1$str$fun-toString$class-AuthForm$class-AnyConnectAuth`: String =
        "action="
    /**
     * These three literals of AuthResult.toString are told apart only by the number after String
     * in their keys. Two literals with the same number and path would share one key and one value.
     */
    private var `String$1$str$fun-toString$class-AuthResult`: String = "cookie="
    private var `String$1$str$fun-toString$class-FormField$class-AnyConnectAuth`: String =
        "name="
    /**
     * This holds the same text as the xmlHeaders entry below but has its own key and State, so
     * changing one header value leaves the other untouched.
     */
    private var `String$1$vararg$arg-0$call-listOf$val-tmp2_extraHeaders$set-response$branch$if-3$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String =
        "Accept-Encoding: identity"
    private var `String$1$vararg$arg-0$call-listOf$val-xmlHeaders$fun-obtainCookie$class-AnyConnectAuth`: String =
        "Accept-Encoding: identity"
    private var `String$10$str$fun-toString$class-AuthResult`: String =
        "endpoint="
    private var `String$12$str$fun-toString$class-AuthResult`: String = ")"
    /**
     * The key places this tag inside branch if-1 of authReplyXml, so it is appended only when that
     * branch runs.
     */
    private var `String$2$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</group-select>"
    /**
     * This matches the initXml literal below but is kept separate by its key, so the two request
     * bodies can diverge without affecting each other.
     */
    private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</version>"
    private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</version>"
    /**
     * This is the authReplyXml copy of the device-id closing tag. The initXml copy below has its
     * own key, so editing one leaves the other as it is.
     */
    private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</device-id>"
    private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</device-id>"
    /**
     * Only initXml has this tag; authReplyXml has no matching literal.
     */
    private var `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</group-access>"

    /**
     * Each field caches the State for exactly one accessor. Null means that accessor has not yet
     * run while live literals were enabled. Two accessors must never share a field, or one literal
     * would return the other's value.
     */
    private var sendSeparatorState: State<String>? = null
    private var cookieJoinSeparatorState: State<String>? = null
    private var authFormActionLabelState: State<String>? = null
    private var authResultCookieLabelState: State<String>? = null
    private var formFieldNameLabelState: State<String>? = null
    private var repeatedAcceptEncodingState: State<String>? = null
    private var xmlAcceptEncodingState: State<String>? = null
    private var authResultEndpointLabelState: State<String>? = null
    private var authResultClosingState: State<String>? = null
    private var groupSelectCloseTagState: State<String>? = null
    private var versionCloseTagReplyState: State<String>? = null
    private var versionCloseTagInitState: State<String>? = null
    private var deviceIdCloseTagReplyState: State<String>? = null
    private var deviceIdCloseTagInitState: State<String>? = null
    private var groupAccessCloseTagInitState: State<String>? = null

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. The function name swaps hyphens for underscores, but both keys keep the hyphens,
     * so renaming the function must not change either key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16902)
    fun `String$1$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$arg-1$call-i$fun-$anonymous$$arg-0$call-also$fun-send$class-AuthTransport$class-AnyConnectAuth`
        // This check runs before the State field is read. With live literals disabled, no State is
        // created and the plain field value is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        // Once a State exists it is reused on every later call. From then on, callers get the
        // State's value, not the backing field's value.
        var field = sendSeparatorState
        if (field == null) {
            // The current field value becomes the State's initial value, so callers see the same
            // string whether live literals are on or off until the value is changed through the
            // State.
            field =
                liveLiteral("String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth",
                    tmp0_return)
            sendSeparatorState = field
        }
        // The value is read on each call, not captured, so an update pushed into the State shows
        // up on the next call.
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", offset = 13553)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$fun-header$class-CookieJar$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = cookieJoinSeparatorState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth",
                    tmp0_return)
            cookieJoinSeparatorState = field
        }
        return field.value
    }

    /**
     * The AuthForm, AuthResult and FormField toString accessors follow the same enabled check,
     * cache and key-matching rules as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$1$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-toString$class-AuthForm$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authFormActionLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                    tmp0_return)
            authFormActionLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$1$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$1$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultCookieLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultCookieLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$1$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-toString$class-FormField$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = formFieldNameLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                    tmp0_return)
            formFieldNameLabelState = field
        }
        return field.value
    }

    /**
     * This accessor serves the header list built inside the repeat loop of obtainCookie, in branch
     * if-3. Its State is separate from the xmlHeaders one, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3881)
    fun `String$1$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$vararg$arg-0$call-listOf$val-tmp2_extraHeaders$set-response$branch$if-3$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = repeatedAcceptEncodingState
        if (field == null) {
            field =
                liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                    tmp0_return)
            repeatedAcceptEncodingState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1279)
    fun `String$1$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$vararg$arg-0$call-listOf$val-xmlHeaders$fun-obtainCookie$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = xmlAcceptEncodingState
        if (field == null) {
            field =
                liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth",
                    tmp0_return)
            xmlAcceptEncodingState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$10$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$10$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultEndpointLabelState
        if (field == null) {
            field =
                liveLiteral("String\$10\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultEndpointLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$12$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$12$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultClosingState
        if (field == null) {
            field =
                liveLiteral("String\$12\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultClosingState = field
        }
        return field.value
    }

    /**
     * This accessor serves only the conditional group-select close tag. If it returned an empty
     * string, the reply would keep the opening tag without its close.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 7044)
    fun `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = groupSelectCloseTagState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            groupSelectCloseTagState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6513)
    fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = versionCloseTagReplyState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            versionCloseTagReplyState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5942)
    fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = versionCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            versionCloseTagInitState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6567)
    fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = deviceIdCloseTagReplyState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            deviceIdCloseTagReplyState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5996)
    fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = deviceIdCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            deviceIdCloseTagInitState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 6073)
    fun `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = groupAccessCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            groupAccessCloseTagInitState = field
        }
        return field.value
    }
}
