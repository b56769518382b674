package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the AnyConnectAuth source: cached literal accessors for the XML
// parsing, form parsing, login detection and cookie extraction code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * These two defaults are false, while every other default here is true. Each default is
     * returned directly when live literals are off. It is also the starting value handed to
     * liveLiteral, so changing it changes behaviour in both modes.
     */
    private var namespaceAwareDefault: Boolean = false
    private var xIncludeAwareDefault: Boolean = false
    /**
     * Each of these stays null until its accessor first runs with live literals on. After that it
     * holds the same State for the life of the object.
     */
    private var namespaceAwareState: State<Boolean>? = null
    private var xIncludeAwareState: State<Boolean>? = null
    private var eqIsCompleteState: State<Boolean>? = null
    private var notLegacyParseAuthFormState: State<Boolean>? = null
    private var notIsCompleteState: State<Boolean>? = null
    private var condIf1IsCompleteState: State<Boolean>? = null
    private var condIf2IsCompleteState: State<Boolean>? = null
    private var condLegacyParseAuthFormState: State<Boolean>? = null
    private var elseIsHtmlLoginPathState: State<Boolean>? = null
    private var elseLooksLikeAuthXmlState: State<Boolean>? = null
    private var nestedForEachExtractWebvpnCookieState: State<Boolean>? = null
    private var takeIfElseWhenTmp4State: State<Boolean>? = null
    private var elseIsHtmlLoginPathDefault: Boolean = true
    private var elseLooksLikeAuthXmlDefault: Boolean = true
    private var takeIfElseWhenTmp4Default: Boolean = true
    private var nestedForEachExtractWebvpnCookieDefault: Boolean = true
    private var condIf1IsCompleteDefault: Boolean = true
    private var condIf2IsCompleteDefault: Boolean = true
    private var eqIsCompleteDefault: Boolean = true
    private var notIsCompleteDefault: Boolean = true
    private var condLegacyParseAuthFormDefault: Boolean = true
    private var notLegacyParseAuthFormDefault: Boolean = true

    /**
     * With the default false, the XML factory in parseXml is not namespace-aware, so element names
     * are matched as written, including any prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11651)
    fun `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        // When live literals are off, the default is returned and the state field is never
        // touched, so it stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return namespaceAwareDefault
        } else {
            var state = namespaceAwareState
            if (state == null) {
                // This string must match the key in the annotation above character for character.
                // The state is looked up by this key, so a mismatch would leave the accessor
                // reading a value that no edit ever reaches.
                val cacheKey =
                    "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth"
                // The state is created only on the first call with live literals on. It is seeded
                // with the default and stored so later calls reuse it instead of registering
                // again.
                state = liveLiteral(cacheKey, namespaceAwareDefault)
                namespaceAwareState = state
            }
            // The value is read on every call rather than kept as a plain boolean, so a changed
            // live value takes effect on the next call without recreating the state.
            return state.value
        }
    }

    /**
     * With the default false, XInclude processing stays off for the factory in parseXml.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11701)
    fun `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return xIncludeAwareDefault
        } else {
            var state = xIncludeAwareState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, xIncludeAwareDefault)
                xIncludeAwareState = state
            }
            return state.value
        }
    }

    /**
     * This is the second operand of an == test in the third if of isComplete. Its default true is
     * what that comparison checks against.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9229)
    fun `Boolean$arg_1$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return eqIsCompleteDefault
        } else {
            var state = eqIsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, eqIsCompleteDefault)
                eqIsCompleteState = state
            }
            return state.value
        }
    }

    /**
     * Argument 1 of String.contains is ignoreCase, so the default true makes the legacy-form check
     * in parseAuthForm case-insensitive. The one at 153 does the same for the other branch of that
     * check. Both must stay in step, or the two branches would match text differently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10786)
    fun `Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notLegacyParseAuthFormDefault
        } else {
            var state = notLegacyParseAuthFormState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, notLegacyParseAuthFormDefault)
                notLegacyParseAuthFormState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains call whose result isComplete negates, so a match in any
     * letter case makes the negated test false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth", offset = 9298)
    fun `Boolean$arg_1$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notIsCompleteDefault
        } else {
            var state = notIsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, notIsCompleteDefault)
                notIsCompleteState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains in the first if of isComplete. The one at 137 serves the
     * second if, and both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9076)
    fun `Boolean$arg_1$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condIf1IsCompleteDefault
        } else {
            var state = condIf1IsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condIf1IsCompleteDefault)
                condIf1IsCompleteState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9151)
    fun `Boolean$arg_1$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condIf2IsCompleteDefault
        } else {
            var state = condIf2IsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condIf2IsCompleteDefault)
                condIf2IsCompleteState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10722)
    fun `Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condLegacyParseAuthFormDefault
        } else {
            var state = condLegacyParseAuthFormState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condLegacyParseAuthFormDefault)
                condLegacyParseAuthFormState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains in the else branch of isHtmlLoginPath. The one at 185
     * plays the same role in looksLikeAuthXml.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", offset = 5513)
    fun `Boolean$arg_1$call_contains$else$fun_isHtmlLoginPath$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIsHtmlLoginPathDefault
        } else {
            var state = elseIsHtmlLoginPathState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, elseIsHtmlLoginPathDefault)
                elseIsHtmlLoginPathState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", offset = 5686)
    fun `Boolean$arg_1$call_contains$else$fun_looksLikeAuthXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseLooksLikeAuthXmlDefault
        } else {
            var state = elseLooksLikeAuthXmlState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, elseLooksLikeAuthXmlDefault)
                elseLooksLikeAuthXmlState = state
            }
            return state.value
        }
    }

    /**
     * Argument 1 of String.equals is ignoreCase. The default true makes this comparison inside the
     * nested forEach case-insensitive, so a name that differs only in letter case still counts as
     * equal and the negated test skips it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8820)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedForEachExtractWebvpnCookieDefault
        } else {
            var state = nestedForEachExtractWebvpnCookieState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, nestedForEachExtractWebvpnCookieDefault)
                nestedForEachExtractWebvpnCookieState = state
            }
            return state.value
        }
    }

    /**
     * Same ignoreCase role as at 201, but for the takeIf filter on the safe-call receiver. Keep
     * both equals calls in extractWebvpnCookie agreeing, or a cookie accepted by one path could be
     * rejected by the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8407)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return takeIfElseWhenTmp4Default
        } else {
            var state = takeIfElseWhenTmp4State
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, takeIfElseWhenTmp4Default)
                takeIfElseWhenTmp4State = state
            }
            return state.value
        }
    }
}
