package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean and Char literals used by the GitHub mirror client.
// Each accessor returns the stored literal, or, when live literals are enabled,
// a cached state that is created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {
  /**
   * This is the false that isAndroidRelease returns outside the branch on assets.
   */
  private var `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
    offset = 18892
  )
  fun `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    // This check comes before the cached state is touched. With live literals off, no State is
    // ever allocated and every call returns the plain stored value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      // This key must match the key in the annotation above character for character. The state is
      // looked up by this string, so a mismatch means an edit to the literal never reaches this
      // accessor.
      field = liveLiteral("Boolean\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
      // The state is cached after the first read, and later calls return this same object. While
      // live literals stay enabled, a change to the private backing value after this point is not
      // seen.
      `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = field
    }
    // The literal is read through a State, so a reader that recomposes can pick up an edited value
    // instead of the one stored at load time.
    return field.value
  }

  /**
   * This is the false chosen in a when branch over assets in isAndroidRelease. It is held apart
   * from the function-level false so each can be edited alone.
   */
  private var `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
    offset = 18653
  )
  fun `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
      `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the false produced by tryStatus's catch block. An edited value here changes what a
   * failed status attempt reports.
   */
  private var `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$catch\$fun-tryStatus\$class-GitHubMirrorClient",
    offset = 4899
  )
  fun `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Boolean\$catch\$fun-tryStatus\$class-GitHubMirrorClient", `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`)
      `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the false that looksLikeJson gives when neither startsWith condition holds.
   */
  private var `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19982
  )
  fun `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Boolean\$else\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
      `State$Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the false that looksLikeJson gives from its catch block, so a failure while inspecting
   * the text reports "not JSON" rather than propagating.
   */
  private var `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$catch\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 20059
  )
  fun `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Boolean\$catch\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
      `State$Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the false assigned to ok in probeOne's catch block. A probe that throws counts as not
   * ok.
   */
  private var `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$catch\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
    offset = 4227
  )
  fun `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Boolean\$catch\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`)
      `State$Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * The 'A' here and the 'F' below form one 'A'..'F' range tested in isSha256's else branch.
   * Changing either bound alone changes which upper-case letters are accepted there. The offsets
   * 12968 and 12973 differ by 5: three characters for 'A' and two for the range operator's dots.
   */
  private var `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'A'
  private var `State$Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
    offset = 12968
  )
  fun `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`)
      `State$Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the upper bound of the 'A'..'F' range. It has its own key, so it can be edited
   * independently of the lower bound.
   */
  private var `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'F'
  private var `State$Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
    offset = 12973
  )
  fun `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`)
      `State$Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the first of the two characters passed to trimStart in normalizeVersion. With 'V' five
   * offsets later, both cases are stripped. trimStart keeps removing while the leading character
   * is in the set, so "vV1.2" becomes "1.2" and "V1.2" becomes "1.2".
   */
  private var `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'v'
  private var `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$0\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
    offset = 13149
  )
  fun `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`)
      `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the same 'v'/'V' pair as normalizeVersion, held under separate keys for
   * parseManifest's tag. Editing one pair does not change the other, so the two can come to strip
   * different prefixes.
   */
  private var `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'v'
  private var `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$0\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
    offset = 13733
  )
  fun `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
      `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the second character of normalizeVersion's trimStart set. Without it, a version
   * starting with upper-case 'V' would keep its prefix.
   */
  private var `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'V'
  private var `State$Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$1\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
    offset = 13154
  )
  fun `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$1\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`)
      `State$Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the upper-case half of parseManifest's trimStart set. It is paired with the 'v'
   * accessor at offset 13733.
   */
  private var `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'V'
  private var `State$Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$1\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
    offset = 13738
  )
  fun `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$1\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
      `State$Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * '[' and '{' are separate startsWith conditions in looksLikeJson. Each has its own key and
   * offset, so replacing one leaves the other check as it was.
   */
  private var `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '['
  private var `State$Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-startsWith\$cond\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19497
  )
  fun `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
      `State$Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * This is the second startsWith condition in looksLikeJson. It is reached under its own key at
   * offset 19773.
   */
  private var `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '{'
  private var `State$Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-startsWith\$cond-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19773
  )
  fun `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (field == null) {
      field = liveLiteral("Char\$arg-0\$call-startsWith\$cond-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
      `State$Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }
}
