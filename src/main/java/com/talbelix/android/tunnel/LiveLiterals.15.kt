package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for AnyConnectAuth.kt: each accessor returns the compiled-in
 * string unless live literals are enabled, in which case the value is looked up
 * (and cached) as a live literal state under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Each nullable State field pairs with the String field of the same name and stays null until
     * its accessor first runs with live literals enabled. Nothing resets it to null.
     */
    private var `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`: State<String>? = null

    /**
     * Text passed to invoke on every pass of the repeat loop in obtainCookie, not only the first.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = "正在提交账号…"

    /**
     * Text passed to invoke only inside the if branch of the same loop, so it appears only when
     * that branch is taken.
     */
    private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = "身份验证成功"

    /**
     * End marker for extractOpaque. The two markers are held under separate keys, so changing the
     * start marker leaves this one as it is.
     */
    private var `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth` = "</opaque>"

    /**
     * Header name read by CookieJar.ingest. It is separate from the identical value used by
     * extractWebvpnCookie, so editing one never changes the other.
     */
    private var `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = "Set-Cookie"

    /**
     * Header name read by extractWebvpnCookie. It has its own key, so it must be edited separately
     * from the CookieJar.ingest value if both should change.
     */
    private var `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = "Set-Cookie"

    /**
     * Attribute name read with getAttribute in the first loop of parseAuthForm.
     */
    private var `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth` = "value"

    /**
     * Tag name passed to getElementsByTagName in parseAuthForm. The input, select, option and form
     * names each have their own key, so each can change without affecting the others.
     */
    private var `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth` = "input"

    /**
     * Tag name looked up on an element inside the second loop of parseAuthForm, with item taken
     * from the result.
     */
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth` = "option"

    private var `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth` = "select"

    /**
     * Tag name whose lookup result goes to item and then to formEl in parseAuthForm.
     */
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth` = "form"

    /**
     * Separator for joinToString in the else branch of the when in CookieJar.header. A semicolon
     * followed by a space is the separator between name=value pairs in a Cookie request header.
     */
    private var `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth` = "; "

    /**
     * Header name read inside the if branch of the repeat loop in AuthTransport.exchange. The
     * result feeds an elvis expression, so a missing header falls through to the right-hand side
     * instead of failing here.
     */
    private var `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = "Location"

    /**
     * The start marker leaves off the closing angle bracket, so an indexOf search still matches
     * when the tag carries attributes, for example <opaque a="b">. Adding the bracket would stop
     * those tags from matching.
     */
    private var `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth` = "<opaque"

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2462)
    fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        // When live literals are disabled this returns the field directly, so no State is created
        // and no key lookup runs; every accessor below starts with the same check.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. Under a different key, edits to this literal would update a State this
            // accessor never reads. The field value is only the starting value on the first call.
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
            )
            // Caching the State means later calls skip the lookup. Once it is set, reassigning the
            // plain String field no longer changes what this accessor returns; only updates to the
            // State do.
            `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        // With live literals enabled this reads State.value, so callers get the current live value
        // rather than the compiled-in one.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3303)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-end\$fun-extractOpaque\$class-AnyConnectAuth", offset = 11037)
    fun `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-indexOf\$val-end\$fun-extractOpaque\$class-AnyConnectAuth", `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`)
            `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 12953)
    fun `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`)
            `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8460)
    fun `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
            `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$val-value\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9859)
    fun `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAttribute\$val-value\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$val-inputs\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9519)
    fun `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$val-inputs\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10255)
    fun `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$val-selects\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10003)
    fun `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$val-selects\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10559)
    fun `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", offset = 13536)
    fun `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`)
            `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-tmp0_elvis_lhs\$val-location\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 14727)
    fun `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-header\$val-tmp0_elvis_lhs\$val-location\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
                `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-start\$fun-extractOpaque\$class-AnyConnectAuth", offset = 10961)
    fun `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-indexOf\$val-start\$fun-extractOpaque\$class-AnyConnectAuth", `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`)
            `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth` = state
        }
        return state.value
    }
}
