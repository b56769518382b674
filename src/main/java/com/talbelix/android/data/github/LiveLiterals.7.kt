package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal state and the accessors for string constants used by
// the GitHub mirror client's version, manifest, release and verification code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    // String literals
    private var `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "android-v"
    /**
     * This is a case-insensitive pattern anchored at the start, with an optional hyphen or
     * underscore. "Android-1.2.0" and "android_1.2.0" both lose their prefix, but
     * "release-android" does not match.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: String = "(?i)^android[-_]?"
    /**
     * This substring is tested in the fallback branch of isAndroidRelease, after the other
     * condition there has not matched.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "android"
    /**
     * Each literal keeps its own entry even when values repeat, as the three ".apk" entries do.
     * Editing one suffix leaves the other two unchanged.
     */
    private var `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * This suffix is checked before an asset is set in parseManifest.
     */
    private var `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * This suffix is tested in the loop of isAndroidRelease and is independent of the ".apk"
     * checks in parseManifest and parseAndroidReleaseObject.
     */
    private var `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * This header is read inside open's repeat loop to get the next address to request. Renaming
     * it breaks redirect following without any compile error.
     */
    private var `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "Location"
    /**
     * This is a standard algorithm name for MessageDigest.getInstance, which throws
     * NoSuchAlgorithmException for a name it does not know. SHA-256 always yields a 32-byte
     * digest.
     */
    private var `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = "SHA-256"
    /**
     * The absence of this key is tested in a branch condition of parseManifest. It is kept apart
     * from the "nsclient" check on the next line.
     */
    private var `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "firmware"
    /**
     * This key's absence is tested in parseManifest's condition alongside "firmware". Changing
     * either value changes which manifests are accepted.
     */
    private var `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "nsclient"
    /**
     * This separate key lets looksLikeJson accept objects that carry "tag" rather than "tag_name".
     */
    private var `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag"
    /**
     * "tag_name" is the field the GitHub releases API uses for a release's tag. looksLikeJson
     * checks for it before the plain "tag" key below.
     */
    private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag_name"
    /**
     * This is the separator passed to joinToString when verifyFile builds the hash string.
     * Changing it changes the format of every computed hash, and with it any comparison against
     * expected hashes.
     */
    private var `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = ""


    // Accessors for string literals; each returns the live value when live literals are enabled
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13702)
    fun `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        // With live literals disabled, the stored field value is returned directly and no State
        // object is ever created, so the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        // The State is created on the first enabled call and then cached, so every later call
        // reads that same State, whose value can change while the app runs.
        var state = `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            // This key is the same string as the key in the annotation above, so both point to one
            // literal. The current field value becomes the State's starting value.
            state = liveLiteral("String\$\$this\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // This can differ from the field's default if the value was changed while running. Callers
        // must not assume the initial string.
        return state.value
    }
    /**
     * Every accessor below follows the same pattern. The annotation key and the key passed to
     * liveLiteral are identical, so a rename must change both together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", offset = 13097)
    fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18516)
    fun `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16707)
    fun `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14490)
    fun `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18780)
    fun `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-getHeaderField\$val-next\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10285)
    fun `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getHeaderField\$val-next\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`)
            `State$String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20523)
    fun `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInstance\$val-digest\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$\$this\$call-not\$branch\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13350)
    fun `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$\$this\$call-not\$branch\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$\$this\$call-not\$cond\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13325)
    fun `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$\$this\$call-not\$cond\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$branch-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19931)
    fun `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$branch-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19714)
    fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20886)
    fun `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * Each of these starts as null and stays null until its accessor first runs with live literals
     * enabled.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<String>? = null
}
