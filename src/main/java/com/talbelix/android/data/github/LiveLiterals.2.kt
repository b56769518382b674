package com.talbelix.android.data.github

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders for GitHubMirrorClient.kt; field names are the Compose compiler's literal keys.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {
    /**
     * Each State holder starts null and shares its key with a plain value field further down.
     * Renaming one key without its partner separates the two.
     */
    private var `State$String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_tag$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$set_origin$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_digest$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_filename$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_name$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_name$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_notes$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_origin$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_sha$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_tag$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_tag$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_ver$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_optString$val_version$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$$this$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_setRequestProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_0$call_tryStatus$else$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null

    private var `Int$arg_2$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: Int = 1000000

    private var `String$arg_0$call_tryStatus$else$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: String = "GET"

    /**
     * This divisor uses integer division, so 2,500,000 / 1,000,000 gives 2 and the fraction is
     * dropped before toInt and coerceIn.
     */
    private var `Long$arg_0$call_div$$this$call_toInt$$$this$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: Long = 1000000L

    /**
     * This is the upper bound of that coerceIn, so the result never exceeds 999999.
     */
    private var `Int$arg_1$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: Int = 999999

    private var `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: Int = 1000000

    /**
     * 200 and the 299 below form the inclusive range 200..299. The key shows the containment check
     * is negated, so any status outside it, including 3xx, takes the failure branch.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: Int = 200

    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: Int = 299

    private var `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true

    private var `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true

    private var `String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: String = "GET"

    /**
     * This is the GitHub REST media type, sent as Accept for JSON requests.
     */
    private var `String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: String = "application/vnd.github+json"

    /**
     * The same 200..299 success range applies to tryGetJson.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: Int = 200

    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: Int = 299

    private var `String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: String = "GET"

    /**
     * Downloads ask for raw bytes rather than a JSON description of the asset.
     */
    private var `String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: String = "application/octet-stream"

    /**
     * The same 200..299 success range applies to downloadOnce.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 200

    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 299

    /**
     * -1L is the total in the when's else branch. Being negative, it stays distinct from every
     * real length, including 0 for an empty body.
     */
    private var `Long$else$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Long = -1L

    /**
     * 64 * 1024 = 65,536 bytes per read buffer.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 64

    private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 1024

    /**
     * The repeat count caps open at 5 passes, so a chain of redirects cannot loop forever.
     */
    private var `Int$arg_0$call_repeat$fun_open$class_GitHubMirrorClient`: Int = 5

    private var `String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "GET"

    private var `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "application/octet-stream"

    /**
     * User-Agent is set on every connection built in open. The Accept key below is set only inside
     * a branch.
     */
    private var `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "User-Agent"

    private var `String$arg_0$call_setRequestProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "Accept"

    /**
     * The inclusive range 300..399 marks a redirect, whose target is read from the Location header
     * below.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Int = 300

    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Int = 399

    private var `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "Location"

    private var `String$arg_0$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "http"

    private var `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = true

    /**
     * These cache keys (tag, version, notes, and nsclient with version, filename, size, sha256,
     * originUrl) are the same keys parseManifest reads. Renaming one side alone puts them out of
     * step.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "tag"

    private var `String$arg_0$call_put$$this$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "version"

    private var `String$arg_0$call_put$val_obj$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "notes"

    private var `String$arg_0$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "nsclient"

    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "version"

    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "filename"

    private var `String$arg_0$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "size"

    private var `String$arg_0$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "sha256"

    private var `String$arg_0$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`: String = "originUrl"

    /**
     * 64 is the hex length of a SHA-256 digest: 32 bytes at two characters each.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Int = 64

    /**
     * 'A'..'F' admits the upper-case hex letters.
     */
    private var `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'A'

    private var `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'F'

    /**
     * (?i) makes the match case-insensitive, ^ anchors it to the start, and [-_]? takes one
     * optional separator. The regex replace runs first, then trimStart('v','V'), then trim. For
     * example, "Android_V1.5 " becomes "V1.5 ", then "1.5 ", then "1.5". Trimming v first would
     * leave the v in "android-v1.5" behind.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: String = "(?i)^android[-_]?"

    /**
     * The empty replacement deletes the matched prefix outright.
     */
    private var `String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: String = ""

    /**
     * Both cases are trimmed, so "v1.2" and "V1.2" normalize to the same "1.2".
     */
    private var `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'v'

    private var `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'V'

    /**
     * The manifest is checked for both "nsclient" and "firmware" keys before it is parsed further.
     */
    private var `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "nsclient"

    private var `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "firmware"

    private var `String$arg_0$call_optString$val_tag$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "tag"

    private var `String$arg_0$call_optString$val_version$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "version"

    private var `String$arg_0$call_optString$val_notes$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "notes"

    /**
     * The tag is "android-v" plus the version with any leading v/V removed. "v2.1" gives
     * "android-v2.1", not "android-vv2.1".
     */
    private var `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "android-v"

    private var `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'v'

    private var `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'V'

    private var `String$arg_0$call_optJSONObject$val_ns$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "nsclient"

    private var `String$arg_0$call_optString$val_filename$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "filename"

    private var `String$arg_0$call_optString$val_sha$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "sha256"

    private var `String$arg_0$call_optString$val_ver$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "version"

    private var `String$arg_0$call_optLong$val_size$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "size"

    private var `String$arg_0$call_optString$val_origin$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "originUrl"

    /**
     * The Boolean below is ignoreCase, so "App.APK" also counts as an APK.
     */
    private var `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = ".apk"

    private var `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true

    private var `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true

    /**
     * The prerelease flag is read with optBoolean, so a missing field reads as false.
     */
    private var `String$arg_0$call_optBoolean$else$cond$if$body$loop$fun_parseAndroidReleasesList$class_Companion$class_GitHubMirrorClient`: String = "prerelease"

    /**
     * "tag_name" is the GitHub release field. When it is blank, ifBlank falls back to the "tag"
     * key below.
     */
    private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tag$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "tag_name"

    private var `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_tag$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "tag"

    /**
     * "body" is the release text. When it is blank, ifBlank falls back to "notes".
     */
    private var `String$arg_0$call_optString$$$this$call_ifBlank$val_notes$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "body"

    private var `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_notes$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "notes"

    private var `String$arg_0$call_optString$$$this$call_ifBlank$val_html$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "html_url"

    /**
     * Filename, origin and sha start as empty strings, not null, until an asset loop sets them.
     */
    private var `String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ""

    private var `String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ""

    private var `String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ""

    /**
     * The asset list is read with optJSONArray, which yields null when "assets" is absent.
     */
    private var `String$arg_0$call_optJSONArray$val_assets$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "assets"

    private var `String$arg_0$call_optString$val_name$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "name"

    private var `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ".apk"

    private var `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = true

    /**
     * "browser_download_url" is the asset's direct download link. It is stored as the origin.
     */
    private var `String$arg_0$call_optString$set_origin$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "browser_download_url"

    /**
     * Size is read with optLong, which yields 0 when the field is missing.
     */
    private var `String$arg_0$call_optLong$set_size$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = "size"

    private var `String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ""

    private var `String$arg_0$call_optString$val_tag$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "tag_name"

    private var `String$arg_0$call_optString$val_name$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "name"

    /**
     * Together with the ignoreCase Boolean below, "Android" and "ANDROID" in a tag or name both
     * match.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "android"

    private var `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    /**
     * This Boolean is the result returned from that branch of isAndroidRelease.
     */
    private var `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "assets"

    private var `String$arg_0$call_optString$$$this$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "name"

    /**
     * A release also qualifies when any asset name ends in ".apk", compared case-insensitively per
     * the next Boolean.
     */
    private var `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = ".apk"

    private var `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    private var `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    /**
     * "digest" is read from each release asset object in readSha256.
     */
    private var `String$arg_0$call_optString$val_digest$fun_readSha256$class_Companion$class_GitHubMirrorClient`: String = "digest"

    /**
     * "sha256:" is 7 characters, so in "sha256:<hex>" the hex starts at index 7.
     */
    private var `String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`: String = "sha256:"
}
