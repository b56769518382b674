@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default strings, cached State holders and getters for the live
// literals used in AnyConnectAuth.kt: form and result toString separators,
// the XML header, the transport log label and the XML escape entries.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Each holder stays null until its getter runs with live literals enabled. After that the
     * getter reuses the holder instead of calling liveLiteral again.
     */
    private var `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    /**
     * Every getter returns these values when live literals are disabled. They are also the seeds
     * passed to liveLiteral when live literals are enabled, so an edit here changes both paths.
     */
    private var `String$6$str$fun_toString$class_AuthResult`: String = ", "
    private var `String$7$str$fun_toString$class_AuthResult`: String = "session="
    /**
     * This has the same text as the separator two lines up, but AuthResult keeps one entry per
     * occurrence, so editing one leaves the other as it is.
     */
    private var `String$9$str$fun_toString$class_AuthResult`: String = ", "
    /**
     * This is a whole header line, name and value together, not just the media type. It goes into
     * the xmlHeaders list in obtainCookie exactly as written.
     */
    private var `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: String = "Content-Type: application/xml; charset=utf-8"
    /**
     * Each of the four entities stands in for a single character. Escaped length grows by the
     * entity length minus one: "&amp;" adds 4, "&lt;" and "&gt;" add 3, and "&quot;" adds 5. For
     * example, "a<b&c" (5 chars) becomes "a&lt;b&amp;c" (12 chars).
     */
    private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&amp;"
    private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&lt;"
    private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&gt;"
    private var `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&quot;"
    private var `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "value="
    /**
     * This closes the FormField text, so it must stay the last piece appended.
     */
    private var `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ")"
    private var `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "legacy="
    private var `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ")"
    /**
     * The leading space keeps the count apart from the text logged before it in
     * AuthTransport.send.
     */
    private var `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " bytes="

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * with '-' wherever the member name has '_'. If they drift apart, an updated value is filed
     * under one key while the getter reads the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        // With live literals off, the stored default is returned directly and no State is created
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        // The first call with live literals on creates the State from the default and keeps it.
        // Later calls reuse the cached holder, so the result is whatever the State holds now, not
        // necessarily the default.
        var state = `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            // Without this assignment every call would go back to liveLiteral instead of reusing
            // the holder.
            `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        // Reading the State's value, rather than the plain field, is what lets an updated literal
        // appear here.
        return state.value
    }

    /**
     * This is the first AuthResult.toString separator. The lookup works the same way as the
     * AuthForm getter above.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$6$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$6$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthResult",
                `String$6$str$fun_toString$class_AuthResult`
            )
            `State$String$6$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This is the first FormField.toString separator, looked up like the other getters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns the header line used for xmlHeaders in obtainCookie, so an updated value
     * changes that list and not only some displayed text.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1483)
    fun `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
            )
            `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the label passed as the second argument to i inside the also block of
     * AuthTransport.send.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16970)
    fun `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth",
                `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
            )
            `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns "legacy=" by default, the label for that field in AuthForm.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns "session=" by default, the label placed before the session part of
     * AuthResult.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$7$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$7$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthResult",
                `String$7$str$fun_toString$class_AuthResult`
            )
            `State$String$7$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This returns "value=" by default, the label for the value part of FormField.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" of AuthForm.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        var state = `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the second AuthResult.toString separator, kept apart from the first.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$9$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$9$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AuthResult",
                `String$9$str$fun_toString$class_AuthResult`
            )
            `State$String$9$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" of FormField.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the first when branch in escapeXml and yields "&amp;". Each branch appends its
     * entity once per matching character inside the forEach, so text already appended is never
     * scanned again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12297)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The second when branch in escapeXml yields "&lt;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12336)
    fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The third when branch in escapeXml yields "&gt;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12374)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The fourth when branch in escapeXml yields "&quot;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12412)
    fun `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }
}
