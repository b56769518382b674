@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their accessors for the boolean and character constants
// used in the auth and cookie handling of AnyConnectAuth.kt.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var valFirstFormUrlEncodedDefault: Boolean = true

    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var valFirstFormUrlEncodedState: State<Boolean>? = null

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var setFirstAddFormUrlEncodedDefault: Boolean = false

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var setFirstAddFormUrlEncodedState: State<Boolean>? = null

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendBranchIfAddFormUrlEncodedDefault: Char = '&'

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendBranchIfAddFormUrlEncodedState: State<Char>? = null

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendOneAddFormUrlEncodedDefault: Char = '='

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendOneAddFormUrlEncodedState: State<Char>? = null

    // Boolean$fun-equals$class-AuthResult
    private var authResultEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-AuthResult
    private var authResultEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    private var branchWhen4AuthResultEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    private var branchWhen4AuthResultEqualsState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    private var branchWhen5AuthResultEqualsDefault: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    private var branchWhen5AuthResultEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    private var formFieldEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    private var formFieldEqualsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen3FormFieldEqualsDefault: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen3FormFieldEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen4FormFieldEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen4FormFieldEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var authFormEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var authFormEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var branchWhen4AuthFormEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var branchWhen4AuthFormEqualsState: State<Boolean>? = null

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var substringBeforeTrimIngestCookieJarDefault: Char = ';'

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var substringBeforeTrimIngestCookieJarState: State<Char>? = null

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var indexOfEqIngestCookieJarDefault: Char = '='

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var indexOfEqIngestCookieJarState: State<Char>? = null

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    private var indexOfEqExtractWebvpnCookieDefault: Char = '='

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    private var indexOfEqExtractWebvpnCookieState: State<Char>? = null

    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$val-first\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7307)
    fun `Boolean$val_first$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        // When live literals are off, the plain default is returned and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return valFirstFormUrlEncodedDefault
        }
        // A null State here means no lookup has been made yet; it is never reset to null once set.
        var tmp0 = valFirstFormUrlEncodedState
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, since the runtime looks the State up by that string. The default only
            // seeds the first value.
            tmp0 = liveLiteral("Boolean\$val-first\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", valFirstFormUrlEncodedDefault)
            // The State is cached after the first lookup, so later calls skip liveLiteral and only
            // read the cached State.
            valFirstFormUrlEncodedState = tmp0
        }
        // The value is read on every call instead of being copied into a field, so a later update
        // to the State reaches the next caller.
        return tmp0.value
    }

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$set-first\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7415)
    fun `Boolean$set_first$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        // The flag accessors follow the same disabled-then-cached pattern as the first one. Each
        // has its own State field, so flags are never shared across keys.
        if (!isLiveLiteralsEnabled) {
            return setFirstAddFormUrlEncodedDefault
        }
        var tmp0 = setFirstAddFormUrlEncodedState
        if (tmp0 == null) {
            // This is the value the first flag takes after the first pair has been written, so
            // only pairs after the first get a separator.
            tmp0 = liveLiteral("Boolean\$set-first\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", setFirstAddFormUrlEncodedDefault)
            setFirstAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$branch\$if\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7390)
    fun `Char$arg_0$call_append$branch$if$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Char {
        // This accessor follows the same disabled-then-cached pattern for a Char value.
        if (!isLiveLiteralsEnabled) {
            return appendBranchIfAddFormUrlEncodedDefault
        }
        var tmp0 = appendBranchIfAddFormUrlEncodedState
        if (tmp0 == null) {
            // With the defaults, pairs a=1 and b=2 come out as "a=1&b=2". If this returned '=',
            // the pairs would run together as "a=1=b=2".
            tmp0 = liveLiteral("Char\$arg-0\$call-append\$branch\$if\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", appendBranchIfAddFormUrlEncodedDefault)
            appendBranchIfAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7493)
    fun `Char$arg_0$call_append_1$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return appendOneAddFormUrlEncodedDefault
        }
        var tmp0 = appendOneAddFormUrlEncodedState
        if (tmp0 == null) {
            // This is the separator between name and value. With the default, a name of "user" and
            // a value of "x" produce "user=x".
            tmp0 = liveLiteral("Char\$arg-0\$call-append-1\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", appendOneAddFormUrlEncodedDefault)
            appendOneAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return authResultEqualsDefault
        }
        var tmp0 = authResultEqualsState
        if (tmp0 == null) {
            // This is the result equals gives for the same instance. The false values for the when
            // branches below are the results for other mismatch branches.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AuthResult", authResultEqualsDefault)
            authResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4AuthResultEqualsDefault
        }
        var tmp0 = branchWhen4AuthResultEqualsState
        if (tmp0 == null) {
            // This is the false result for one mismatch branch in AuthResult.equals. Changing it
            // would make unequal results compare equal.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthResult", branchWhen4AuthResultEqualsDefault)
            branchWhen4AuthResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5AuthResultEqualsDefault
        }
        var tmp0 = branchWhen5AuthResultEqualsState
        if (tmp0 == null) {
            // This has the same role as the branch above, for the next field compared in
            // AuthResult.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AuthResult", branchWhen5AuthResultEqualsDefault)
            branchWhen5AuthResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return formFieldEqualsDefault
        }
        var tmp0 = formFieldEqualsState
        if (tmp0 == null) {
            // This is the true result for FormField.equals. It is paired with the two false branch
            // values that follow.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-FormField\$class-AnyConnectAuth", formFieldEqualsDefault)
            formFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FormFieldEqualsDefault
        }
        var tmp0 = branchWhen3FormFieldEqualsState
        if (tmp0 == null) {
            // This is the false result for one mismatch branch of FormField.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FormField\$class-AnyConnectAuth", branchWhen3FormFieldEqualsDefault)
            branchWhen3FormFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4FormFieldEqualsDefault
        }
        var tmp0 = branchWhen4FormFieldEqualsState
        if (tmp0 == null) {
            // This is the false result for the other mismatch branch of FormField.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FormField\$class-AnyConnectAuth", branchWhen4FormFieldEqualsDefault)
            branchWhen4FormFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return authFormEqualsDefault
        }
        var tmp0 = authFormEqualsState
        if (tmp0 == null) {
            // This is the true result for AuthForm.equals.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", authFormEqualsDefault)
            authFormEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4AuthFormEqualsDefault
        }
        var tmp0 = branchWhen4AuthFormEqualsState
        if (tmp0 == null) {
            // This is the false result for the mismatch branch of AuthForm.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", branchWhen4AuthFormEqualsDefault)
            branchWhen4AuthFormEqualsState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-first\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13031)
    fun `Char$arg_0$call_substringBefore$$$this$call_trim$val_first$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeTrimIngestCookieJarDefault
        }
        var tmp0 = substringBeforeTrimIngestCookieJarState
        if (tmp0 == null) {
            // With the default ';', a header "webvpn=abc; path=/" is first cut to "webvpn=abc", so
            // attributes after the first pair are dropped before trimming.
            tmp0 = liveLiteral("Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-first\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", substringBeforeTrimIngestCookieJarDefault)
            substringBeforeTrimIngestCookieJarState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13082)
    fun `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return indexOfEqIngestCookieJarDefault
        }
        var tmp0 = indexOfEqIngestCookieJarState
        if (tmp0 == null) {
            // This is the split point between cookie name and value. For "webvpn=abc" the index is
            // 6, which gives the name "webvpn" and the value "abc".
            tmp0 = liveLiteral("Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", indexOfEqIngestCookieJarDefault)
            indexOfEqIngestCookieJarState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8591)
    fun `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return indexOfEqExtractWebvpnCookieDefault
        }
        var tmp0 = indexOfEqExtractWebvpnCookieState
        if (tmp0 == null) {
            // The same '=' split is used when the webvpn cookie is extracted. A value that itself
            // contains '=' is split only at the first one, since indexOf returns the lowest index.
            tmp0 = liveLiteral("Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", indexOfEqExtractWebvpnCookieDefault)
            indexOfEqExtractWebvpnCookieState = tmp0
        }
        return tmp0.value
    }
}
