package com.talbelix.android.data.github

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants of GitHubMirrorClient.kt.
// Each accessor returns its constant directly, or the value held in its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    // Int literals
    private var `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: Int = 1_000_000
    /**
     * Stays null until the first read with live literals enabled. Reads while they are disabled
     * never create it, so the State exists only once the feature has been on at least once.
     */
    private var `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. Renaming
     * one without the other separates the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-probeOne\$class-GitHubMirrorClient", offset = 4393)
    fun `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`(): Int {
        // This check runs on every call, not just the first. If live literals are turned off after
        // a State was created, reads fall back to the plain field and ignore any value held in the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
        if (state == null) {
            // The current field value becomes the State's starting value. Until the State is
            // changed through its key, enabled and disabled reads return the same number.
            state = liveLiteral(
                "Int\$\$this\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-probeOne\$class-GitHubMirrorClient",
                `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
            )
            // Storing the State here means liveLiteral runs only on the first enabled read. Every
            // later read goes straight to this one State.
            `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient` = state
        }
        // Reading State.value on each call, rather than copying it once, lets a later change to
        // the State show up at the next read.
        return state.value
    }

    /**
     * The 200 is the lower bound of a rangeTo range. The contains test on that range is negated,
     * so the if body runs only for values outside the range.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7248)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        // Each accessor below repeats the same steps: return the field while disabled, otherwise
        // create the State once, cache it, then read it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * tryGetJson has its own 200 lower bound with the same negated contains test. Changing the
     * value here leaves the downloadOnce and tryStatus bounds unchanged.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6370)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient",
                `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * tryStatus keeps a separate 200 lower bound under its own key. Its negated contains test
     * behaves like the ones in downloadOnce and tryGetJson but is tracked independently.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient", offset = 4723)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient",
                `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The 300 starts the range built with rangeTo and tested with contains. That test sits in the
     * first if of the lambda passed to repeat in open, so it is evaluated on every repeat pass.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Int = 300
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10219)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * This 64 is the left operand of the multiplication whose product sizes the buffer in
     * downloadOnce. Changing it changes the buffer size by the same factor: for example, 32
     * instead of 64 halves the product.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 64
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7960)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The buffer in verifyFile is sized by its own 64 under its own key, so the two buffer sizes
     * can differ even though both start at 64.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 64
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20618)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The 0 here is likewise the Long right-hand side of a greater-than test. It sits in the if
     * inside the nested use blocks of downloadOnce, so it is separate from the 0s that compute
     * total.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8898)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The "if-1" suffix marks the second if in verifyFile. The 0 is turned into a Long as the
     * right-hand side of a greater-than test, so the test reads as "value > 0L".
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20310)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The 0 is the Long right-hand side of a greater-than test in the first when condition that
     * computes total.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7706)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The "cond-1" suffix separates this key from the "cond" key above. Both literals are 0,
     * turned into a Long and compared with "greater" inside the same when that computes total.
     * Distinct keys keep each comparison's literal tracked on its own.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7755)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }
}
