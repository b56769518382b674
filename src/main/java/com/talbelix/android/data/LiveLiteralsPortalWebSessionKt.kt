/*
 * Holds fixed values keyed to places in PortalWebSession.kt: connection settings, retry counts,
 * status bounds, header and form field names, cookie and form separators, Chinese message text,
 * and the pieces of SiteResponse's equals, hashCode and toString. Each value sits in a private
 * backing field with a getter and a nullable State slot. Each getter first reads the shared
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing field. When it
 * is on, the first call passes the key string and the backing value to liveLiteral and caches the
 * returned State, and every later call reads State.value. The only thing the holders share is that
 * flag, so the order in which getters are called does not matter.
 */
package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PortalWebSession.kt; once live literals are enabled, each value is read
// through a State that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/PortalWebSession.kt")
object `LiveLiterals$PortalWebSessionKt` {
    /**
     * Backing value true, returned while live literals are off. Its key places it as the argument
     * of a setDoOutput call in a branch of CookieSession.exchange. On an HttpURLConnection, true
     * is what permits writing a request body, so the branch that sends a form depends on this
     * staying true.
     */
    private var Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below are identical and must
     * stay so. The annotation describes this holder, while liveLiteral registers the State under
     * whatever string it receives. The offset records where the literal sits in
     * PortalWebSession.kt, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3941)
    fun `Boolean$arg_0$call_setDoOutput$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Boolean {
        // The flag is read on every call before any State is touched. With live literals off, the
        // getter costs one field read and never creates a State.
        if (!isLiveLiteralsEnabled) {
            // Because the plain field is returned here, a value changed through the State does not
            // show while the flag is off. Turning the flag off falls back to true even if a State
            // already holds something else.
            return Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        // Copied into a local so that the null check and the final read use the same reference
        // within this call.
        var state = State_Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        // Null only until the first call made with the flag on. From then on the cached State is
        // reused.
        if (state == null) {
            // liveLiteral receives the key and the current backing value, so the new State starts
            // out holding true. Later changes arrive through that State, not through the backing
            // field.
            state = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            // Caching leaves one State per getter. Without this assignment, every call would go
            // back to liveLiteral.
            State_Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        // The getter reads value on each call instead of copying it once, so a changed literal
        // takes effect on the very next call.
        return state.value
    }
    /**
     * Starts null and is only ever assigned from liveLiteral's result. It is never cleared, so
     * once a State exists the backing field above no longer affects what the getter returns while
     * the flag is on.
     */
    private var State_Boolean_arg_0_call_setDoOutput_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Boolean>? = null
    /**
     * false, keyed to setInstanceFollowRedirects in exchange. With automatic following off, an
     * HttpURLConnection hands a 3xx response back to the caller. That lets exchange read the
     * Location header itself inside its repeat loop, which matches the Location, 301..308 and
     * currentMethod holders further down.
     */
    private var Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Boolean = false
    /**
     * Same layout as the first holder: the annotation key and the liveLiteral key are the same
     * string, and the State is created lazily and kept in the nullable field after the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3448)
    fun `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            // The State starts as false. A different value delivered through it reaches the
            // connection setup on the next pass through exchange's loop.
            state = liveLiteral("Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call_setInstanceFollowRedirects_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Boolean>? = null
    /**
     * true as the second argument of a contains call in looksLoggedIn. For Kotlin's
     * CharSequence.contains that argument is ignoreCase. So a page containing "/USER/LOGOFF"
     * matches the "/user/logoff" literal that shares this if-2 condition.
     */
    private var Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession: Boolean = true
    /**
     * Offset 1875 lies between 1847, the "/user/logoff" literal, and 1889, the if-2 branch result.
     * That fits the reading contains(text, true) followed by the value the branch yields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1875)
    fun `Boolean$arg_1$call_contains$cond$if_2$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_arg_1_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * Another ignoreCase flag, for a contains call in the else-branch condition that sets lastHint
     * inside logoffOtherClients' repeat loop. It pairs with the "login" literal at offset 1258, so
     * "Login" or "LOGIN" in the tested text counts as a match.
     */
    private var Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: Boolean = true
    /**
     * The key shares the path set-lastHint, repeat, logoffOtherClients with several string holders
     * below. Those path segments, not the offset, identify this literal to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1279)
    fun `Boolean$arg_1$call_contains$else$cond$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_arg_1_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<Boolean>? = null
    /**
     * true as the second argument of an equals call inside filterKeys in storeCookies. With
     * Kotlin's String?.equals(other, ignoreCase), this makes the "Set-Cookie" comparison ignore
     * case, so a header key reported as "set-cookie" is kept as well.
     */
    private var Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession: Boolean = true
    /**
     * Offset 5199 sits just after 5173, the "Set-Cookie" literal, which fits this being the flag
     * of that same comparison.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filterKeys\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$\$\$this\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5199)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filterKeys$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$$$this$call_forEach$fun_storeCookies$class_CookieSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            // The State begins as true. Setting it to false makes the header-name match depend on
            // exact case from the next call on.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filterKeys\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$\$\$this\$call-forEach\$fun-storeCookies\$class-CookieSession", Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession)
            State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession: State<Boolean>? = null
    private var Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-absolute\$class-CookieSession", offset = 6167)
    fun `Boolean$arg_1$call_startsWith$else$cond$if$fun_absolute$class_CookieSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession
        }
        var state = State_Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-absolute\$class-CookieSession", Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession)
            State_Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession = state
        }
        return state.value
    }
    private var State_Boolean_arg_1_call_startsWith_else_cond_if_fun_absolute_class_CookieSession: State<Boolean>? = null
    /**
     * The value looksLoggedIn yields on its first if branch: true. Offset 1635 follows 1593
     * ("/user") and 1619 ("login"), the two literals whose keys put them in that branch's
     * condition.
     */
    private var Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1635)
    fun `Boolean$branch$if$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_branch_if_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * Result of the second if branch: true. Its condition literals are "/user/" at 1734 and
     * "login" at 1766.
     */
    private var Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1782)
    fun `Boolean$branch$if_1$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_branch_if_1_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * Result of the third branch: true. It is reached through the "/user/logoff" test at 1847
     * together with the ignoreCase flag at 1875.
     */
    private var Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1889)
    fun `Boolean$branch$if_2$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_branch_if_2_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * false, the one branch result in looksLoggedIn that differs from the first three. Its
     * condition uses name="password" at 1921 and name="username" at 1959. In source order the
     * checks are "/user" (1593), "/user/" (1734), "/user/logoff" (1847), the two form-field
     * strings, then this value at 1987.
     */
    private var Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1987)
    fun `Boolean$branch$if_3$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_branch_if_3_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * true for the first when branch of SiteResponse.equals. Every SiteResponse holder carries
     * offset -2, so the offset cannot tell these literals apart; only the keys (when, when-1 to
     * when-5, result to result-2, and the numbered string parts) do.
     */
    private var Boolean_branch_when_fun_equals_class_SiteResponse: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteResponse", Boolean_branch_when_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * false for when-1. Across equals the values are one true (when), five false (when-1 to
     * when-5) and a final true keyed to equals itself. Only the first branch and the fall-through
     * answer true.
     */
    private var Boolean_branch_when_1_fun_equals_class_SiteResponse: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteResponse", Boolean_branch_when_1_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_1_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * when-2, false. Changing any of the five false values to true through its State makes equals
     * answer true on that branch as well.
     */
    private var Boolean_branch_when_2_fun_equals_class_SiteResponse: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteResponse", Boolean_branch_when_2_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_2_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * when-3, false. It has the same role as when-1 and when-2, keyed one branch later.
     */
    private var Boolean_branch_when_3_fun_equals_class_SiteResponse: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteResponse", Boolean_branch_when_3_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_3_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_SiteResponse: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_SiteResponse: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteResponse", Boolean_branch_when_4_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_4_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * when-5 is the last of the five false branches. The next holder is the true that equals
     * returns when none of the when branches applied.
     */
    private var Boolean_branch_when_5_fun_equals_class_SiteResponse: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteResponse", Boolean_branch_when_5_fun_equals_class_SiteResponse)
            State_Boolean_branch_when_5_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * true, keyed to equals without a branch segment, so it is the value returned after every when
     * branch has been passed over.
     */
    private var Boolean_fun_equals_class_SiteResponse: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteResponse", offset = -2)
    fun `Boolean$fun_equals$class_SiteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteResponse
        }
        var state = State_Boolean_fun_equals_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SiteResponse", Boolean_fun_equals_class_SiteResponse)
            State_Boolean_fun_equals_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_SiteResponse: State<Boolean>? = null
    /**
     * The fallback false that looksLoggedIn returns when no if branch applied. With if-3 also
     * false, only the branches at 1635, 1782 and 1889 lead to true. Offset 2008 is the highest in
     * looksLoggedIn and lies below 2176, where extractCsrf's literals begin.
     */
    private var Boolean_fun_looksLoggedIn_class_PortalWebSession: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$fun-looksLoggedIn\$class-PortalWebSession", offset = 2008)
    fun `Boolean$fun_looksLoggedIn$class_PortalWebSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_Boolean_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Boolean\$fun-looksLoggedIn\$class-PortalWebSession", Boolean_fun_looksLoggedIn_class_PortalWebSession)
            State_Boolean_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Boolean_fun_looksLoggedIn_class_PortalWebSession: State<Boolean>? = null
    /**
     * '=' is the character storeCookies looks up with indexOf to split a cookie pair. Traced
     * through the nearby holders for "sid=abc; Path=/": cutting before ';' gives "sid=abc",
     * indexOf('=') gives 3, 3 is above the 0 limit, substring(0, 3) gives the name "sid", and
     * substring(3 + 1) gives the value "abc".
     */
    private var Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: Char = '='
    /**
     * Offset 5402 comes after ';' at 5352, in the order the pair is first cut and then split.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5402)
    fun `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        }
        // The State here is a State<Char>. Its type follows the backing field, so this slot can
        // only ever carry a single character.
        var state = State_Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession)
            State_Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Char_arg_0_call_indexOf_val_eq_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: State<Char>? = null
    /**
     * ';' ends the name=value part of one Set-Cookie line, so substringBefore drops attributes
     * such as Path or Expires. A line with no ';' is kept whole, because Kotlin's substringBefore
     * returns the entire string when the delimiter is missing.
     */
    private var Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: Char = ';'
    /**
     * The key shows the cut result going to trim, so " sid=abc " becomes "sid=abc" before the '='
     * search.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-pair\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5352)
    fun `Char$arg_0$call_substringBefore$$$this$call_trim$val_pair$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-pair\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession)
            State_Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Char_arg_0_call_substringBefore__this_call_trim_val_pair_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: State<Char>? = null
    /**
     * 301, the start of a status range built with rangeTo inside exchange's repeat loop. With 308
     * as the end, the range 301..308 includes both ends and holds eight codes, so 302 and 307 fall
     * inside while 300 and 309 do not.
     */
    private var Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Int = 301
    /**
     * Offsets 4518 and 4523 are five apart, the width of "301.." in source, which fits 301 and 308
     * forming one range expression.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4518)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$cond$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            // The State starts as 301. Changing it moves the lower end of the range on the next
            // check and leaves the 308 holder untouched.
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int__this_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Int>? = null
    /**
     * 200, the lower end of the range checked in readBody. Paired with 299 below, 200..299 covers
     * the hundred 2xx codes. The key places this check in the condition that chooses the stream,
     * so a 404 falls outside the range.
     */
    private var Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession: Int = 200
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$val-stream\$fun-readBody\$class-CookieSession", offset = 5769)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$try$val_stream$fun_readBody$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession
        }
        var state = State_Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession
        if (state == null) {
            // The State starts at 200. The Int type is fixed, so only another whole number can be
            // supplied.
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$val-stream\$fun-readBody\$class-CookieSession", Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession)
            State_Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int__this_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession: State<Int>? = null
    /**
     * 1, the index passed to getOrNull in extractCsrf. getOrNull returns null for an index past
     * the end, so a one-element list yields null here instead of throwing. The safe-call receivers
     * keyed tmp1 to tmp5 then carry that null through without calling replace.
     */
    private var Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2176)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<Int>? = null
    /**
     * 1, added to the '=' index so the cookie value starts just past the separator. For "sid=abc",
     * index 3 plus 1 gives 4, and substring(4) is "abc". With 0 here the value would begin with
     * '='.
     */
    private var Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5555)
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession)
            State_Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_arg_0_call_substring__this_call_trim_val_value_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: State<Int>? = null
    /**
     * 308, the upper end of 301..308. rangeTo includes the end, so 308 itself is in range, and so
     * are 304 and 305, since every integer between the ends counts.
     */
    private var Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Int = 308
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4523)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$cond$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_rangeTo__this_call_contains_cond_cond_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Int>? = null
    /**
     * 299, the upper end of 200..299. 299 is included and 300 is not.
     */
    private var Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession: Int = 299
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$val-stream\$fun-readBody\$class-CookieSession", offset = 5774)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$val_stream$fun_readBody$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession
        }
        var state = State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$val-stream\$fun-readBody\$class-CookieSession", Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession)
            State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_try_val_stream_fun_readBody_class_CookieSession: State<Int>? = null
    /**
     * 8, the count passed to repeat in exchange. The keys put the redirect check, the connection
     * setup and the Location read inside that repeat block. The error call at 4923 has no repeat
     * segment, so it lies after the loop, and at most eight passes run before it is reached.
     */
    private var Int_arg_0_call_repeat_fun_exchange_class_CookieSession: Int = 8
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3314)
    fun `Int$arg_0$call_repeat$fun_exchange$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Int_arg_0_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-exchange\$class-CookieSession", Int_arg_0_call_repeat_fun_exchange_class_CookieSession)
            State_Int_arg_0_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_repeat_fun_exchange_class_CookieSession: State<Int>? = null
    /**
     * 2, the count passed to repeat in logoffOtherClients. The login page fetch, the form post and
     * the logoff request are all keyed inside that repeat, so the sequence can run at most twice.
     */
    private var Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 576)
    fun `Int$arg_0$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<Int>? = null
    /**
     * 15000 for setConnectTimeout. HttpURLConnection reads this in milliseconds, so it allows 15
     * seconds to establish a connection. The key puts the setup inside the repeat lambda, so each
     * pass applies the limit again.
     */
    private var Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Int = 15000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3533)
    fun `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_setConnectTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Int>? = null
    /**
     * 20000 for setReadTimeout: 20 seconds in HttpURLConnection's milliseconds. It bounds each
     * wait for incoming data during reading, not the whole transfer.
     */
    private var Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: Int = 20000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3570)
    fun `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_setReadTimeout_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<Int>? = null
    /**
     * 0, the start index of the cookie name. substring(0, eq) keeps the characters before '=', and
     * the key shows the result being trimmed, so "sid =abc" gives "sid".
     */
    private var Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-trim\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5493)
    fun `Int$arg_0$call_substring$$$this$call_trim$val_name$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-trim\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession)
            State_Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_substring__this_call_trim_val_name_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: State<Int>? = null
    /**
     * 31, the multiplier in SiteResponse.hashCode. The three holders of 31 (result, result-1,
     * result-2) each fit the step result = result * 31 + next hash. Three steps fold four fields
     * in order, and Int overflow wraps.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteResponse: State<Int>? = null
    /**
     * The second 31. It is a separate holder, so it can be changed on its own even though it
     * equals the first.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SiteResponse: State<Int>? = null
    /**
     * The third 31, keyed result-2, the same step that uses the 0 holder below.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SiteResponse: State<Int>? = null
    /**
     * 0, the limit in storeCookies' less-or-equal test on the '=' index. indexOf gives -1 when a
     * line has no '=' and 0 when it starts with '=', as in "=abc". Both meet the test, while
     * "sid=abc" with index 3 does not.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5433)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-storeCookies\$class-CookieSession", Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession)
            State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_forEach_fun_storeCookies_class_CookieSession: State<Int>? = null
    /**
     * 0, the hash contribution a when branch chooses at the result-2 step, which then computes
     * result * 31 + 0. For example, result 100 gives 3100.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SiteResponse: State<Int>? = null
    /**
     * The Chinese message assigned to lastHint at the start of logoffOtherClients. It stays unless
     * a later step inside the loop assigns lastHint again, as the holders keyed at 1318 and 1373
     * do.
     */
    private var String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession: String = "无法登录门户"
    @LiveLiteralInfo(key = "String\$val-lastHint\$fun-logoffOtherClients\$class-PortalWebSession", offset = 553)
    fun `String$val_lastHint$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$val-lastHint\$fun-logoffOtherClients\$class-PortalWebSession", String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession)
            State_String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_val_lastHint_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * Part 0 of a string template; part 2 is the full-width closing bracket below. A value spliced
     * between them, such as 502, gives text ending in "（HTTP 502）". The trailing space keeps the
     * spliced value apart from "HTTP".
     */
    private var String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "门户登录状态异常（HTTP "
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1373)
    fun `String$0$str$else$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_0_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The full-width closing bracket, part 2 of that template. The keys number template parts, so
     * index 1 is the expression spliced between this and part 0.
     */
    private var String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "）"
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1401)
    fun `String$2$str$else$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$2\$str\$else\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_2_str_else_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    private var String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "/site/login"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-loginPage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 622)
    fun `String$arg_0$call_get$val_loginPage$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-loginPage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_get_val_loginPage_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The path for the post whose result is stored in posted. It has the same text as the GET
     * path, but as a separate holder, so editing one changes only that request.
     */
    private var String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "/site/login"
    @LiveLiteralInfo(key = "String\$arg-0\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 743)
    fun `String$arg_0$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * A form field name put into the map only in a branch, since the key has a branch if segment.
     * buildMap keeps insertion order, so the puts at 836, 879, 923 and 969 encode as _csrf-max, r,
     * username, password. For example: _csrf-max=t&r=%2Fsite%2Flogin&username=u&password=p.
     */
    private var String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "_csrf-max"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 836)
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            // The State starts as "_csrf-max". Renaming the field through it changes the name sent
            // on the next post without touching the other three field names.
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The field name "r". It is put unconditionally, with no branch segment, and takes its value
     * from the next holder.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "r"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 879)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The value of the r field. After URL encoding in post the slashes become %2F, so the pair
     * goes out as r=%2Fsite%2Flogin.
     */
    private var String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "/site/login"
    @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 884)
    fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_put_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The field name "username", keyed put-1: the second unconditional put, after r.
     */
    private var String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "username"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 923)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The field name "password", keyed put-2 and the last of the four puts. When the branch that
     * adds _csrf-max is skipped, the body has three pairs.
     */
    private var String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "password"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 969)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-1\$call-post\$val-posted\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_buildMap_arg_1_call_post_val_posted_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The path requested with get on the branch keyed branch if in the repeat loop. It is the same
     * text looksLoggedIn searches for at 1847.
     */
    private var String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "/user/logoff"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1093)
    fun `String$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_get_branch_if_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * Text looked for with contains in the else condition at 1258, with the ignoreCase flag at
     * 1279. A match sets lastHint to the message at 1318.
     */
    private var String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "login"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1258)
    fun `String$arg_0$call_contains$else$cond$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_else_cond_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * The Chinese message assigned to lastHint on that branch. Offset 1318 comes before the
     * HTTP-code template at 1373, so this branch is tested first.
     */
    private var String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: String = "门户登录失败，无法下线其他设备"
    @LiveLiteralInfo(key = "String\$branch\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", offset = 1318)
    fun `String$branch$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        }
        var state = State_String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$set-lastHint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-logoffOtherClients\$class-PortalWebSession", String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession)
            State_String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_branch_if_set_lastHint_fun__anonymous__arg_1_call_repeat_fun_logoffOtherClients_class_PortalWebSession: State<String>? = null
    /**
     * "login" inside a contains call whose result goes to not in looksLoggedIn's first condition,
     * alongside the "/user" test. For example, "/user/home" has "/user" and no "login", while
     * "/user/login" contains both.
     */
    private var String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession: String = "login"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1619)
    fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * The same negated "login" check for the second branch, paired with "/user/" at 1734.
     */
    private var String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession: String = "login"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1766)
    fun `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains__this_call_not_branch_cond_if_1_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * Tested with contains in the first condition of looksLoggedIn. Any text containing "/user"
     * matches, including "/users" and "/user/logoff".
     */
    private var String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession: String = "/user"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1593)
    fun `String$arg_0$call_contains$cond$cond$if$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_cond_cond_if_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * One character longer than "/user", so "/users" matches the first test but not this one.
     */
    private var String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession: String = "/user/"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1734)
    fun `String$arg_0$call_contains$cond$cond$if_1$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if-1\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_cond_cond_if_1_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * Contains embedded double quotes and is matched as plain text. Markup written as
     * name='password' does not match it.
     */
    private var String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession: String = "name=\"password\""
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1921)
    fun `String$arg_0$call_contains$cond$cond$if_3$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_cond_cond_if_3_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * The second text in the if-3 condition, at 1959. The same rule about literal double quotes
     * applies.
     */
    private var String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession: String = "name=\"username\""
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1959)
    fun `String$arg_0$call_contains$branch$cond$if_3$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if-3\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_branch_cond_if_3_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * The condition literal for if-2. With ignoreCase true at 1875, "/User/Logoff" matches too.
     */
    private var String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession: String = "/user/logoff"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", offset = 1847)
    fun `String$arg_0$call_contains$cond$if_2$fun_looksLoggedIn$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession
        }
        var state = State_String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-looksLoggedIn\$class-PortalWebSession", String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession)
            State_String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_contains_cond_if_2_fun_looksLoggedIn_class_PortalWebSession: State<String>? = null
    /**
     * The first piece of SiteResponse.toString. The parts are numbered 0, 1, 3, 4, 6, 7, 9, 10 and
     * 12, leaving 2, 5, 8 and 11 for field values. With code 200, url "/a", body "ok" and location
     * null, the result reads SiteResponse(code=200, url=/a, body=ok, location=null).
     */
    private var String_0_str_fun_toString_class_SiteResponse: String = "SiteResponse("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$0$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SiteResponse
        }
        var state = State_String_0_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteResponse", String_0_str_fun_toString_class_SiteResponse)
            State_String_0_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * "code=" is part 1, followed directly by value part 2.
     */
    private var String_1_str_fun_toString_class_SiteResponse: String = "code="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$1$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SiteResponse
        }
        var state = State_String_1_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteResponse", String_1_str_fun_toString_class_SiteResponse)
            State_String_1_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * The separator at part 3. Parts 6 and 9 hold the same text in their own holders, so each can
     * change independently.
     */
    private var String_3_str_fun_toString_class_SiteResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$3$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SiteResponse
        }
        var state = State_String_3_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteResponse", String_3_str_fun_toString_class_SiteResponse)
            State_String_3_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * "url=" is part 4, followed by value part 5.
     */
    private var String_4_str_fun_toString_class_SiteResponse: String = "url="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SiteResponse
        }
        var state = State_String_4_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteResponse", String_4_str_fun_toString_class_SiteResponse)
            State_String_4_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_SiteResponse: State<String>? = null
    private var String_6_str_fun_toString_class_SiteResponse: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$6$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SiteResponse
        }
        var state = State_String_6_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteResponse", String_6_str_fun_toString_class_SiteResponse)
            State_String_6_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * "body=" is part 7, followed by value part 8.
     */
    private var String_7_str_fun_toString_class_SiteResponse: String = "body="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$7$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SiteResponse
        }
        var state = State_String_7_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SiteResponse", String_7_str_fun_toString_class_SiteResponse)
            State_String_7_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_SiteResponse: State<String>? = null
    private var String_9_str_fun_toString_class_SiteResponse: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$9$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SiteResponse
        }
        var state = State_String_9_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SiteResponse", String_9_str_fun_toString_class_SiteResponse)
            State_String_9_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * "location=" is part 10, with its value at 11.
     */
    private var String_10_str_fun_toString_class_SiteResponse: String = "location="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$10$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_SiteResponse
        }
        var state = State_String_10_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SiteResponse", String_10_str_fun_toString_class_SiteResponse)
            State_String_10_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * The closing part 12, the highest index, which makes thirteen template parts in all.
     */
    private var String_12_str_fun_toString_class_SiteResponse: String = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteResponse", offset = -2)
    fun `String$12$str$fun_toString$class_SiteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SiteResponse
        }
        var state = State_String_12_str_fun_toString_class_SiteResponse
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SiteResponse", String_12_str_fun_toString_class_SiteResponse)
            State_String_12_str_fun_toString_class_SiteResponse = state
        }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_SiteResponse: State<String>? = null
    /**
     * The method name that get hands to exchange. If it reaches
     * HttpURLConnection.setRequestMethod, only upper-case names such as this are accepted there.
     */
    private var String_arg_0_call_exchange_fun_get_class_CookieSession: String = "GET"
    @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$fun-get\$class-CookieSession", offset = 2785)
    fun `String$arg_0$call_exchange$fun_get$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_exchange_fun_get_class_CookieSession
        }
        var state = State_String_arg_0_call_exchange_fun_get_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-exchange\$fun-get\$class-CookieSession", String_arg_0_call_exchange_fun_get_class_CookieSession)
            State_String_arg_0_call_exchange_fun_get_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_exchange_fun_get_class_CookieSession: State<String>? = null
    /**
     * The separator joinToString places between encoded pairs in post. For {a=1, b=2} it gives
     * a=1&b=2.
     */
    private var String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession: String = "&"
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", offset = 2927)
    fun `String$arg_0$call_joinToString$val_encoded$fun_post$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession
        }
        var state = State_String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession)
            State_String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_joinToString_val_encoded_fun_post_class_CookieSession: State<String>? = null
    /**
     * The charset name for encoding each pair's key, template part 0. With URLEncoder.encode in
     * UTF-8, "a b" becomes "a+b" and "é" becomes "%C3%A9".
     */
    private var String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: String = "UTF-8"
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", offset = 2988)
    fun `String$arg_1$call_encode$0$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        }
        var state = State_String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-encode\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession)
            State_String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_encode_0_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: State<String>? = null
    /**
     * Joins the encoded key and value: template part 1, between parts 0 and 2.
     */
    private var String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: String = "="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", offset = 2996)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        }
        var state = State_String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession)
            State_String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_1_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: State<String>? = null
    /**
     * The charset for the value, part 2. It is a separate holder from the key's charset, so
     * changing one leaves the other as it is.
     */
    private var String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: String = "UTF-8"
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", offset = 3025)
    fun `String$arg_1$call_encode$2$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        }
        var state = State_String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-encode\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-encoded\$fun-post\$class-CookieSession", String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession)
            State_String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_encode_2_str_fun__anonymous__arg_5_call_joinToString_val_encoded_fun_post_class_CookieSession: State<String>? = null
    /**
     * The method name that post hands to exchange, at offset 3070, after the encoding literals at
     * 2927 to 3025.
     */
    private var String_arg_0_call_exchange_fun_post_class_CookieSession: String = "POST"
    @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$fun-post\$class-CookieSession", offset = 3070)
    fun `String$arg_0$call_exchange$fun_post$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_exchange_fun_post_class_CookieSession
        }
        var state = State_String_arg_0_call_exchange_fun_post_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-exchange\$fun-post\$class-CookieSession", String_arg_0_call_exchange_fun_post_class_CookieSession)
            State_String_arg_0_call_exchange_fun_post_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_exchange_fun_post_class_CookieSession: State<String>? = null
    /**
     * A header name set inside the apply block without a branch segment, so it is applied on each
     * pass through exchange's loop. Its value is the next holder.
     */
    private var String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "User-Agent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3613)
    fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The value of that header, a fixed client identifier. It contains only letters, digits and a
     * hyphen, so no quoting is needed.
     */
    private var String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "VPS000-Android"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3627)
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_setRequestProperty_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The Accept header name, set unconditionally next to the identifier header.
     */
    private var String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "Accept"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3680)
    fun `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * Lists text/html first at the default weight of 1, then XHTML at q=0.9 and any other type at
     * q=0.8, so an HTML page ranks highest.
     */
    private var String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "text/html,application/xhtml+xml;q=0.9,*/*;q=0.8"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3690)
    fun `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_setRequestProperty_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * A header name set only in a branch, so no Cookie header goes out when that condition fails.
     * The value it carries is built with the "; " and "=" holders keyed to cookieHeader.
     */
    private var String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "Cookie"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3824)
    fun `String$arg_0$call_setRequestProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_setRequestProperty_branch_if_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * Set in the branch keyed if-1. That branch also holds setDoOutput(true) at 3941 and
     * Content-Length at 4152, so all three apply together.
     */
    private var String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "Content-Type"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 3986)
    fun `String$arg_0$call_setRequestProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The form media type, matching the body post builds from URL-encoded pairs joined by & and =.
     */
    private var String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "application/x-www-form-urlencoded"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4002)
    fun `String$arg_1$call_setRequestProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setRequestProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_setRequestProperty_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The header name for the body length. URLEncoder output plus & and = is plain ASCII, so for
     * such a body the byte count equals the character count.
     */
    private var String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "Content-Length"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4152)
    fun `String$arg_0$call_setRequestProperty_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_setRequestProperty_1_branch_if_1_fun__anonymous__arg_0_call_apply_val_conn_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * A header read inside the loop after each response. With automatic redirects off, set by the
     * false holder near the top, a 3xx response reaches this read.
     */
    private var String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "Location"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getHeaderField\$val-location\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4431)
    fun `String$arg_0$call_getHeaderField$val_location$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getHeaderField\$val-location\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_getHeaderField_val_location_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The value assigned to currentMethod in the redirect branch. After a redirect in 301..308,
     * the next pass therefore uses GET, whatever the previous method was.
     */
    private var String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: String = "GET"
    @LiveLiteralInfo(key = "String\$set-currentMethod\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", offset = 4660)
    fun `String$set_currentMethod$branch$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        }
        var state = State_String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$set-currentMethod\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-CookieSession", String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession)
            State_String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_set_currentMethod_branch_if_try_fun__anonymous__arg_1_call_repeat_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The Chinese message passed to error after the repeat block. Kotlin's error throws
     * IllegalStateException with this text, so reaching it ends exchange with that exception.
     */
    private var String_arg_0_call_error_fun_exchange_class_CookieSession: String = "门户重定向过多"
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-exchange\$class-CookieSession", offset = 4923)
    fun `String$arg_0$call_error$fun_exchange$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_fun_exchange_class_CookieSession
        }
        var state = State_String_arg_0_call_error_fun_exchange_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-error\$fun-exchange\$class-CookieSession", String_arg_0_call_error_fun_exchange_class_CookieSession)
            State_String_arg_0_call_error_fun_exchange_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_error_fun_exchange_class_CookieSession: State<String>? = null
    /**
     * The separator for cookieHeader. For example, {sid=abc, lang=en} becomes "sid=abc; lang=en".
     */
    private var String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession: String = "; "
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-cookieHeader\$class-CookieSession", offset = 5019)
    fun `String$arg_0$call_joinToString$fun_cookieHeader$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession
        }
        var state = State_String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-cookieHeader\$class-CookieSession", String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession)
            State_String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_joinToString_fun_cookieHeader_class_CookieSession: State<String>? = null
    /**
     * Placed between each cookie's name and value in that header.
     */
    private var String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession: String = "="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-cookieHeader\$class-CookieSession", offset = 5036)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_cookieHeader$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession
        }
        var state = State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-cookieHeader\$class-CookieSession", String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession)
            State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_cookieHeader_class_CookieSession: State<String>? = null
    /**
     * The header key that filterKeys keeps in storeCookies. The orEmpty and forEach segments in
     * the key show that an absent header gives an empty list, so the loop body never runs.
     */
    private var String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession: String = "Set-Cookie"
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filterKeys\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$\$\$this\$call-forEach\$fun-storeCookies\$class-CookieSession", offset = 5173)
    fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filterKeys$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$$$this$call_forEach$fun_storeCookies$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession
        }
        var state = State_String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filterKeys\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$\$\$this\$call-forEach\$fun-storeCookies\$class-CookieSession", String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession)
            State_String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_equals_fun__anonymous__arg_0_call_filterKeys_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver__this_call_orEmpty__this_call_forEach_fun_storeCookies_class_CookieSession: State<String>? = null
    private var String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession: String = "https://"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-absolute\$class-CookieSession", offset = 6143)
    fun `String$arg_0$call_startsWith$else$cond$if$fun_absolute$class_CookieSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession
        }
        var state = State_String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-absolute\$class-CookieSession", String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession)
            State_String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_startsWith_else_cond_if_fun_absolute_class_CookieSession: State<String>? = null
    /**
     * The token from extractCsrf is decoded in a fixed order: &quot; first, then &amp;, then
     * &#39;. The source offsets of these holders rise in that order. Because &amp; is undone after
     * &quot;, the input "&amp;quot;" comes out as the text "&quot;" and not as a double quote.
     */
    private var String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "&quot;"
    /**
     * Offset 2202 follows 2176, the getOrNull index, so decoding happens only after the token has
     * been picked out. With the safe receivers keyed tmp2 to tmp5, a null token skips each
     * replace.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2202)
    fun `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
    /**
     * The replacement is a single double-quote character, so each occurrence shortens the token by
     * five characters. Example: "a&quot;b" has 9 characters and becomes a"b with 3.
     */
    private var String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "\""
    /**
     * The State starts as a single double quote, so a different replacement could be supplied
     * without touching the &quot; pattern holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2212)
    fun `String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_replace_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
    /**
     * This is the middle decoding step. "x&amp;y" becomes "x&y". Any entity text it exposes is
     * decoded again only if a later step handles it. Only the &#39; step follows, so that is the
     * only entity that can be decoded twice.
     */
    private var String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "&amp;"
    /**
     * At offset 2240 this is the second of the three patterns, after 2202 and before 2276.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2240)
    fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
    /**
     * A single ampersand replaces each "&amp;", so the token loses four characters per occurrence.
     */
    private var String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "&"
    /**
     * The State holds one character. Supplying a longer replacement would change how many
     * characters each occurrence removes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2249)
    fun `String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_1_call_replace_else_when_val_tmp3_safe_receiver_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
    /**
     * This is the last decoding step, and it runs after &amp; has been undone. So "&amp;#39;"
     * first becomes "&#39;" and then a single apostrophe. That differs from "&amp;quot;", which
     * stops at "&quot;". Moving this step ahead of the &amp; step would change that result.
     */
    private var String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "&#39;"
    /**
     * At offset 2276 this is the last of the three patterns. Reordering the replace calls in
     * extractCsrf would move these offsets with them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2276)
    fun `String$arg_0$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    private var State_String_arg_0_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
    /**
     * Each "&#39;" is five characters and becomes one apostrophe, so the token shrinks by four per
     * occurrence. For example, "a&#39;b" (7 characters) becomes "a'b" (3).
     */
    private var String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: String = "'"
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", offset = 2285)
    fun `String$arg_1$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        }
        var state = State_String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$fun-extractCsrf\$class-PortalWebSession", String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession)
            State_String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession = state
        }
        return state.value
    }
    /**
     * The last State slot. Like the others it starts null and is filled only by its own getter, on
     * the first call made while the flag is on.
     */
    private var State_String_arg_1_call_replace_else_when_val_tmp4_safe_receiver_val_tmp5_safe_receiver_fun_extractCsrf_class_PortalWebSession: State<String>? = null
}
