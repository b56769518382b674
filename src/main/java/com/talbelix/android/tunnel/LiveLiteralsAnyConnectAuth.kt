@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of AnyConnectAuth.kt; each accessor returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * Each literal uses three members: this default field, a State cache next to it, and an accessor
   * whose annotation key matches the key passed to liveLiteral. A new literal needs all three, and
   * the key must be the same in both places. The default is private and nothing in this object
   * reassigns it, so with live literals off every call returns exactly this string.
   */
  private var `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: String = "UTF-8"

  /**
   * Caches the State for this key. It stays null until the first call made while live literals are
   * on, and nothing sets it back to null after that.
   */
  private var `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. If the
   * two differ, the annotation names a key whose State this accessor never reads, so edits to that
   * key never show up here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-append-2\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7543)
  fun `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This flag is read on every call, not once. If live literals are turned on later, the next
    // call still goes through the State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    }
    // The cached State is read into a local first, so the null check and the later read use the
    // same reference within one call.
    var state = `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    // The lookup runs only while the cache is null. After the first successful call the stored
    // State is reused and liveLiteral is not called again.
    if (state == null) {
      // The default is passed as the initial value, so state.value equals the field above until an
      // edit arrives for this key.
      state = liveLiteral(
        "String\$arg-1\$call-encode\$arg-0\$call-append-2\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth",
        `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
      )
      // With the State stored, later edits reach this accessor through state.value without a new
      // lookup.
      `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = state
    }
    // The current value is read on each call. Callers that keep an earlier result will not see
    // later edits, so they need to call the accessor again.
    return state.value
  }

  /**
   * The default "error" also appears in the next entry under a different key. Each entry has its
   * own field and State, so an edit to one leaves the other unchanged.
   */
  private var `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "error"

  private var `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-error\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2581)
  fun `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-error\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Same default as the previous "error" entry but a separate key and State. Changing one default
   * does not change the other.
   */
  private var `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`: String = "error"

  private var `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-error\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5277)
  fun `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-error\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This entry and the one whose default follows at 176 have separate keys and States. Each can be
   * edited without affecting the other.
   */
  private var `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "已获取"

  private var `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5056)
  fun `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "session-token" also appears in the next entry. If one default changes and the
   * other does not, the two strings no longer match.
   */
  private var `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`: String = "session-token"

  private var `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9196)
  fun `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Second "session-token" entry, with its own key and State. Live edits to either entry apply
   * only to that entry, so the two values can drift apart at runtime as well.
   */
  private var `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: String = "session-token"

  private var `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8255)
  fun `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This is the only entry with this default. Its accessor returns the stored string unchanged
   * when live literals are off.
   */
  private var `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`: String = "身份验证失败（请检查账号密码）"

  private var `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5337)
  fun `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-error\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`: String = ""

  private var `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10374)
  fun `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
    }
    var state = `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
        `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
      )
      `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Paired with the entry at 76. The two share the same key shape apart from one segment, and that
   * segment must stay different or both would resolve to one State.
   */
  private var `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "无"

  private var `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5067)
  fun `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$param-value$class-FormField$class-AnyConnectAuth`: String = ""

  private var `State$String$param-value$class-FormField$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-value\$class-FormField\$class-AnyConnectAuth", offset = 12642)
  fun `String$param-value$class-FormField$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-value$class-FormField$class-AnyConnectAuth`
    }
    var state = `State$String$param-value$class-FormField$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$param-value\$class-FormField\$class-AnyConnectAuth",
        `String$param-value$class-FormField$class-AnyConnectAuth`
      )
      `State$String$param-value$class-FormField$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$fun-extractWebvpnCookie$class-AnyConnectAuth`: String = ""

  private var `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8897)
  fun `String$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-extractWebvpnCookie$class-AnyConnectAuth`
    }
    var state = `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
        `String$fun-extractWebvpnCookie$class-AnyConnectAuth`
      )
      `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "text" is returned as is when live literals are off. An edit under this key
   * changes only what this accessor returns.
   */
  private var `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`: String = "text"

  private var `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9810)
  fun `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
    }
    var state = `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth",
        `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
      )
      `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "GET" also appears in the next entry. The two keys differ in one segment and have
   * separate States, so editing one leaves the other unchanged.
   */
  private var `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: String = "GET"

  private var `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-currentMethod\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15191)
  fun `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    }
    var state = `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$set-currentMethod\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
        `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
      )
      `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Second "GET" entry. Its key must stay distinct from the one above. If the two keys matched,
   * both accessors would look up the same key, and an edit to it would change both values.
   */
  private var `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: String = "GET"

  private var `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-currentMethod\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15784)
  fun `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    }
    var state = `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$set-currentMethod\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
        `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
      )
      `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth` = state
    }
    return state.value
  }
}
