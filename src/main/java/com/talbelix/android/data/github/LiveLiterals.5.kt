package com.talbelix.android.data.github

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the GitHub mirror
// client's probing, download, JSON and verification code. Each accessor
// returns the compiled value unless live literals are enabled, in which case
// it lazily creates and reads a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    /**
     * This key must match the string passed to liveLiteral below. Both name the same literal, so
     * changing one without the other puts it under two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", offset = 12846)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Int {
        // With live literals off, this returns the field directly and never allocates a State, so
        // that path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return isSha256LengthValue
        }
        // The State is created on the first enabled read and cached in the field. Every later read
        // goes through that same State.
        var state = isSha256LengthState
        if (state == null) {
            // The current field value seeds the State. Once the State exists, this accessor
            // returns its value rather than the field.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", isSha256LengthValue)
            isSha256LengthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4322)
    fun `Int$arg_0$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coerceMinProbeOneValue
        }
        var state = coerceMinProbeOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", coerceMinProbeOneValue)
            coerceMinProbeOneState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19705)
    fun `Int$arg_0$call_optJSONObject$val_tmp0_safe_receiver$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return looksLikeJsonOptValue
        }
        var state = looksLikeJsonOptState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", looksLikeJsonOptValue)
            looksLikeJsonOptState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7253)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadOnceRangeValue
        }
        var state = downloadOnceRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceRangeValue)
            downloadOnceRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6375)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tryGetJsonRangeValue
        }
        var state = tryGetJsonRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient", tryGetJsonRangeValue)
            tryGetJsonRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient", offset = 4728)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tryStatusRangeValue
        }
        var state = tryStatusRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient", tryStatusRangeValue)
            tryStatusRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7965)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadOnceBufferValue
        }
        var state = downloadOnceBufferState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceBufferValue)
            downloadOnceBufferState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20623)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyFileBufferValue
        }
        var state = verifyFileBufferState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", verifyFileBufferValue)
            verifyFileBufferState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9332)
    fun `Int$arg_0$call_repeat$fun_open$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openRepeatValue
        }
        var state = openRepeatState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-open\$class-GitHubMirrorClient", openRepeatValue)
            openRepeatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10224)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openAnonRangeValue
        }
        var state = openAnonRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", openAnonRangeValue)
            openAnonRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$else\$cond\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20228)
    fun `Int$$this$call_toLong$arg_1$call_less$else$cond$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyFileToLongValue
        }
        var state = verifyFileToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$else\$cond\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", verifyFileToLongValue)
            verifyFileToLongState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4325)
    fun `Int$arg_1$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coerceMaxProbeOneValue
        }
        var state = coerceMaxProbeOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", coerceMaxProbeOneValue)
            coerceMaxProbeOneState = state
        }
        return state.value
    }

    /**
     * isSha256 compares a length against 64. A SHA-256 digest is 32 bytes, and written as hex that
     * is 32 × 2 = 64 characters.
     */
    private var isSha256LengthValue: Int = 64
    /**
     * 0 is the lower bound given to coerceIn for ms in probeOne, and 999999 is the upper bound.
     * For example, -20 becomes 0 and 1500000 becomes 999999.
     */
    private var coerceMinProbeOneValue: Int = 0
    /**
     * looksLikeJson passes 0 to optJSONObject. With an Int argument that is JSONArray's form,
     * which returns the first element as an object, or null when it is absent or not an object.
     */
    private var looksLikeJsonOptValue: Int = 0
    /**
     * 299 is the inclusive upper end of the range whose contains result is negated in
     * downloadOnce, tryGetJson and tryStatus. Each of the three has its own key and State, so they
     * can hold different values.
     */
    private var downloadOnceRangeValue: Int = 299
    private var tryGetJsonRangeValue: Int = 299
    private var tryStatusRangeValue: Int = 299
    /**
     * 1024 is one factor of the buffer size in downloadOnce and in verifyFile. The product is the
     * buffer length, and each function reads its own copy.
     */
    private var downloadOnceBufferValue: Int = 1024
    private var verifyFileBufferValue: Int = 1024
    /**
     * The block passed to repeat in open runs up to 5 times.
     */
    private var openRepeatValue: Int = 5
    /**
     * 399 is the inclusive upper end of a range tested with contains inside the repeat block of
     * open.
     */
    private var openAnonRangeValue: Int = 399
    /**
     * verifyFile converts 1024 with toLong and uses it as the right operand of a less-than, so the
     * comparison runs in Long arithmetic.
     */
    private var verifyFileToLongValue: Int = 1024
    private var coerceMaxProbeOneValue: Int = 999999

    /**
     * Each State field stays null until the first read with live literals enabled, and holds that
     * State afterwards.
     */
    private var isSha256LengthState: State<Int>? = null
    private var coerceMinProbeOneState: State<Int>? = null
    private var looksLikeJsonOptState: State<Int>? = null
    private var downloadOnceRangeState: State<Int>? = null
    private var tryGetJsonRangeState: State<Int>? = null
    private var tryStatusRangeState: State<Int>? = null
    private var downloadOnceBufferState: State<Int>? = null
    private var verifyFileBufferState: State<Int>? = null
    private var openRepeatState: State<Int>? = null
    private var openAnonRangeState: State<Int>? = null
    private var verifyFileToLongState: State<Int>? = null
    private var coerceMaxProbeOneState: State<Int>? = null
}
