package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by GitHubMirrorClient: the cached
// state objects, the default values and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
  /**
   * Null until the first call made while live literals are enabled. Every accessor below follows
   * the same fetch-once pattern, each with its own field, key and default.
   */
  private var `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6232)
  fun `String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`(): String {
    // With live literals off, the default is returned directly and no State is created, so the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return jsonRequestMethodDefault
    }
    var state = `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`
    // The State is looked up once and kept in the field. Later calls skip liveLiteral and read the
    // cached State directly.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. If
      // they differ, this accessor reads a different State from the one that live edits update, so
      // changes to the literal would never show up.
      state = liveLiteral("String\$arg-1\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", jsonRequestMethodDefault)
      `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient` = state
    }
    // Once an edit has been applied for this key, the value can differ from
    // jsonRequestMethodDefault, so callers must not assume the default.
    return state.value
  }

  private var `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6275)
  fun `String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonAcceptHeaderDefault
    }
    var state = `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-3\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", jsonAcceptHeaderDefault)
      `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7085)
  fun `String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadOnceRequestMethodDefault
    }
    var state = `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceRequestMethodDefault)
      `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7122)
  fun `String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadOnceAcceptHeaderDefault
    }
    var state = `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceAcceptHeaderDefault)
      `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null
  /**
   * This key and the next both come from the same condition feeding setReadTimeout inside repeat.
   * They differ only in the cond versus branch segments and in their offsets, 9785 and 9812.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9785)
  fun `String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadRequestMethodDefault
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", downloadRequestMethodDefault)
      `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9812)
  fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadAcceptHeaderDefault
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", downloadAcceptHeaderDefault)
      `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * This literal serves normalizeVersion in the companion, so every normalizeVersion call reads it
   * through this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", offset = 13118)
  fun `String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return normalizeVersionReplacementDefault
    }
    var state = `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", normalizeVersionReplacementDefault)
      `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch-1\$if\$val-ns\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 17886)
  fun `String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return namespaceDefault
    }
    var state = `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$branch-1\$if\$val-ns\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", namespaceDefault)
      `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * The filename, origin and sha literals of parseAndroidReleaseObject sit close together, at
   * offsets 16322, 16350 and 16375. Their keys differ only in the val segment.
   */
  @LiveLiteralInfo(key = "String\$val-filename\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16322)
  fun `String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return filenameDefault
    }
    var state = `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-filename\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", filenameDefault)
      `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-origin\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16350)
  fun `String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return originDefault
    }
    var state = `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-origin\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", originDefault)
      `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-sha\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16375)
  fun `String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return shaDefault
    }
    var state = `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-sha\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", shaDefault)
      `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  private var `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-prefix\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19046)
  fun `String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return sha256PrefixDefault
    }
    var state = `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-prefix\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", sha256PrefixDefault)
      `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }

  // Default values, returned while live literals are disabled
  private var jsonRequestMethodDefault = "GET"

  /**
   * This is GitHub's JSON media type for REST responses, and the JSON path in tryGetJson sends it.
   */
  private var jsonAcceptHeaderDefault = "application/vnd.github+json"

  /**
   * These defaults are private and never assigned anywhere in this object. When live literals are
   * disabled, the accessors therefore always return these exact values.
   */
  private var downloadOnceRequestMethodDefault = "GET"

  /**
   * An Accept of application/octet-stream asks the GitHub API for the raw bytes of a release asset
   * instead of its JSON description. downloadOnce and open both use it.
   */
  private var downloadOnceAcceptHeaderDefault = "application/octet-stream"

  private var downloadRequestMethodDefault = "GET"

  private var downloadAcceptHeaderDefault = "application/octet-stream"

  /**
   * An empty replacement means replace() deletes each match rather than substituting other text.
   */
  private var normalizeVersionReplacementDefault = ""

  private var namespaceDefault = ""

  private var filenameDefault = ""

  private var originDefault = ""

  private var shaDefault = ""

  /**
   * The prefix includes the colon, so it is 7 characters long. For example, in "sha256:ab12" the
   * text after the prefix starts at index 7.
   */
  private var sha256PrefixDefault = "sha256:"
}
