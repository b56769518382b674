package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values GitHubMirrorClient uses when saving its cache,
// probing mirrors and opening connections. Each accessor returns the compiled value unless live
// literals are enabled, in which case it caches and reads a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    // String literals
    private var `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`: String = "GET"
    /**
     * Header name passed to setRequestProperty for the connection built inside open's repeat
     * block. Each attempt sets it again on a fresh connection.
     */
    private var `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "User-Agent"
    /**
     * This header is set only inside an if branch, so some connections are opened without it.
     */
    private var `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "Accept"
    private var `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "http"
    /**
     * Keys written by trySaveCache into its JSON object. Renaming one changes the saved layout,
     * and a reader that looks up the old name will not find it.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "tag"
    private var `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "version"
    private var `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "notes"
    /**
     * This key is put only inside an if branch, so a saved cache may lack it.
     */
    private var `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "nsclient"
    /**
     * By their keys, these four names sit in the value argument of the put made in that branch,
     * not at the top level of the object.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "filename"
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "size"
    private var `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "sha256"
    private var `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "originUrl"
    // State String literals
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. When they
     * are disabled, these fields are never read or written.
     */
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: State<String>? = null
    /**
     * State for the string passed to tryStatus in probeOne. It follows the same lazy, cache-once
     * rule as the fields above.
     */
    private var `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, since
     * both name the same literal. Every dollar sign is escaped so the text stays literal and is
     * not read as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11627)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        // This is checked on every call, not only the first. If live literals are off, the
        // compiled value comes back even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        // The property is copied to a local because a mutable property cannot be smart cast. The
        // local lets the null check below narrow it to a non-null State.
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            // On the first enabled call the State is seeded with the compiled value. Until
            // something updates it, state.value equals what the disabled path returns.
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            // Storing the State means later calls skip liveLiteral and read this same object. Any
            // value set on it then reaches every caller.
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // This is read on each call, so an updated value shows up on the next call. A string a
        // caller already holds keeps the old text.
        return state.value
    }

    /**
     * Returns "size" unless live literals are enabled and the cached State holds another value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11681)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "tag" under the same rule. Its key differs from "version" and "notes" only by how
     * many put calls it is nested in, so compare keys whole.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11312)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "sha256" under the same rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11727)
    fun `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "version" under the same rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11353)
    fun `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "originUrl" under the same rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11777)
    fun `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "nsclient", the key put only in trySaveCache's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11501)
    fun `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "notes" under the same rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11402)
    fun `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "Accept", the header name set only in the branch inside open's apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10099)
    fun `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "User-Agent", set on every connection open builds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9987)
    fun `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "http", the prefix startsWith checks against. A live change here alters which
     * strings open accepts for current, because the check runs on each pass.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10507)
    fun `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Returns "GET", the first argument to tryStatus in probeOne's else path. If the State is
     * cached while live literals are on, a changed value reaches the next probe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tryStatus\$else\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4153)
    fun `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tryStatus\$else\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
                `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`)
            `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient` = state
        }
        return state.value
    }
}
