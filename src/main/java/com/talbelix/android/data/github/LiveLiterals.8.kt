@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data.github

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string keys used when parsing GitHub release and manifest data.
// Each accessor returns the default value while live literals are disabled; otherwise it creates
// the live state once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    /**
     * Cached states, one per key, each null until its accessor is first read with live literals
     * on. A state belongs to exactly one accessor and is never shared between keys.
     */
    private var `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: State<String>? = null

    /**
     * Default values, one per key. They are returned as they are while live literals are off, and
     * each seeds its state on the first enabled read. Nothing here assigns them after
     * initialisation. Once a state exists, the enabled path reads the state rather than this
     * field.
     */
    private var `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "nsclient"
    /**
     * The same "size" text appears again below under a different key. The two are separate
     * literals with separate states, so changing one leaves the other as it is.
     */
    private var `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "size"
    private var `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`: String = "prerelease"
    /**
     * "tag_name" and "tag" are separate literals with their own keys. Changing either default
     * affects only its own accessor.
     */
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "tag_name"
    private var `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "tag"
    /**
     * "body" and "notes" likewise have separate keys, defaults and states.
     */
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "body"
    private var `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "notes"
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "html_url"
    /**
     * "assets" is also held twice, here and on the next-but-one line, each under its own key and
     * state. The copies are independent.
     */
    private var `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "assets"
    private var `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "size"
    private var `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "assets"
    private var `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "name"

    /**
     * The key names the accessor below it. It must stay identical to the string passed to
     * liveLiteral in the body, or the cached state is stored under a key that no accessor is
     * annotated with.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-ns\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13948)
    fun `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`(): String {
        // This check runs on every call, ahead of the cached state, so when live literals are off
        // the plain default is returned even if a state was already created.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        // Copying the cached state to a local keeps the null check and the return working on one
        // reference within this call.
        var state = `State$String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        // Null means no enabled read has happened yet. Nothing in this object ever resets the
        // field to null, so once a state is stored it stays for the life of the object.
        if (state == null) {
            // The key passed here must equal the key in the annotation above, character for
            // character. The escaped dollar signs make it the same text as the accessor's name. If
            // the two keys drift apart, the state is created under a key the annotation no longer
            // names.
            state = liveLiteral(
                "String\$arg-0\$call-optJSONObject\$val-ns\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            // The state is cached after the first enabled read, so liveLiteral is called at most
            // once per accessor on a single thread. Every later read returns the same State
            // object.
            `State$String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient` = state
        }
        // Reading value on each call, rather than copying it once, lets a changed literal show up
        // on the next read without rebuilding the cache.
        return state.value
    }

    /**
     * Same check, create-once and cache pattern as above, for the second "size" key. This key's
     * state is never shared with the other "size" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-size\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14183)
    fun `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$val-size\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Same pattern for the first "size" key. The default is "size" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$set-size\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16938)
    fun `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$set-size\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Same pattern for the "prerelease" key. While live literals are off, this always returns the
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$else\$cond\$if\$body\$loop\$fun-parseAndroidReleasesList\$class-Companion\$class-GitHubMirrorClient", offset = 15603)
    fun `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optBoolean\$else\$cond\$if\$body\$loop\$fun-parseAndroidReleasesList\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Same pattern for the "tag" key. It is independent of the "tag_name" accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16028)
    fun `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * Same pattern for the "name" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18763)
    fun `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            // Storing the state before returning it means the next call skips creation and returns
            // this same state's current value.
            `State$String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for one of the two "assets" keys. The other "assets" accessor keeps its own
     * state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18634)
    fun `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for the other "assets" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-assets\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16448)
    fun `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optJSONArray\$val-assets\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for the "html_url" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-html\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16233)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-html\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for the "body" key, separate from the "notes" accessor at the end of this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16151)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for the "tag_name" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 15991)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }

    /**
     * Same pattern for the "notes" key. Like every accessor here, it returns the plain default
     * while live literals are off and the cached state's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16184)
    fun `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` =
                state
        }
        return state.value
    }
}
