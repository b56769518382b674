@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached literal values used by the GitHub mirror client, along with the accessors that read them
// through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {
  /**
   * The value returned while live literals are off, and the seed for the State made on the first
   * read with them on.
   */
  private var `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9652)
  fun `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Boolean {
    // With live literals off, this returns the plain field directly. No State is created or looked
    // up, so this path never allocates and reads stay as cheap as a field access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    // A null cache means this key has not been read with live literals on. The State is made once
    // on the first such read and reused after that. No lock is taken here.
    if (state == null) {
      // This key must stay identical, character for character, to the key in the LiveLiteralInfo
      // annotation above. The State lookup and the annotation then name the same literal, and any
      // edit must change both together.
      val key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient"
      // The State is seeded from the plain field, so its first value matches what the disabled
      // path would return for the same key.
      val defaultValue = `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    // Once the State is cached, the plain field is never read again by this accessor while live
    // literals stay on. Later writes to the field have no effect here, and every value comes from
    // the State.
    return state.value
  }
  /**
   * Stays null until the first read with live literals on. After that it is never reset, so it
   * holds the same State for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern as the accessor above, with false as this key's default.
   */
  private var `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4054)
  fun `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, but this key's default is true, unlike the two keys before it. Each
   * accessor returns only its own field's default.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19728)
  fun `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18539)
  fun `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16727)
  fun `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14510)
  fun `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18800)
  fun `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20964)
  fun `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-equals\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19110)
  fun `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10527)
  fun `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * Same lazy State pattern, with true as this key's default.
   */
  private var `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp0_elvis_lhs\$val-json\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient", offset = 5202)
  fun `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp0_elvis_lhs\$val-json\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * From here on the fields have no accessor in this object. Their values are read only as plain
   * fields, with no State behind them.
   */
  private var `String$arg_0$call_optString$fun_readSha256$class_Companion$class_GitHubMirrorClient`: String = "sha256"
  /**
   * An opening square bracket is the first character of a JSON array.
   */
  private var `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '['
  private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag_name"
  /**
   * An opening curly brace is the first character of a JSON object.
   */
  private var `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '{'
  private var `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag"
  private var `Int$$this$call_toLong$arg_1$call_less$else$cond$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 1024
  /**
   * A MessageDigest algorithm name that every Java platform is required to support, so getInstance
   * with it is not expected to throw NoSuchAlgorithmException.
   */
  private var `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = "SHA-256"
  private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 64
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 1024
  private var `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = ""
  /**
   * Formats one byte as two lowercase hex digits, zero padded. A negative Byte is printed as its
   * unsigned value, so byte 10 gives "0a" and byte -1 gives "ff". A 32-byte SHA-256 digest
   * therefore gives 64 characters.
   */
  private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = "%02x"
  private var `Int$class_GitHubMirrorClient`: Int = 8
}
