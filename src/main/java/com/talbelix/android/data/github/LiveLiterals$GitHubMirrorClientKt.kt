/*
 * Serves the literal values of GitHubMirrorClient.kt through small accessors, so that each value
 * can be replaced at run time when Compose live literals are switched on. Each entry pairs a
 * private var that holds the default, a private nullable State cache and a public accessor
 * annotated with the entry's key and offset. An accessor reads isLiveLiteralsEnabled on every
 * call. When the flag is false it returns the plain var. When it is true, the first call asks
 * liveLiteral for a State under the key, stores it in the cache, and that call and all later ones
 * return the State's value. Nothing in the object assigns to a default var after its initializer,
 * so with live literals off every accessor returns the same fixed value each time.
 */
@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached literal values and their live-editable state for GitHubMirrorClient.kt.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
internal object `LiveLiterals$GitHubMirrorClientKt` {
    // Boolean

    // Int

    // Long

    // State<Boolean>

    // State<Char>

    // State<Int>

    // State<Long>

    // State<String>

    // Live literal holders for GitHubMirrorClient.kt; field names are the Compose compiler's literal keys.

    // Live literal accessors for the Boolean and Char literals used by the GitHub mirror client.
    // Each accessor returns the stored literal, or, when live literals are enabled,
    // a cached state that is created on first read.
  private var `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false
  /**
   * Cache for the State behind the isAndroidRelease Boolean. It stays null until the accessor
   * below first runs with live literals enabled, and is then kept for the life of the object.
   * Because the assignment sits only inside the null branch, liveLiteral is called at most once
   * for this key.
   */
  private var `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  /**
   * Inside these quoted keys each dollar sign is written as \$, so Kotlin keeps it as text and
   * does not start a string template. The stored key therefore reads
   * Boolean$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient, with plain dollar signs
   * and hyphens.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
    offset = 18892
  )
  /**
   * Returns false, the initializer of the same-named Boolean var, while live literals are off.
   * With them on, the first call registers a State seeded with false and every call after it
   * returns that State's value. A live edit can therefore turn the result to true without the var
   * ever changing.
   */
  fun `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    // The flag is read on every call rather than once. If it turns on mid-run, this accessor
    // switches to the State path at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    // Copied into a local because a mutable object property cannot be smart cast to non-null. The
    // local var can be, which is what lets field.value compile after the null check.
    var field = `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    // Only the first call made with the flag on reaches liveLiteral. Once the cache is non-null,
    // this branch is skipped.
    if (field == null) {
      field = liveLiteral("Boolean\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", `Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
      // Stored before returning, so the next call reuses this State instead of requesting a second
      // one under the same key.
      `State$Boolean$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = field
    }
    // From now on, in this mode, the default var is no longer consulted; only the cached State
    // decides the result.
    return field.value
  }

  /**
   * Default false for the literal whose key mentions a when branch for val assets inside
   * isAndroidRelease.
   */
  private var `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = false
  /**
   * Starts null and is filled by the accessor below on its first call with live literals on.
   */
  private var `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  /**
   * Offset 18653 is lower than the 18892 of the entry above, so the entries in this object are not
   * sorted by offset. Search by key when looking for one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
    offset = 18653
  )
  /**
   * Same two-path read as the previous accessor. It returns false from the var when live literals
   * are off, and otherwise the value of the cached State, which is created from false on first
   * use.
   */
  fun `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    // A null cache here means no call has yet been made for this key while the flag was on.
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", `Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
      `State$Boolean$branch$when$val_assets$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * Default false for the literal whose key points to a catch block in tryStatus.
   */
  private var `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null

  /**
   * The key given here is repeated, character for character, in the liveLiteral call inside the
   * accessor. Both copies have to be changed together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$catch\$fun-tryStatus\$class-GitHubMirrorClient",
    offset = 4899
  )
  /**
   * Yields false unless live literals are on and the State registered under this key has been
   * given another value.
   */
  fun `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`
    }
    var field = `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`
    if (field == null) {
      // The State is created with the var's current value, false, as its starting value.
      field = liveLiteral("Boolean\$catch\$fun-tryStatus\$class-GitHubMirrorClient", `Boolean$catch$fun_tryStatus$class_GitHubMirrorClient`)
      `State$Boolean$catch$fun_tryStatus$class_GitHubMirrorClient` = field
    }
    return field.value
  }

  /**
   * Default false for the literal whose key names an else branch inside a try in looksLikeJson.
   */
  private var `Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$else$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19982
  )
  /**
   * The disabled path returns false at once and creates no State. The enabled path reads, or
   * lazily creates, the cache declared just above.
   */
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
   * Default false for the literal keyed to the catch block of looksLikeJson. It is a sibling of
   * the else-branch entry above, but has its own key and its own cache, so editing one leaves the
   * other unchanged.
   */
  private var `Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$catch\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 20059
  )
  /**
   * Returns false with the flag off. With it on, the first call seeds a State with false, and from
   * then on the cached State's value is returned.
   */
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
   * Default false for the literal whose key names a catch while computing val ok in probeOne.
   */
  private var `Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false
  private var `State$Boolean$catch$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$catch\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
    offset = 4227
  )
  /**
   * Works the same way as the other Boolean accessors: the plain false when disabled, otherwise
   * the State cached after the first enabled call.
   */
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
   * Default 'A'. The key mentions rangeTo and contains inside isSha256, and the 'F' entry below is
   * keyed as the argument of that same rangeTo. With both defaults, 'A'..'F' covers six
   * characters, A through F.
   */
  private var `Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'A'
  /**
   * Typed State<Char>, so a live value for this key is a single character, not a string.
   */
  private var `State$Char$$this$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
    offset = 12968
  )
  /**
   * Returns 'A' while live literals are off. Otherwise it returns the Char held by the State
   * registered under this key, which is seeded with 'A' on first use.
   */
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
   * Default 'F', keyed as arg-0 of the rangeTo whose receiver is the 'A' entry above. The two are
   * cached separately, so either end can change alone.
   */
  private var `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Char = 'F'
  private var `State$Char$arg_0$call_rangeTo$$this$call_contains$else$fun_$anonymous$$arg_0$call_all$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-all\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
    offset = 12973
  )
  /**
   * Returns 'F' when disabled. When enabled, it returns the cached State's Char, created from 'F'
   * on the first such call.
   */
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
   * Default 'v', keyed as vararg index 0 of a trimStart call in normalizeVersion. The 'V' entry
   * further down is index 1 of the same call. As a worked case, trimStart('v', 'V') turns "v1.2"
   * into "1.2" and "Vv3" into "3".
   */
  private var `Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'v'
  private var `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$0\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
    offset = 13149
  )
  /**
   * Same lazy State read as the other Char accessors, seeded with 'v'.
   */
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
   * Also 'v', but keyed to the trimStart inside the plus that sets tag in parseManifest. Its
   * separate key and cache let it be edited apart from the normalizeVersion 'v'.
   */
  private var `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'v'
  private var `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$0\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
    offset = 13733
  )
  /**
   * Returns 'v' when disabled; otherwise the State created for this parseManifest key.
   */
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
   * Default 'V', keyed as vararg index 1 of normalizeVersion's trimStart, next to the 'v' at index
   * 0.
   */
  private var `Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: Char = 'V'
  private var `State$Char$1$vararg$arg_0$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$1\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
    offset = 13154
  )
  /**
   * Returns 'V' with the flag off; otherwise the cached State's value, which starts as 'V'.
   */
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
   * Default 'V', the index-1 character of parseManifest's trimStart, separate from the
   * normalizeVersion entry.
   */
  private var `Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Char = 'V'
  private var `State$Char$1$vararg$arg_0$call_trimStart$arg_0$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$1\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
    offset = 13738
  )
  /**
   * Same read pattern, seeded with 'V'.
   */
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
   * Default '[', keyed to the first startsWith condition in looksLikeJson. As a worked case,
   * startsWith('[') is true for "[1]" but false for " [1]", because a leading space comes first.
   */
  private var `Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '['
  private var `State$Char$arg_0$call_startsWith$cond$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-startsWith\$cond\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19497
  )
  /**
   * Returns '[' when disabled, or the Char held by this key's State when enabled.
   */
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
   * Default '{', keyed to the second startsWith condition (cond-1) in looksLikeJson, alongside the
   * '[' entry above.
   */
  private var `Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Char = '{'
  private var `State$Char$arg_0$call_startsWith$cond_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-startsWith\$cond-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
    offset = 19773
  )
  /**
   * Returns '{' when disabled, or the cached State's Char, seeded with '{', when enabled.
   */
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

    // Live-literal accessors for the integer constants of GitHubMirrorClient.kt.
    // Each accessor returns its constant directly, or the value held in its live-literal state when live literals are enabled.
    // Int literals
    private var `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: Int = 1_000_000
    /**
     * The field above is written 1_000_000. The underscores are only digit separators, so it
     * equals the 1000000 in probeOkValue further down, but the two have different keys and caches.
     */
    private var `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key mentions plus, an else branch and arg-2 of a constructor call in probeOne. The
     * offset is 4393.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-probeOne\$class-GitHubMirrorClient", offset = 4393)
    fun `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`(): Int {
        // With the flag off, this returns 1,000,000 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
        }
        // The local is named state here instead of field; the behaviour matches the earlier
        // accessors.
        var state = `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-probeOne\$class-GitHubMirrorClient",
                `Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_plus$else$if$arg_2$call_$init$$fun_probeOne$class_GitHubMirrorClient` = state
        }
        // Returns the live Int. An edit under this key changes the result, while the backing field
        // stays 1,000,000.
        return state.value
    }

    /**
     * Default 200, keyed as the receiver of a rangeTo in downloadOnce. Its other end is the arg-0
     * literal served by the downloadOnceRangeValue accessor, which is 299. With both defaults,
     * 200..299 holds 100 integers: 250 is inside and 300 is not.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key text puts this literal under a negated contains in downloadOnce.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7248)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
        }
        // Lazily fetched cache. It stays null while the flag is off.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        // Returns the State's Int. Editing it moves only the lower end of the downloadOnce range.
        return state.value
    }

    /**
     * Default 200, the lower end of the rangeTo keyed to tryGetJson. Its upper end comes from
     * tryGetJsonRangeValue, 299.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key differs from the downloadOnce one only in the function name, so each method's lower
     * bound is cached on its own.
     */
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
        // Enabled path: returns the current value of the tryGetJson State.
        return state.value
    }

    /**
     * Default 200, the lower end of the rangeTo keyed to tryStatus. Its upper end comes from
     * tryStatusRangeValue, 299.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * Same structure as the two range accessors above, for tryStatus.
     */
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
        // Enabled path: returns this key's State value, seeded with 200.
        return state.value
    }

    /**
     * Default 300, the receiver of a rangeTo inside a repeat block in open. Paired with
     * openAnonRangeValue, 399, the range 300..399 holds 100 values: 301 is inside and 400 is not.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Int = 300
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key names an if-1 condition inside the lambda passed as arg-1 of repeat in open.
     */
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
        // Returns the live lower bound for open's range check.
        return state.value
    }

    /**
     * Default 64, keyed as the receiver of times that builds val buffer in downloadOnce. The arg-0
     * of the same times is downloadOnceBufferValue, 1024, so with defaults the product is 64 ×
     * 1024 = 65,536.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 64
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key nests two use lambdas inside a try in downloadOnce.
     */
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
        // Returns the live multiplier. Changing it to 32 with the other factor still 1024 would
        // give 32,768.
        return state.value
    }

    /**
     * Default 64, the times receiver for val buffer in verifyFile. Its partner
     * verifyFileBufferValue is 1024, so the product is again 65,536.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 64
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * Kept apart from the downloadOnce entry, so the two buffer sizes can differ.
     */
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
        // Returns the live value for verifyFile's multiplier.
        return state.value
    }

    /**
     * Default 0, keyed as the receiver of toLong in a greater-than test inside downloadOnce's
     * nested use lambdas. toLong turns 0 into 0L.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * The key mentions cond nested twice, which separates it from the two when-branch 0s further
     * down.
     */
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
        // Returns the live Int, 0 unless edited.
        return state.value
    }

    /**
     * Default 0 for the greater-than test keyed to if-1 in verifyFile.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * Separate key from the downloadOnce 0 above, though the default is the same.
     */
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
        // Returns this key's live Int.
        return state.value
    }

    /**
     * Default 0 for the first greater-than condition of the when that computes val total in
     * downloadOnce.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * Offset 7706. The cond-1 sibling below sits at 7755.
     */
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
        // Returns the live value for the first when condition.
        return state.value
    }

    /**
     * Default 0 for the second (cond-1) greater-than condition in the same when for val total.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`: State<Int>? = null

    /**
     * Cached separately from the cond entry, even though both default to 0.
     */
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
        // Returns the live value for the second when condition.
        return state.value
    }

    // Live-literal accessors for the integer constants used by the GitHub mirror
    // client's probing, download, JSON and verification code. Each accessor
    // returns the compiled value unless live literals are enabled, in which case
    // it lazily creates and reads a State keyed by the literal's key.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", offset = 12846)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Int {
        // Reads isSha256LengthValue, 64, which is declared further down. Declaration order does
        // not matter here: all of the object's property initializers run when the object is first
        // touched, before any accessor can execute.
        if (!isLiveLiteralsEnabled) {
            return isSha256LengthValue
        }
        // The cache named isSha256LengthState belongs only to this accessor.
        var state = isSha256LengthState
        if (state == null) {
            // The State is seeded with 64. The key text places the literal as arg-1 of an == test
            // inside isSha256.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient", isSha256LengthValue)
            isSha256LengthState = state
        }
        // Returns the live length, 64 unless edited.
        return state.value
    }

    /**
     * Keyed as arg-0 of coerceIn for val ms in probeOne, and paired with the arg-1 accessor that
     * serves coerceMaxProbeOneValue. With defaults 0 and 999999, coerceIn turns 1,234,567 into
     * 999,999 and -3 into 0, and leaves 500 unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4322)
    fun `Int$arg_0$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return coerceMinProbeOneValue
        }
        var state = coerceMinProbeOneState
        if (state == null) {
            // Seeded with 0 under the coerceIn arg-0 key.
            state = liveLiteral("Int\$arg-0\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", coerceMinProbeOneValue)
            coerceMinProbeOneState = state
        }
        return state.value
    }

    /**
     * Keyed as the argument of an optJSONObject call inside looksLikeJson, with default 0. On an
     * org.json JSONArray, optJSONObject(0) returns the first element when it is an object and null
     * otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19705)
    fun `Int$arg_0$call_optJSONObject$val_tmp0_safe_receiver$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 straight from looksLikeJsonOptValue.
            return looksLikeJsonOptValue
        }
        var state = looksLikeJsonOptState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", looksLikeJsonOptValue)
            looksLikeJsonOptState = state
        }
        // Returns the live index.
        return state.value
    }

    /**
     * Upper end, 299, for the downloadOnce range whose lower end is the 200 entry earlier. 299
     * itself is inside 200..299.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7253)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 299 when disabled.
            return downloadOnceRangeValue
        }
        var state = downloadOnceRangeState
        if (state == null) {
            // Seeded with 299, so a live edit can widen or narrow only the top of the downloadOnce
            // range.
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceRangeValue)
            downloadOnceRangeState = state
        }
        return state.value
    }

    /**
     * Upper end, 299, for the tryGetJson range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6375)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryGetJson$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 299 from tryGetJsonRangeValue when disabled.
            return tryGetJsonRangeValue
        }
        var state = tryGetJsonRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryGetJson\$class-GitHubMirrorClient", tryGetJsonRangeValue)
            tryGetJsonRangeState = state
        }
        // Live top of the tryGetJson range.
        return state.value
    }

    /**
     * Upper end, 299, for the tryStatus range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient", offset = 4728)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_tryStatus$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 299 from tryStatusRangeValue when disabled.
            return tryStatusRangeValue
        }
        var state = tryStatusRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient", tryStatusRangeValue)
            tryStatusRangeState = state
        }
        // Live top of the tryStatus range.
        return state.value
    }

    /**
     * Keyed as arg-0 of times for val buffer in downloadOnce, default 1024. Multiplied by the 64
     * receiver, it gives 65,536.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7965)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1024 when disabled.
            return downloadOnceBufferValue
        }
        var state = downloadOnceBufferState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceBufferValue)
            downloadOnceBufferState = state
        }
        // Returns the live factor, 1024 unless edited.
        return state.value
    }

    /**
     * Same 1024 factor, keyed to verifyFile's buffer.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20623)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1024 from verifyFileBufferValue when disabled.
            return verifyFileBufferValue
        }
        var state = verifyFileBufferState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", verifyFileBufferValue)
            verifyFileBufferState = state
        }
        // Returns the live factor for verifyFile.
        return state.value
    }

    /**
     * Keyed as arg-0 of repeat in open, default 5. With this default, repeat runs its block five
     * times, with indexes 0 through 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9332)
    fun `Int$arg_0$call_repeat$fun_open$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return openRepeatValue
        }
        var state = openRepeatState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-open\$class-GitHubMirrorClient", openRepeatValue)
            openRepeatState = state
        }
        // Returns the live repeat count.
        return state.value
    }

    /**
     * Upper end, 399, of the open range whose lower end is the 300 entry earlier. 399 itself is
     * inside 300..399.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10224)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 399 when disabled.
            return openAnonRangeValue
        }
        var state = openAnonRangeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", openAnonRangeValue)
            openAnonRangeState = state
        }
        // Live top of open's range.
        return state.value
    }

    /**
     * Default 1024, the receiver of toLong in a less-than test inside an else branch of
     * verifyFile. After toLong it compares as 1024L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$else\$cond\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20228)
    fun `Int$$this$call_toLong$arg_1$call_less$else$cond$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1024 when disabled.
            return verifyFileToLongValue
        }
        var state = verifyFileToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$else\$cond\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", verifyFileToLongValue)
            verifyFileToLongState = state
        }
        // Live value for verifyFile's less-than test.
        return state.value
    }

    /**
     * Keyed as arg-1 of coerceIn for val ms in probeOne, default 999999, which is one less than
     * 1,000,000. It is the upper clamp paired with the 0 lower clamp.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4325)
    fun `Int$arg_1$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 999999 when disabled.
            return coerceMaxProbeOneValue
        }
        var state = coerceMaxProbeOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", coerceMaxProbeOneValue)
            coerceMaxProbeOneState = state
        }
        // Live upper clamp.
        return state.value
    }

    /**
     * Plain defaults for the accessors above. They are named by role rather than by key, and each
     * is read only on the disabled path and as the seed of its State.
     */
    private var isSha256LengthValue: Int = 64
    private var coerceMinProbeOneValue: Int = 0
    private var looksLikeJsonOptValue: Int = 0
    /**
     * Three separate 299 fields back the downloadOnce, tryGetJson and tryStatus ranges, so each
     * range's top can be edited apart.
     */
    private var downloadOnceRangeValue: Int = 299
    private var tryGetJsonRangeValue: Int = 299
    private var tryStatusRangeValue: Int = 299
    /**
     * 1024 here times the 64 of the matching times receiver gives 65,536.
     */
    private var downloadOnceBufferValue: Int = 1024
    private var verifyFileBufferValue: Int = 1024
    /**
     * 5, the repeat count keyed to open.
     */
    private var openRepeatValue: Int = 5
    /**
     * 399, the top of open's 300..399 range.
     */
    private var openAnonRangeValue: Int = 399
    private var verifyFileToLongValue: Int = 1024
    /**
     * 999999, the upper coerceIn clamp for probeOne.
     */
    private var coerceMaxProbeOneValue: Int = 999999

    /**
     * Caches for the role-named accessors above. Each stays null until its accessor runs with live
     * literals on, and none is reset afterward.
     */
    private var isSha256LengthState: State<Int>? = null
    private var coerceMinProbeOneState: State<Int>? = null
    private var looksLikeJsonOptState: State<Int>? = null
    private var downloadOnceRangeState: State<Int>? = null
    private var tryGetJsonRangeState: State<Int>? = null
    private var tryStatusRangeState: State<Int>? = null
    private var downloadOnceBufferState: State<Int>? = null
    private var verifyFileBufferState: State<Int>? = null
    private var openRepeatState: State<Int>? = null
    private var openAnonRangeState: State<Int>? = null
    private var verifyFileToLongState: State<Int>? = null
    private var coerceMaxProbeOneState: State<Int>? = null

    // Live literal accessors and their cached state for the GitHub mirror client.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // the value is read from a lazily created State keyed by the literal's key.
    private var lessOrEqualDownloadOnceValue: Int = 0

    /**
     * Cache for the lessOrEqual literal in downloadOnce.
     */
    private var lessOrEqualDownloadOnceState: State<Int>? = null

    /**
     * The key mentions lessOrEqual inside a loop body nested in downloadOnce's use lambdas. The
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8233)
    fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        // A single-line guard. It means the same as the block form used earlier.
        if (!isLiveLiteralsEnabled) return lessOrEqualDownloadOnceValue
        // Read into a val. Unlike the var form above, each branch below returns on its own.
        val current = lessOrEqualDownloadOnceState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    lessOrEqualDownloadOnceValue)
            lessOrEqualDownloadOnceState = created
            // The new State's value is returned at once. On the next call, the else branch serves
            // the cached State.
            return created.value
        } else {
            // Cached path, taken on every enabled call after the first.
            return current.value
        }
    }

    /**
     * Default 0 for the lessOrEqual test inside verifyFile's loop.
     */
    private var lessOrEqualVerifyFileValue: Int = 0

    /**
     * Cache for the verifyFile lessOrEqual entry.
     */
    private var lessOrEqualVerifyFileState: State<Int>? = null

    /**
     * Separate key from the downloadOnce lessOrEqual entry, though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20742)
    fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return lessOrEqualVerifyFileValue
        val current = lessOrEqualVerifyFileState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    lessOrEqualVerifyFileValue)
            lessOrEqualVerifyFileState = created
            // First enabled call: returns the value of the freshly registered State.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 0, keyed as arg-1 of an update call inside verifyFile's loop.
     */
    private var updateVerifyFileValue: Int = 0

    private var updateVerifyFileState: State<Int>? = null

    /**
     * The key names update in the loop body of the use lambda in verifyFile.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20793)
    fun `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return updateVerifyFileValue
        val current = updateVerifyFileState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    updateVerifyFileValue)
            updateVerifyFileState = created
            // Returns the new State's value on first enabled use.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 0, keyed as arg-1 of a write call inside downloadOnce's loop.
     */
    private var writeDownloadOnceValue: Int = 0

    private var writeDownloadOnceState: State<Int>? = null

    /**
     * Offset 8509 and a key nested in two use lambdas of downloadOnce.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8509)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return writeDownloadOnceValue
        val current = writeDownloadOnceState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    writeDownloadOnceValue)
            writeDownloadOnceState = created
            // First enabled call: returns the State just created from 0.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * 1000000, equal to the 1_000_000 entry earlier but keyed as arg-2 of a constructor in the
     * branch that computes val ok in probeOne.
     */
    private var probeOkValue: Int = 1000000

    private var probeOkState: State<Int>? = null

    /**
     * Separate key and cache from the other million, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4061)
    fun `Int$arg_2$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return probeOkValue
        val current = probeOkState
        if (current == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
                    probeOkValue)
            probeOkState = created
            // Returns the live value for this probeOne literal.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 8. The key names only the class, with no method or expression path.
     */
    private var defaultCountValue: Int = 8

    private var defaultCountState: State<Int>? = null

    /**
     * Offset -1, unlike the positive offsets of the other entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubMirrorClient", offset = -1)
    fun `Int$class_GitHubMirrorClient`(): Int {
        // Returns 8 when disabled.
        if (!isLiveLiteralsEnabled) return defaultCountValue
        val current = defaultCountState
        if (current == null) {
            val created = liveLiteral("Int\$class-GitHubMirrorClient", defaultCountValue)
            defaultCountState = created
            // First enabled call: returns the value of the State seeded with 8.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Long default 1,000,000, keyed as arg-0 of div whose result goes through toInt and then
     * coerceIn in probeOne. In Long division, 2,500,000 divided by 1,000,000 is 2, and 999,999
     * divided by it is 0.
     */
    private var probeMsValue: Long = 1000000L

    private var probeMsState: State<Long>? = null

    /**
     * Typed Long, so a live value for this key is a Long, not an Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4293)
    fun `Long$arg_0$call_div$$this$call_toInt$$$this$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Long {
        // Returns 1000000L when disabled.
        if (!isLiveLiteralsEnabled) return probeMsValue
        val current = probeMsState
        if (current == null) {
            val created = liveLiteral("Long\$arg-0\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient",
                    probeMsValue)
            probeMsState = created
            // Returns the new Long State's value on first enabled use.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default -1L for the else branch of the when that computes val total in downloadOnce.
     */
    private var totalValue: Long = -1L

    private var totalState: State<Long>? = null

    /**
     * The else-branch partner of the two when-condition 0s earlier.
     */
    @LiveLiteralInfo(key = "Long\$else\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7797)
    fun `Long$else$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return totalValue
        val current = totalState
        if (current == null) {
            val created = liveLiteral("Long\$else\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    totalValue)
            totalState = created
            // First enabled call: returns the State seeded with -1L.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 0L for val downloaded inside downloadOnce's nested use lambdas.
     */
    private var downloadedBytesValue: Long = 0L

    private var downloadedBytesState: State<Long>? = null

    /**
     * Offset 8008, just before the lastEmit entry at 8046.
     */
    @LiveLiteralInfo(key = "Long\$val-downloaded\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8008)
    fun `Long$val_downloaded$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return downloadedBytesValue
        val current = downloadedBytesState
        if (current == null) {
            val created = liveLiteral("Long\$val-downloaded\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    downloadedBytesValue)
            downloadedBytesState = created
            // Returns the fresh State's Long on first enabled use.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 0L for val lastEmit in the same downloadOnce lambdas.
     */
    private var lastEmitValue: Long = 0L

    private var lastEmitState: State<Long>? = null

    /**
     * Separate key from val downloaded, though both start at 0L.
     */
    @LiveLiteralInfo(key = "Long\$val-lastEmit\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8046)
    fun `Long$val_lastEmit$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return lastEmitValue
        val current = lastEmitState
        if (current == null) {
            val created = liveLiteral("Long\$val-lastEmit\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    lastEmitValue)
            lastEmitState = created
            // First enabled call returns the new State's value.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default 0L for val size in parseAndroidReleaseObject.
     */
    private var releaseSizeValue: Long = 0L

    private var releaseSizeState: State<Long>? = null

    /**
     * Keyed under the Companion of GitHubMirrorClient.
     */
    @LiveLiteralInfo(key = "Long\$val-size\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16401)
    fun `Long$val_size$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return releaseSizeValue
        val current = releaseSizeState
        if (current == null) {
            val created = liveLiteral("Long\$val-size\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                    releaseSizeValue)
            releaseSizeState = created
            // Returns the new State's Long on first enabled use.
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * Default "%02x". With String.format, a value of 10 becomes "0a" and 255 becomes "ff": two
     * lowercase hex digits, zero-padded. The key places it in the format call inside the
     * joinToString lambda for val hash in verifyFile.
     */
    private var hashFormatValue: String = "%02x"

    private var hashFormatState: State<String>? = null

    /**
     * The key mentions arg-5 of joinToString, which takes a lambda there.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20893)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        // Returns "%02x" when disabled.
        if (!isLiveLiteralsEnabled) return hashFormatValue
        val current = hashFormatState
        if (current == null) {
            val created = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    hashFormatValue)
            hashFormatState = created
            // First enabled call: returns the format string from the new State.
            return created.value
        } else {
            return current.value
        }
    }

    // Holds cached live-literal state and the accessors for string constants used by
    // the GitHub mirror client's version, manifest, release and verification code.
    // String literals
    private var `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "android-v"
    /**
     * A regular expression. (?i) makes it case-insensitive, ^ anchors at the start, and [-_]?
     * allows one optional hyphen or underscore. It therefore matches the start of "Android_1.0"
     * and "android1.0", but not "xandroid".
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: String = "(?i)^android[-_]?"
    /**
     * "android", keyed as arg-0 of contains in an else condition of isAndroidRelease.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = "android"
    /**
     * ".apk", keyed to a negated endsWith in a loop of parseAndroidReleaseObject.
     */
    private var `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * ".apk" again, keyed to an endsWith that sets asset in parseManifest. Each ".apk" has its own
     * key, so one can be edited without the others.
     */
    private var `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * The third ".apk", keyed to an endsWith in isAndroidRelease's loop.
     */
    private var `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: String = ".apk"
    /**
     * "Location", keyed as the argument of getHeaderField for val next in open.
     */
    private var `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: String = "Location"
    /**
     * "SHA-256", the standard algorithm name accepted by MessageDigest.getInstance, keyed to val
     * digest in verifyFile.
     */
    private var `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = "SHA-256"
    /**
     * "firmware", keyed to a negated has in parseManifest.
     */
    private var `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "firmware"
    /**
     * "nsclient", keyed to a negated has in a nested condition of parseManifest. A different entry
     * further down also holds "nsclient".
     */
    private var `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: String = "nsclient"
    /**
     * "tag", keyed to a has in an else branch of looksLikeJson.
     */
    private var `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag"
    /**
     * "tag_name", keyed to a has inside an == test in looksLikeJson.
     */
    private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: String = "tag_name"
    /**
     * Keyed as arg-0 of joinToString for val hash in verifyFile.
     */
    private var `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: String = ""

    // Accessors for string literals; each returns the live value when live literals are enabled
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13702)
    fun `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        // Reads a State cache declared further down, among the State$String fields. This works for
        // the same reason as the role-named Int defaults.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        // The cache name is the default's name with State$ in front.
        var state = `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$set-tag\$branch\$if-2\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // Returns the live "android-v" prefix.
        return state.value
    }
    /**
     * The key mentions a constructor call whose result is passed to replace, applied after
     * trimStart and trim, in normalizeVersion.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", offset = 13097)
    fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the regex text when disabled.
            return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = state
        }
        // Returns the live regex text. It is read afresh on each call, so an edit takes effect at
        // the next one.
        return state.value
    }
    /**
     * Offset 18516, inside isAndroidRelease.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18516)
    fun `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "android" when disabled.
            return `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live "android" text.
        return state.value
    }
    /**
     * Keyed to the negated endsWith in parseAndroidReleaseObject's loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16707)
    fun `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ".apk" when disabled.
            return `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live suffix for parseAndroidReleaseObject.
        return state.value
    }
    /**
     * Keyed to parseManifest's set-asset endsWith.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14490)
    fun `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ".apk" when disabled.
            return `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live suffix for parseManifest.
        return state.value
    }
    /**
     * Keyed to isAndroidRelease's loop endsWith.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18780)
    fun `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ".apk" when disabled.
            return `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live suffix for isAndroidRelease.
        return state.value
    }
    /**
     * Keyed to getHeaderField inside the repeat lambda of open.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getHeaderField\$val-next\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10285)
    fun `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Location" when disabled.
            return `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getHeaderField\$val-next\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`)
            `State$String$arg_0$call_getHeaderField$val_next$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
        }
        // Live header name.
        return state.value
    }
    /**
     * Keyed to the getInstance call for val digest in verifyFile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20523)
    fun `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "SHA-256" when disabled.
            return `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInstance\$val-digest\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_getInstance$val_digest$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live algorithm name. A value that MessageDigest does not recognise makes getInstance
        // throw NoSuchAlgorithmException.
        return state.value
    }
    /**
     * Offset 13350, the "firmware" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$\$this\$call-not\$branch\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13350)
    fun `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "firmware" when disabled.
            return `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$\$this\$call-not\$branch\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$$this$call_not$branch$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live "firmware" text.
        return state.value
    }
    /**
     * Offset 13325, the "nsclient" has-check in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$\$this\$call-not\$cond\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13325)
    fun `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "nsclient" when disabled.
            return `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$\$this\$call-not\$cond\$cond\$if\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$$this$call_not$cond$cond$if$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live "nsclient" text for the has-check.
        return state.value
    }
    /**
     * Offset 19931, the "tag" has-check in looksLikeJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$branch-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19931)
    fun `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "tag" when disabled.
            return `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$branch-1\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$else$branch_1$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live "tag" text.
        return state.value
    }
    /**
     * Offset 19714, the "tag_name" has-check in looksLikeJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19714)
    fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "tag_name" when disabled.
            return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live "tag_name" text.
        return state.value
    }
    /**
     * Offset 20886, keyed to joinToString's first argument in verifyFile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20886)
    fun `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field unchanged.
            return `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`)
            `State$String$arg_0$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        // Enabled path: returns the State's text.
        return state.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$$this$call_plus$set_tag$branch$if_2$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<String>? = null
    /**
     * These caches are read and written only by the matching accessors above. None is ever reset,
     * so a State obtained once stays for the object's lifetime.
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

    // Live-literal accessors for the string keys used when parsing GitHub release and manifest data.
    // Each accessor returns the default value while live literals are disabled; otherwise it creates
    // the live state once, caches it and returns its current value.
    private var `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`: State<String>? = null
    /**
     * From here on, the names inside the backticks keep the hyphens of the key text instead of
     * turning them into underscores. The accessors must use exactly these spellings.
     */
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
     * "nsclient", keyed as the argument of optJSONObject for val ns in parseManifest. It is
     * separate from the has-check "nsclient" above.
     */
    private var `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "nsclient"
    /**
     * "size", for the optLong that computes val size in parseManifest.
     */
    private var `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "size"
    /**
     * "prerelease", for the optBoolean in parseAndroidReleasesList's loop.
     */
    private var `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`: String = "prerelease"
    /**
     * "tag_name", for the optString that is the receiver of ifBlank for val tag in
     * parseAndroidReleaseObject.
     */
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "tag_name"
    /**
     * "tag", keyed inside the lambda passed to that same ifBlank. ifBlank runs its lambda only
     * when the receiver is blank, so this key sits on the fallback side of val tag.
     */
    private var `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "tag"
    /**
     * "body", for the optString that is the receiver of ifBlank for val notes.
     */
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "body"
    /**
     * "notes", inside the ifBlank lambda for val notes: the fallback when the "body" result is
     * blank.
     */
    private var `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "notes"
    /**
     * "html_url", for the optString that is the receiver of ifBlank for val html.
     */
    private var `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "html_url"
    /**
     * "assets", for the optJSONArray that computes val assets in parseAndroidReleaseObject.
     */
    private var `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "assets"
    /**
     * "size", for an optLong that sets size inside parseAndroidReleaseObject's loop. It is
     * distinct from parseManifest's "size".
     */
    private var `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "size"
    /**
     * "assets", for the optJSONArray on the left side of an elvis in isAndroidRelease.
     */
    private var `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "assets"
    /**
     * "name", for the optString whose result is the receiver of endsWith in isAndroidRelease's
     * loop.
     */
    private var `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "name"

    /**
     * Offset 13948. This accessor and the ones that follow keep hyphens in their function names as
     * well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-ns\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13948)
    fun `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "nsclient" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optJSONObject\$val-ns\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optJSONObject$val-ns$fun-parseManifest$class-Companion$class-GitHubMirrorClient` = state
        }
        // Live key text for optJSONObject.
        return state.value
    }

    /**
     * Offset 14183, parseManifest's size key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-size\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14183)
    fun `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "size" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$val-size\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optLong$val-size$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient` = state
        }
        // Live "size" key.
        return state.value
    }

    /**
     * Offset 16938, the size key in parseAndroidReleaseObject's loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$set-size\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16938)
    fun `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "size" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$set-size\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optLong$set-size$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` = state
        }
        // Live "size" key for the loop.
        return state.value
    }

    /**
     * Offset 15603, the prerelease key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$else\$cond\$if\$body\$loop\$fun-parseAndroidReleasesList\$class-Companion\$class-GitHubMirrorClient", offset = 15603)
    fun `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "prerelease" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optBoolean\$else\$cond\$if\$body\$loop\$fun-parseAndroidReleasesList\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optBoolean$else$cond$if$body$loop$fun-parseAndroidReleasesList$class-Companion$class-GitHubMirrorClient` = state
        }
        // Live "prerelease" key.
        return state.value
    }

    /**
     * Offset 16028, the fallback "tag" inside ifBlank.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16028)
    fun `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "tag" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            `State$String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient` = state
        }
        // Live fallback tag key.
        return state.value
    }

    /**
     * Offset 18763, the "name" key for isAndroidRelease's endsWith receiver.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18763)
    fun `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "name" when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        var state = `State$String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            // The assignment is only split over two lines because of its length.
            `State$String$arg-0$call-optString$$$this$call-endsWith$cond$if$body$loop$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient` =
                state
        }
        // Live "name" key.
        return state.value
    }

    /**
     * Offset 18634, the "assets" key on the elvis left side in isAndroidRelease.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-assets\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18634)
    fun `String$arg-0$call-optJSONArray$val-tmp0_elvis_lhs$val-assets$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "assets" when disabled.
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
        // Live "assets" key for isAndroidRelease.
        return state.value
    }

    /**
     * Offset 16448, the "assets" key for val assets in parseAndroidReleaseObject.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-assets\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16448)
    fun `String$arg-0$call-optJSONArray$val-assets$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "assets" when disabled.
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
        // Live "assets" key for parseAndroidReleaseObject.
        return state.value
    }

    /**
     * Offset 16233, the "html_url" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-html\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16233)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-html$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "html_url" when disabled.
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
        // Live "html_url" key.
        return state.value
    }

    /**
     * Offset 16151, the "body" key, primary for notes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16151)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "body" when disabled.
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
        // Live "body" key.
        return state.value
    }

    /**
     * Offset 15991, the "tag_name" key, primary for tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tag\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 15991)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$val-tag$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "tag_name" when disabled.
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
        // Live "tag_name" key.
        return state.value
    }

    /**
     * Offset 16184, the "notes" fallback key inside ifBlank.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-notes\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16184)
    fun `String$arg-0$call-optString$fun-$anonymous$$arg-0$call-ifBlank$val-notes$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`(): String {
        // Returns "notes" when disabled.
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
        // Live "notes" fallback key.
        return state.value
    }

    // Live-editable string literals read by the GitHub mirror client. Each accessor
    // returns its default unless live literals are enabled, in which case the value
    // comes from a lazily created State.

    private var sha256FieldRaw: State<String>? = null
    /**
     * Each Raw cache belongs to exactly one accessor below. They are paired by the code, not by
     * name order: sha256FieldRaw backs the readSha256 optString accessor and cacheVersionFieldRaw
     * backs the trySaveCache put accessor.
     */
    private var browserDownloadUrlFieldRaw: State<String>? = null
    private var digestFieldRaw: State<String>? = null
    private var filenameFieldRaw: State<String>? = null
    private var releaseNameFieldRaw: State<String>? = null
    private var isAndroidReleaseNameRaw: State<String>? = null
    private var notesFieldRaw: State<String>? = null
    private var originUrlFieldRaw: State<String>? = null
    private var manifestShaFieldRaw: State<String>? = null
    private var isAndroidReleaseTagRaw: State<String>? = null
    private var tagFieldRaw: State<String>? = null
    private var verFieldRaw: State<String>? = null
    private var versionFieldRaw: State<String>? = null
    private var cacheVersionFieldRaw: State<String>? = null

    /**
     * "version", keyed as arg-0 of the innermost put in a long put chain inside trySaveCache.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "version"

    /**
     * "tag", for optString val tag in parseManifest.
     */
    private var `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "tag"

    /**
     * "version", for optString val version in parseManifest.
     */
    private var `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "version"

    /**
     * "notes", for optString val notes in parseManifest.
     */
    private var `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "notes"

    /**
     * "filename", for optString val filename in branch if-4 of parseManifest.
     */
    private var `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "filename"

    /**
     * "sha256", for optString val sha in the same branch.
     */
    private var `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "sha256"

    /**
     * "version", for optString val ver in the same branch. It is separate from the top-level
     * "version".
     */
    private var `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "version"

    /**
     * "originUrl", for optString val origin in the same branch.
     */
    private var `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`: String = "originUrl"

    /**
     * "name", for optString val name in parseAndroidReleaseObject's loop.
     */
    private var `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "name"

    /**
     * "browser_download_url", for an optString that sets origin in the same loop.
     */
    private var `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`: String = "browser_download_url"

    /**
     * "tag_name", for optString val tag in isAndroidRelease.
     */
    private var `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "tag_name"

    /**
     * "name", for optString val name in isAndroidRelease.
     */
    private var `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`: String = "name"

    /**
     * "digest", for optString val digest in readSha256.
     */
    private var `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`: String = "digest"

    /**
     * "sha256", for a second optString in readSha256.
     */
    private var `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`: String = "sha256"

    /**
     * The accessor name uses underscores while its backing field uses hyphens. A rename has to
     * keep both spellings in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19231)
    fun `String$arg_0$call_optString$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
        // Returns "sha256" from the hyphenated field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`
        }
        // sha256FieldRaw is this accessor's cache.
        var state = sha256FieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$fun-readSha256$class-Companion$class-GitHubMirrorClient`
            )
            sha256FieldRaw = state
        }
        // Live "sha256" key for readSha256.
        return state.value
    }

    /**
     * Offset 16873, the browser_download_url key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-origin\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16873)
    fun `String$arg_0$call_optString$set_origin$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "browser_download_url" when disabled.
            return `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        }
        // Uses browserDownloadUrlFieldRaw as its cache.
        var state = browserDownloadUrlFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$set-origin\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$set-origin$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            browserDownloadUrlFieldRaw = state
        }
        // Live download-url key.
        return state.value
    }

    /**
     * Offset 19011, the "digest" key in readSha256.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-digest\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19011)
    fun `String$arg_0$call_optString$val_digest$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "digest" when disabled.
            return `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`
        }
        // Uses digestFieldRaw as its cache.
        var state = digestFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-digest\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-digest$fun-readSha256$class-Companion$class-GitHubMirrorClient`
            )
            digestFieldRaw = state
        }
        // Live "digest" key.
        return state.value
    }

    /**
     * Offset 14034, the filename key in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-filename\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14034)
    fun `String$arg_0$call_optString$val_filename$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "filename" when disabled.
            return `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses filenameFieldRaw as its cache.
        var state = filenameFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-filename\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-filename$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            filenameFieldRaw = state
        }
        // Live "filename" key.
        return state.value
    }

    /**
     * Offset 16660, the "name" key in parseAndroidReleaseObject's loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-name\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16660)
    fun `String$arg_0$call_optString$val_name$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "name" when disabled.
            return `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
        }
        // Uses releaseNameFieldRaw as its cache.
        var state = releaseNameFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-name\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-name$body$loop$branch$if-1$fun-parseAndroidReleaseObject$class-Companion$class-GitHubMirrorClient`
            )
            releaseNameFieldRaw = state
        }
        // Live "name" key for the release loop.
        return state.value
    }

    /**
     * Offset 18432, the "name" key in isAndroidRelease.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-name\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18432)
    fun `String$arg_0$call_optString$val_name$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "name" when disabled.
            return `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        }
        // Uses isAndroidReleaseNameRaw as its cache, separate from the release loop's name cache.
        var state = isAndroidReleaseNameRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-name\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-name$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            isAndroidReleaseNameRaw = state
        }
        // Live "name" key for isAndroidRelease.
        return state.value
    }

    /**
     * Offset 13542, the "notes" key in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-notes\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13542)
    fun `String$arg_0$call_optString$val_notes$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "notes" when disabled.
            return `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses notesFieldRaw as its cache.
        var state = notesFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-notes\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-notes$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            notesFieldRaw = state
        }
        // Live "notes" key.
        return state.value
    }

    /**
     * Offset 14233, the "originUrl" key in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-origin\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14233)
    fun `String$arg_0$call_optString$val_origin$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "originUrl" when disabled.
            return `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses originUrlFieldRaw as its cache.
        var state = originUrlFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-origin\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-origin$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            originUrlFieldRaw = state
        }
        // Live "originUrl" key.
        return state.value
    }

    /**
     * Offset 14085, parseManifest's "sha256" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-sha\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14085)
    fun `String$arg_0$call_optString$val_sha$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "sha256" when disabled.
            return `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses manifestShaFieldRaw, distinct from readSha256's sha256FieldRaw.
        var state = manifestShaFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-sha\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-sha$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            manifestShaFieldRaw = state
        }
        // Live "sha256" key for parseManifest.
        return state.value
    }

    /**
     * Offset 18382, the "tag_name" key in isAndroidRelease.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tag\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18382)
    fun `String$arg_0$call_optString$val_tag$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "tag_name" when disabled.
            return `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
        }
        // Uses isAndroidReleaseTagRaw as its cache.
        var state = isAndroidReleaseTagRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-tag\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-tag$fun-isAndroidRelease$class-Companion$class-GitHubMirrorClient`
            )
            isAndroidReleaseTagRaw = state
        }
        // Live "tag_name" key for isAndroidRelease.
        return state.value
    }

    /**
     * Offset 13444, the "tag" key in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tag\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13444)
    fun `String$arg_0$call_optString$val_tag$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "tag" when disabled.
            return `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses tagFieldRaw as its cache.
        var state = tagFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-tag\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-tag$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            tagFieldRaw = state
        }
        // Live "tag" key for parseManifest.
        return state.value
    }

    /**
     * Offset 14134, the "version" key for val ver.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-ver\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14134)
    fun `String$arg_0$call_optString$val_ver$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "version" when disabled.
            return `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses verFieldRaw as its cache.
        var state = verFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-ver\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-ver$branch$if-4$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            verFieldRaw = state
        }
        // Live "version" key for val ver.
        return state.value
    }

    /**
     * Offset 13492, the top-level "version" key in parseManifest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-version\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 13492)
    fun `String$arg_0$call_optString$val_version$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "version" when disabled.
            return `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
        }
        // Uses versionFieldRaw, distinct from verFieldRaw.
        var state = versionFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-version\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `String$arg-0$call-optString$val-version$fun-parseManifest$class-Companion$class-GitHubMirrorClient`
            )
            versionFieldRaw = state
        }
        // Live top-level "version" key.
        return state.value
    }

    /**
     * Offset 11575, the "version" put in trySaveCache's long chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11575)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_1$call_put$branch$if$try$fun_trySaveCache$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "version" when disabled.
            return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        // Uses cacheVersionFieldRaw as its cache.
        var state = cacheVersionFieldRaw
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
            )
            cacheVersionFieldRaw = state
        }
        // Live "version" key for trySaveCache.
        return state.value
    }

    // Live-literal accessors for the string values GitHubMirrorClient uses when saving its cache,
    // probing mirrors and opening connections. Each accessor returns the compiled value unless live
    // literals are enabled, in which case it caches and reads a State keyed by the literal's key.
    // String literals
    private var `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`: String = "GET"
    /**
     * "User-Agent", keyed as the first argument of setRequestProperty in the apply block that
     * builds val connection in open.
     */
    private var `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "User-Agent"
    /**
     * "Accept", keyed to a setRequestProperty inside an if branch of the same apply block.
     */
    private var `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "Accept"
    private var `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`: String = "http"
    /**
     * "tag", keyed to a put in the chain that builds val obj in trySaveCache.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "tag"
    /**
     * "version", keyed to a put in the same val obj chain.
     */
    private var `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "version"
    /**
     * "notes", keyed to the first put of that chain.
     */
    private var `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "notes"
    /**
     * "nsclient", keyed to a put inside an if branch of trySaveCache.
     */
    private var `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "nsclient"
    /**
     * "filename", keyed to a put nested within that branch's chain.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "filename"
    /**
     * "size", keyed to a put in the same nested chain.
     */
    private var `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "size"
    /**
     * "sha256", keyed to a put in the same nested chain.
     */
    private var `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "sha256"
    /**
     * "originUrl", keyed to the innermost put shown for the branch chain.
     */
    private var `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: String = "originUrl"
    // State String literals
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`: State<String>? = null
    /**
     * One cache per String literal above. Each stays null until its accessor runs with live
     * literals on.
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
    private var `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`: State<String>? = null

    /**
     * Offset 11627, the "filename" put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11627)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "filename" when disabled.
            return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "filename" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11681, the "size" put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11681)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "size" when disabled.
            return `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "size" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11312, the "tag" put for val obj.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11312)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "tag" when disabled.
            return `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "tag" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11727, the "sha256" put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11727)
    fun `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "sha256" when disabled.
            return `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "sha256" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11353, the "version" put for val obj.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11353)
    fun `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "version" when disabled.
            return `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$$this$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "version" key for val obj.
        return state.value
    }

    /**
     * Offset 11777, the "originUrl" put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11777)
    fun `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "originUrl" when disabled.
            return `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$arg-1\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$arg-1$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "originUrl" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11501, the "nsclient" put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11501)
    fun `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "nsclient" when disabled.
            return `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$branch$if$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "nsclient" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 11402, the "notes" put for val obj.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient", offset = 11402)
    fun `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "notes" when disabled.
            return `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$val-obj\$try\$fun-trySaveCache\$class-GitHubMirrorClient",
                `String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient`)
            `State$String$arg-0$call-put$val-obj$try$fun-trySaveCache$class-GitHubMirrorClient` = state
        }
        // Live "notes" key for trySaveCache.
        return state.value
    }

    /**
     * Offset 10099, the "Accept" name in open's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10099)
    fun `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Accept" when disabled.
            return `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-setRequestProperty$branch$if$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        // Live property name for the if-branch setRequestProperty.
        return state.value
    }

    /**
     * Offset 9987, the "User-Agent" name in open's apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9987)
    fun `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "User-Agent" when disabled.
            return `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-setRequestProperty$fun-$anonymous$$arg-0$call-apply$val-connection$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        // Live property name for the unconditional setRequestProperty.
        return state.value
    }

    /**
     * Offset 10507, the "http" prefix in open.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10507)
    fun `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "http" when disabled.
            return `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient",
                `String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient`)
            `State$String$arg-0$call-startsWith$cond$if$set-current$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-open$class-GitHubMirrorClient` = state
        }
        // Live prefix text.
        return state.value
    }

    /**
     * "GET" default, keyed as arg-0 of tryStatus in an else branch computing val ok in probeOne.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tryStatus\$else\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4153)
    fun `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GET" when disabled.
            return `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`
        }
        var state = `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tryStatus\$else\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
                `String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient`)
            `State$String$arg-0$call-tryStatus$else$try$val-ok$fun-probeOne$class-GitHubMirrorClient` = state
        }
        // Live value for probeOne's tryStatus argument.
        return state.value
    }

    // Live-literal holder for the string literals used by GitHubMirrorClient: the cached
    // state objects, the default values and the accessors that read them.
  private var `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Keyed as arg-1 of open for the connection set in tryGetJson. It reads
   * jsonRequestMethodDefault, "GET", which is declared further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6232)
  fun `String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "GET" when disabled.
      return jsonRequestMethodDefault
    }
    var state = `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", jsonRequestMethodDefault)
      `State$String$arg_1$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient` = state
    }
    // Live value of tryGetJson's open arg-1.
    return state.value
  }

  /**
   * Cache for the arg-3 literal of tryGetJson's open, taken in an if branch.
   */
  private var `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 6275. Its default is the media-type string in jsonAcceptHeaderDefault.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", offset = 6275)
  fun `String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "application/vnd.github+json" when disabled.
      return jsonAcceptHeaderDefault
    }
    var state = `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-3\$call-open\$set-connection\$try\$fun-tryGetJson\$class-GitHubMirrorClient", jsonAcceptHeaderDefault)
      `State$String$branch$if$arg_3$call_open$set_connection$try$fun_tryGetJson$class_GitHubMirrorClient` = state
    }
    // Live arg-3 text for tryGetJson.
    return state.value
  }

  /**
   * Cache for downloadOnce's open arg-1.
   */
  private var `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 7085. Its default is downloadOnceRequestMethodDefault, "GET".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7085)
  fun `String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "GET" when disabled.
      return downloadOnceRequestMethodDefault
    }
    var state = `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceRequestMethodDefault)
      `State$String$arg_1$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
    }
    // Live arg-1 text for downloadOnce.
    return state.value
  }

  /**
   * Cache for downloadOnce's open arg-3.
   */
  private var `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 7122. Its default is "application/octet-stream".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7122)
  fun `String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "application/octet-stream" when disabled.
      return downloadOnceAcceptHeaderDefault
    }
    var state = `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient", downloadOnceAcceptHeaderDefault)
      `State$String$arg_3$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
    }
    // Live arg-3 text for downloadOnce.
    return state.value
  }

  /**
   * Cache for a literal that the key places as arg-1 of an equality test nested in the argument of
   * setReadTimeout in open.
   */
  private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null
  /**
   * The backing field's name speaks of a request method, but what matters is its value, "GET",
   * compared by == per the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9785)
  fun `String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "GET" when disabled.
      return downloadRequestMethodDefault
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", downloadRequestMethodDefault)
      `State$String$arg_1$call_EQEQ$cond$cond$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    // Live right-hand side of that equality test.
    return state.value
  }

  /**
   * Cache for the equality literal in a branch condition of the same setReadTimeout argument.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 9812. Its default is "application/octet-stream" from downloadAcceptHeaderDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9812)
  fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "application/octet-stream" when disabled.
      return downloadAcceptHeaderDefault
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", downloadAcceptHeaderDefault)
      `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    // Live text for this equality test.
    return state.value
  }

  /**
   * Cache for arg-1 of replace in normalizeVersion.
   */
  private var `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 13118, right after the regex constructor argument at 13097.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", offset = 13118)
  fun `String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns normalizeVersionReplacementDefault when disabled.
      return normalizeVersionReplacementDefault
    }
    var state = `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trimStart\$\$\$this\$call-trim\$fun-normalizeVersion\$class-Companion\$class-GitHubMirrorClient", normalizeVersionReplacementDefault)
      `State$String$arg_1$call_replace$$$this$call_trimStart$$$this$call_trim$fun_normalizeVersion$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live replacement text.
    return state.value
  }

  /**
   * Cache for arg-3 of a constructor in branch-1 that computes val ns in
   * parseAndroidReleaseObject.
   */
  private var `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 17886. It reads namespaceDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch-1\$if\$val-ns\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 17886)
  fun `String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns namespaceDefault as is.
      return namespaceDefault
    }
    var state = `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$branch-1\$if\$val-ns\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", namespaceDefault)
      `State$String$arg_3$call_$init$$branch_1$if$val_ns$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live value for that constructor argument.
    return state.value
  }

  /**
   * Cache for val filename in parseAndroidReleaseObject.
   */
  private var `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 16322. It reads filenameDefault.
   */
  @LiveLiteralInfo(key = "String\$val-filename\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16322)
  fun `String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns filenameDefault.
      return filenameDefault
    }
    var state = `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-filename\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", filenameDefault)
      `State$String$val_filename$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live value for val filename.
    return state.value
  }

  /**
   * Cache for val origin in parseAndroidReleaseObject.
   */
  private var `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 16350. It reads originDefault.
   */
  @LiveLiteralInfo(key = "String\$val-origin\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16350)
  fun `String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns originDefault.
      return originDefault
    }
    var state = `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-origin\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", originDefault)
      `State$String$val_origin$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live value for val origin.
    return state.value
  }

  /**
   * Cache for val sha in parseAndroidReleaseObject.
   */
  private var `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 16375. It reads shaDefault.
   */
  @LiveLiteralInfo(key = "String\$val-sha\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16375)
  fun `String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns shaDefault.
      return shaDefault
    }
    var state = `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-sha\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", shaDefault)
      `State$String$val_sha$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live value for val sha.
    return state.value
  }

  /**
   * Cache for val prefix in readSha256.
   */
  private var `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<String>? = null
  /**
   * Offset 19046. It reads sha256PrefixDefault, "sha256:".
   */
  @LiveLiteralInfo(key = "String\$val-prefix\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19046)
  fun `String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "sha256:" when disabled.
      return sha256PrefixDefault
    }
    var state = `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      state = liveLiteral("String\$val-prefix\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", sha256PrefixDefault)
      `State$String$val_prefix$fun_readSha256$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live prefix text.
    return state.value
  }

  // Default values, returned while live literals are disabled
  private var jsonRequestMethodDefault = "GET"

  /**
   * A media-type string, the seed for tryGetJson's open arg-3 accessor.
   */
  private var jsonAcceptHeaderDefault = "application/vnd.github+json"

  /**
   * "GET", the seed for downloadOnce's open arg-1.
   */
  private var downloadOnceRequestMethodDefault = "GET"

  /**
   * "application/octet-stream", the seed for downloadOnce's open arg-3.
   */
  private var downloadOnceAcceptHeaderDefault = "application/octet-stream"

  /**
   * "GET", the seed for the equality test inside open's setReadTimeout argument.
   */
  private var downloadRequestMethodDefault = "GET"

  /**
   * "application/octet-stream", the seed for the branch equality test in the same argument.
   */
  private var downloadAcceptHeaderDefault = "application/octet-stream"

  /**
   * Seed for the normalizeVersion replace argument.
   */
  private var normalizeVersionReplacementDefault = ""

  /**
   * Seed for the val ns constructor argument.
   */
  private var namespaceDefault = ""

  /**
   * Seed for val filename.
   */
  private var filenameDefault = ""

  /**
   * Seed for val origin.
   */
  private var originDefault = ""

  /**
   * Seed for val sha.
   */
  private var shaDefault = ""

  /**
   * "sha256:" is seven characters long, so dropping it from "sha256:ab12" leaves "ab12". It seeds
   * the readSha256 prefix accessor.
   */
  private var sha256PrefixDefault = "sha256:"

    /**
     * Boolean literals of GitHubMirrorClient.kt that can be edited while the app runs.
     * Each accessor returns the compiled value unless live literals are enabled, in which
     * case the value comes from a lazily registered [State].
     */

    private var `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = false
    /**
     * Defaults for the Boolean accessors below. The State caches follow, and four entries after
     * them default to true instead of false.
     */
    private var `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, keyed as arg-4 of open for val connection in downloadOnce.
     */
    private var `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, keyed as arg-5 of a constructor in parseAndroidReleaseObject.
     */
    private var `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for a branch in a nested if inside looksLikeJson's try.
     */
    private var `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for an if branch in isSha256.
     */
    private var `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for an if branch in looksLikeJson.
     */
    private var `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for the first if branch in verifyFile. The if-1 and if-2 entries below are its
     * siblings.
     */
    private var `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for an if branch inside tryStatus's try.
     */
    private var `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for verifyFile's if-1 branch.
     */
    private var `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * False, for verifyFile's if-2 branch.
     */
    private var `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * Caches for the Boolean accessors below. Each one is filled on the first enabled call.
     */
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
    /**
     * True, keyed as arg-5 of a copy call in tryCheckAndroidRoute.
     */
    private var `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true
    /**
     * True, keyed as arg-5 of a constructor in parseManifest, while the parseAndroidReleaseObject
     * arg-5 above defaults to false.
     */
    private var `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true
    /**
     * True, for an if branch in isAndroidRelease.
     */
    private var `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true
    /**
     * True, for an if branch inside isAndroidRelease's loop.
     */
    private var `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    /**
     * Offset 5611, arg-1 of tryGetJson for val manifestJson in tryCheckAndroidRoute.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp2_elvis_lhs\$val-manifestJson\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
        offset = 5611,
    )
    fun `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-tryGetJson\$val-tmp2_elvis_lhs\$val-manifestJson\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
                `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
        }
        // Live Boolean for this tryGetJson argument.
        return state.value
    }

    /**
     * Offset 4644, arg-4 of open in tryStatus.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$set-connection\$try\$fun-tryStatus\$class-GitHubMirrorClient",
        offset = 4644,
    )
    fun `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-open\$set-connection\$try\$fun-tryStatus\$class-GitHubMirrorClient",
                `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient` = state
        }
        // Live Boolean for tryStatus's open arg-4.
        return state.value
    }

    /**
     * Offset 7155, arg-4 of open in downloadOnce.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient",
        offset = 7155,
    )
    fun `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        // Live Boolean for downloadOnce's open arg-4.
        return state.value
    }

    /**
     * Offset 18246, arg-5 of the constructor in parseAndroidReleaseObject.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
        offset = 18246,
    )
    fun `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for that constructor argument.
        return state.value
    }

    /**
     * Offset 15278, arg-5 of the constructor in parseManifest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
        offset = 15278,
    )
    fun `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean, seeded with true.
        return state.value
    }

    /**
     * Offset 5921, arg-5 of copy in tryCheckAndroidRoute.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-copy\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
        offset = 5921,
    )
    fun `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-copy\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
        }
        // Live Boolean for the copy argument.
        return state.value
    }

    /**
     * Offset 18836, the loop-body branch in isAndroidRelease.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
        offset = 18836,
    )
    fun `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean, seeded with true.
        return state.value
    }

    /**
     * Offset 19572, the nested branch in looksLikeJson's try.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
        offset = 19572,
    )
    fun `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for that nested branch.
        return state.value
    }

    /**
     * Offset 18571, the if branch in isAndroidRelease.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
        offset = 18571,
    )
    fun `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean, seeded with true.
        return state.value
    }

    /**
     * Offset 12875, the if branch in isSha256.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
        offset = 12875,
    )
    fun `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for isSha256's branch.
        return state.value
    }

    /**
     * Offset 19419, the if branch in looksLikeJson.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
        offset = 19419,
    )
    fun `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for looksLikeJson's branch.
        return state.value
    }

    /**
     * Offset 20259, verifyFile's first if branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20259,
    )
    fun `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for that branch.
        return state.value
    }

    /**
     * Offset 4758, the if branch in tryStatus's try.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient",
        offset = 4758,
    )
    fun `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient",
                `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient` = state
        }
        // Live Boolean for tryStatus's branch.
        return state.value
    }

    /**
     * Offset 20371, verifyFile's if-1 branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20371,
    )
    fun `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for if-1.
        return state.value
    }

    /**
     * Offset 20451, verifyFile's if-2 branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20451,
    )
    fun `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        // Live Boolean for if-2.
        return state.value
    }

    // Cached literal values used by the GitHub mirror client, along with the accessors that read them
    // through live literal state when live literals are enabled.
  private var `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = false

  /**
   * Keyed as arg-0 of setInstanceFollowRedirects in open's apply block, default false. On an
   * HttpURLConnection, false means 3xx responses are returned as they are rather than followed
   * automatically.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 9652)
  fun `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      // Key and seed are pulled into locals before the liveLiteral call. The result is the same as
      // the inline form used elsewhere.
      val key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
      // Registers the State seeded with false.
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    // Live Boolean for the redirect setting.
    return state.value
  }
  /**
   * The cache is declared after its accessor, which is allowed because object properties are
   * initialized before any accessor can run.
   */
  private var `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * False, keyed as arg-1 of a constructor in the branch computing val ok in probeOne.
   */
  private var `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: Boolean = false

  /**
   * Offset 4054, just before the 1000000 arg-2 of the same constructor at 4061.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4054)
  fun `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient` = state
    }
    // Live Boolean for that constructor argument.
    return state.value
  }
  private var `State$Boolean$arg_1$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, keyed as arg-1 of an == test in looksLikeJson.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 19728.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient", offset = 19728)
  fun `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live Boolean for the == operand.
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, keyed as arg-1 of contains in isAndroidRelease. For Kotlin's String.contains that
   * parameter is ignoreCase, so true would let "Android-1" contain "android".
   */
  private var `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 18539, right after the "android" text at 18516.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18539)
  fun `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-contains\$else\$cond\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for that contains call.
    return state.value
  }
  private var `State$Boolean$arg_1$call_contains$else$cond$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, keyed as arg-1 of endsWith in parseAndroidReleaseObject's loop. For String.endsWith that
   * parameter is ignoreCase, so true would make "APP.APK" match ".apk".
   */
  private var `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 16727, just after its ".apk" at 16707.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16727)
  fun `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if-1\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for that endsWith.
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$$this$call_not$cond$if$body$loop$branch$if_1$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, arg-1 of parseManifest's set-asset endsWith, at offset 14510 next to its ".apk" at
   * 14490.
   */
  private var `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Separate key from the other endsWith flags, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient", offset = 14510)
  fun `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$cond\$if\$set-asset\$branch\$if-4\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for parseManifest's endsWith.
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$branch$cond$cond$if$set_asset$branch$if_4$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, arg-1 of endsWith in isAndroidRelease's loop, next to its ".apk" at 18780.
   */
  private var `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 18800.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient", offset = 18800)
  fun `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for isAndroidRelease's endsWith.
    return state.value
  }
  private var `State$Boolean$arg_1$call_endsWith$cond$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, keyed as arg-1 of equals in verifyFile. With Kotlin's String.equals, a true second
   * argument makes "AB" equal "ab".
   */
  private var `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 20964.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20964)
  fun `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-equals\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for that equals call.
    return state.value
  }
  private var `State$Boolean$arg_1$call_equals$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, arg-1 of startsWith in readSha256. With String.startsWith, true ignores case, so
   * "SHA256:x" would start with "sha256:".
   */
  private var `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 19110.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient", offset = 19110)
  fun `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-readSha256\$class-Companion\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient` = state
    }
    // Live flag for that startsWith.
    return state.value
  }
  private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_readSha256$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
  private var `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 10527, right after the "http" text at 10507.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient", offset = 10527)
  fun `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$set-current\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-open\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient` = state
    }
    // Live flag for that startsWith.
    return state.value
  }
  private var `State$Boolean$arg_1$call_startsWith$cond$if$set_current$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_open$class_GitHubMirrorClient`: State<Boolean>? = null
  /**
   * True, arg-1 of tryGetJson for val json in tryCheckAndroidRoute. The manifestJson call's arg-1
   * defaults to false instead.
   */
  private var `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true

  /**
   * Offset 5202.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp0_elvis_lhs\$val-json\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient", offset = 5202)
  fun `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
    }
    var state = `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp0_elvis_lhs\$val-json\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient"
      val defaultValue = `Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
      state = liveLiteral(key, defaultValue)
      `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
    }
    // Live flag for this tryGetJson argument.
    return state.value
  }
  /**
   * The last cache in the object. It is filled only by the accessor just above.
   */
  private var `State$Boolean$arg_1$call_tryGetJson$val_tmp0_elvis_lhs$val_json$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
}
