package com.talbelix.android.data.github

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached literal values and their live-editable state for GitHubMirrorClient.kt.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {
    // Boolean
    private var `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = false
    /**
     * Each name records where its literal sits, read from the innermost call outward and ending at
     * the enclosing class. This one is the arg_1 of the $init$ call inside the if within the try
     * around val ok in probeOne. Names that differ in any segment are separate literals.
     */
    private var `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * The suffixes if, if_1 and if_2 mark three sibling branches of verifyFile, so this field and
     * the two below are three different literals. Do not merge them.
     */
    private var `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * This name has no branch or call segment, so its literal sits directly in the body of
     * isAndroidRelease.
     */
    private var `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false

    // Int
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 0
    /**
     * This name and the next differ only in cond versus cond_1. They are two literals in the same
     * when for val total, and both are needed.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    /**
     * Plain Int fields start at 0 and Long fields at 0L. These are the defaults held here, not
     * necessarily the values in GitHubMirrorClient.kt.
     */
    private var `Int$arg_0$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: Int = 0
    private var `Int$arg_0$call_optJSONObject$val_tmp0_safe_receiver$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 0
    private var `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 0
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0

    // Long
    private var `Long$val_downloaded$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Long = 0L
    /**
     * Both downloadOnce counters, downloaded and lastEmit, start from zero here.
     */
    private var `Long$val_lastEmit$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Long = 0L
    private var `Long$val_size$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Long = 0L

    // State<Boolean>
    private var `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
    /**
     * State fields are nullable and start as null, so any reader must handle that case. The key
     * after the State$Boolean$ prefix matches the plain field of the same key.
     */
    private var `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null
    /**
     * Not every State field has a plain twin. This key and several others in the Boolean group
     * exist only as State, so don't assume the two groups line up one to one.
     */
    private var `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

    // State<Char>
    private var `State$Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    /**
     * Index 0 of the vararg passed to trimStart in normalizeVersion; the field two lines down is
     * index 1. trimStart strips any leading char in the set, so swapping the two does not change
     * the result.
     */
    private var `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    private var `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    private var `State$Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    private var `State$Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    /**
     * End of the Char range whose start is the field above, tested with contains in isSha256. If
     * the start char is greater than this end, the range is empty and contains returns false for
     * every char.
     */
    private var `State$Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    private var `State$Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null
    private var `State$Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

    // State<Int>
    private var `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null
    /**
     * Start of the range whose end is the arg_0 field of the same downloadOnce check. The check is
     * negated. If the start exceeds the end, the range is empty and the negated check holds for
     * every value. The same applies to the tryGetJson and tryStatus pairs.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Int>? = null
    /**
     * This literal and its arg_0 partner for the same val buffer are multiplied to size the
     * downloadOnce buffer. Keep both positive, because a zero or negative product gives an
     * unusable size. The verifyFile pair follows the same rule.
     */
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    /**
     * Lower bound (arg_0) of coerceIn for val ms in probeOne; the arg_1 field is the upper bound.
     * coerceIn throws IllegalArgumentException when the lower bound exceeds the upper one.
     */
    private var `State$Int$arg_0$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_optJSONObject$val_tmp0_safe_receiver$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Int>? = null
    /**
     * The repeat count in open bounds the number of passes through that loop. A count of zero or
     * less runs the loop body zero times.
     */
    private var `State$Int$arg_0$call_repeat$fun_open$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null
    /**
     * This key has only the class segment, so its literal sits at class level in
     * GitHubMirrorClient rather than inside a function.
     */
    private var `State$Int$class_GitHubMirrorClient`: State<Int>? = null

    // State<Long>
    private var `State$Long$arg_0$call_div$$this$call_toInt$$$this$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`: State<Long>? = null
    /**
     * Used by the else branch of the when for val total in downloadOnce, when neither of the two
     * greater-than conditions applies.
     */
    private var `State$Long$else$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Long>? = null
    private var `State$Long$val_downloaded$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Long>? = null
    private var `State$Long$val_lastEmit$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Long>? = null
    private var `State$Long$val_size$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Long>? = null

    // State<String>
    private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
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
    /**
     * arg_0 of joinToString is the separator placed between the formatted parts of val hash.
     * Changing it changes the text that verifyFile later compares with equals.
     */
    private var `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * The key given to optBoolean in parseAndroidReleasesList. optBoolean returns false when the
     * key is absent, so a missing field and a false one are treated alike.
     */
    private var `State$String$arg_0$call_optBoolean$else$cond$if$body$loop$fun_parseAndroidReleasesList$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_assets$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_ns$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optLong$set_size$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optLong$val_size$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optString$$$this$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * The key read with optString and then ifBlank for val html. A blank result falls through to
     * the ifBlank branch rather than being kept.
     */
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_html$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * notes uses two keys: this one is read first, and the field at the end of the list is read
     * only inside its ifBlank fallback.
     */
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_notes$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * The key read with optString for val tag. A missing key yields an empty string from
     * optString, which ifBlank then replaces.
     */
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tag$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    private var `State$String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_notes$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
}
