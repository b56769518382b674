package com.talbelix.android.data.github

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals read by the GitHub mirror client. Each accessor
// returns its default unless live literals are enabled, in which case the value
// comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {

    /**
     * Each State field is null until its accessor first runs with live literals enabled. After
     * that, the field holds that State for the life of the process, and nothing here sets it back
     * to null. Field names do not follow the keys; for example, sha256FieldRaw serves the
     * readSha256 key and manifestShaFieldRaw serves the parseManifest sha key. If two accessors
     * shared a field, one would return the other's value.
     */
    private var sha256FieldRaw: State<String>? = null
    private var browserDownloadUrlFieldRaw: State<String>? = null
    private var digestFieldRaw: State<String>? = null
    private var filenameFieldRaw: State<String>? = null
    private var releaseNameFieldRaw: State<String>? = null
    private var isAndroidReleaseNameRaw: State<String>? = null
    private var notesFieldRaw: State<String>? = null
    private var originUrlFieldRaw: State<String>? = null
    /**
     * This field and sha256FieldRaw both start from "sha256", but they serve different keys and
     * are edited independently.
     */
    private var manifestShaFieldRaw: State<String>? = null
    private var isAndroidReleaseTagRaw: State<String>? = null
    private var tagFieldRaw: State<String>? = null
    private var verFieldRaw: State<String>? = null
    private var versionFieldRaw: State<String>? = null
    private var cacheVersionFieldRaw: State<String>? = null

    /**
     * These vars are the default values each accessor returns. Several defaults repeat: "version"
     * appears three times, "sha256" twice and "name" twice. Each copy has its own key, so editing
     * one never changes the others.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "version"

    private var `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "tag"

    private var `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "version"

    private var `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "notes"

    private var `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "filename"

    private var `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "sha256"

    private var `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "version"

    private var `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "originUrl"

    private var `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "name"

    /**
     * "browser_download_url", "tag_name" and "name" are field names in GitHub's REST release and
     * asset JSON. Changing these defaults changes which JSON fields the client reads.
     */
    private var `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "browser_download_url"

    private var `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "tag_name"

    private var `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "name"

    private var `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`: String = "digest"

    private var `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`: String = "sha256"

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If the two
     * differ, they name different entries, and an edit recorded under the annotation key would not
     * reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19231)
    fun `String$arg_0$call_optString$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
        // When live literals are disabled, the default is returned directly, and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`
        }
        // The State is looked up once and then reused, so later calls skip liveLiteral and read
        // the cached State.
        var state = sha256FieldRaw
        if (state == null) {
            // The key string escapes every "$" as "\$". An unescaped "$" in a Kotlin string starts
            // a template, which would change the key text.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`
            )
            sha256FieldRaw = state
        }
        // With live literals enabled, this returns the State's current value. That is the default
        // until the key is edited, and the edited value afterwards.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-origin\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16873)
    fun `String$arg_0$call_optString$set_origin$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        }
        var state = browserDownloadUrlFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$set-origin\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            browserDownloadUrlFieldRaw = state
        }
        return state.value
    }

    /**
     * This key belongs to the digest read in readSha256, and the key at 62 belongs to the other
     * optString call there. The "digest" and "sha256" defaults stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-digest\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19011)
    fun `String$arg_0$call_optString$val_digest$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`
        }
        var state = digestFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-digest\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`
            )
            digestFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-filename\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14034)
    fun `String$arg_0$call_optString$val_filename$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = filenameFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-filename\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            filenameFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-name\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16660)
    fun `String$arg_0$call_optString$val_name$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        }
        var state = releaseNameFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-name\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            releaseNameFieldRaw = state
        }
        return state.value
    }

    /**
     * This key and the one at 206 supply the "name" and "tag_name" field names that
     * isAndroidRelease reads. The "name" default here is a separate entry from the one at 126,
     * which parseAndroidReleaseObject uses inside its loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-name\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18432)
    fun `String$arg_0$call_optString$val_name$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        }
        var state = isAndroidReleaseNameRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-name\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            isAndroidReleaseNameRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-notes\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13542)
    fun `String$arg_0$call_optString$val_notes$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = notesFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-notes\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            notesFieldRaw = state
        }
        return state.value
    }

    /**
     * This key and the filename, sha and ver keys at 110, 190 and 238 all belong to the if-4
     * branch of parseManifest. They are only read when that branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-origin\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14233)
    fun `String$arg_0$call_optString$val_origin$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = originUrlFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-origin\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            originUrlFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-sha\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14085)
    fun `String$arg_0$call_optString$val_sha$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = manifestShaFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-sha\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            manifestShaFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tag\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18382)
    fun `String$arg_0$call_optString$val_tag$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        }
        var state = isAndroidReleaseTagRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-tag\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            isAndroidReleaseTagRaw = state
        }
        return state.value
    }

    /**
     * The tag, version and notes keys belong to parseManifest outside the if-4 branch. The
     * "version" default here is separate from the one at 238, so both field names can be edited
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tag\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13444)
    fun `String$arg_0$call_optString$val_tag$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = tagFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-tag\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            tagFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-ver\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14134)
    fun `String$arg_0$call_optString$val_ver$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = verFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-ver\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            verFieldRaw = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-version\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13492)
    fun `String$arg_0$call_optString$val_version$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        var state = versionFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-version\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            versionFieldRaw = state
        }
        return state.value
    }

    /**
     * This key supplies the "version" name passed to put in trySaveCache. It is a separate entry
     * from the "version" keys parseManifest reads at 254 and 238, so an edit here changes only
     * what trySaveCache writes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11575)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        // This field is used only by this accessor, and like the others it keeps the first State
        // it is given.
        var state = cacheVersionFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
            )
            cacheVersionFieldRaw = state
        }
        return state.value
    }
}
