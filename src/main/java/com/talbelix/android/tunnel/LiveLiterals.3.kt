@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Starts as true, like every literal in this object except the last one.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Boolean = true
    /**
     * This default is false, unlike the true defaults above. An accessor copied from another block
     * must keep this value, or the read result changes for this literal.
     */
    private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false

    /**
     * Null here means the State has not been created yet. It does not mean false. Each field is
     * assigned at most once, by its matching accessor below.
     */
    private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If one is edited
     * without the other, this accessor is tied to a different State than the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6938)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. The
        // State fields then stay null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
        }
        // Reading the field once into a local means the null check and the later .value read use
        // the same reference.
        val state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
        // Once a State exists, .value is read on every call, so an update pushed into that State
        // shows up on the next read without touching the Boolean field.
        return if (state == null) {
            // The current Boolean seeds the new State. From here on only the State is read while
            // live literals are on, so the Boolean no longer affects the result.
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
            // Caching the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern as the accessor above. Only the key, the default field and the State field
     * differ, and all three must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7652)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            // The key string here must match the @LiveLiteralInfo key on this accessor character
            // for character.
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. The key differs from the neighbouring formUrlEncoded entries only in its cond
     * segment, so a slip when editing these keys can make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7751)
    fun `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond-1 where the previous one carries cond, and that segment
     * is the only thing telling them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7815)
    fun `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond then cond-2, which keeps it distinct from the cond and
     * cond-1 entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7881)
    fun `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond-3. It defaults to true like the other formUrlEncoded
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7987)
    fun `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the extractWebvpnCookie entry. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8678)
    fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the entry whose key names reconnectIfNeeded inside exchange of
     * AuthTransport. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reconnectIfNeeded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15741)
    fun `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-reconnectIfNeeded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the parseXml entry. This is the only accessor here whose default is false,
     * so reads return false until the State is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11864)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`
        return if (state == null) {
            // The false default is what seeds this State on first use while live literals are on.
            val newState = liveLiteral("Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }
}
