@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the integer literals of AnyConnectAuth; when live literals are enabled the
// value is read from a State created once per key, otherwise the compiled default is used.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  // Int arg-0 call-repeat fun-obtainCookie class-AnyConnectAuth
  private var `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: Int = 6
  /**
   * Cache for the State behind this key. It stays null while live literals are off and is filled
   * by the first read made with them on.
   */
  private var `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This key is kept identical to the string passed to liveLiteral below, so the annotation and
   * the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2347)
  fun `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): Int {
    // With live literals off, the backing field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    // The State is created on the first read with live literals on and reused afterwards, so every
    // later read goes through the same object.
    var state = `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      // The State starts from the backing field, so the first value read is the same as the value
      // returned when live literals are off.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    // This reads the current value held by the State, which can differ from the starting value of
    // 6 while live literals are on.
    return state.value
  }

  // Int arg-0 call-substring $$this$call-equals branch cond if fun-$anonymous$ arg-0 call-forEach fun-$anonymous$ arg-0 call-forEach fun-extractWebvpnCookie class-AnyConnectAuth
  private var `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Int = 0
  /**
   * Cache for this key's State, following the same rules as the block above.
   */
  private var `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This key reads as the start index passed to substring inside the nested forEach of
   * extractWebvpnCookie, within an equals condition. With 0, substring keeps the text from its
   * first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8641)
  fun `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
    }
    // This is the same lazy create-once lookup, keyed by the string in the annotation.
    var state = `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-substring val-name fun-$anonymous$ arg-0 call-forEach fun-ingest class-CookieJar class-AnyConnectAuth
  private var `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Int = 0
  /**
   * Cache for the State of the substring start index used in CookieJar.ingest.
   */
  private var `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>? = null

  /**
   * Start index 0 for substring when building name in ingest. For a header of "a=b", a substring
   * from 0 begins at "a".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13174)
  fun `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
    }
    // The first enabled read creates the State and later reads reuse it.
    var state = `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`)
      `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-take 5 str arg-1 call-w branch if-2 fun-$anonymous$ arg-1 call-repeat fun-obtainCookie class-AnyConnectAuth
  private var `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: Int = 240
  /**
   * Cache for the State of the take count used inside the repeat block of obtainCookie.
   */
  private var `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This is the count passed to take. A 1000-character string keeps its first 240 characters, and
   * a string shorter than 240 is kept whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$5\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2924)
  fun `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    // The State starts from the default of 240 on the first enabled read.
    var state = `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$5\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-AuthForm class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the hashCode multiplier used in AuthForm.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>? = null

  /**
   * The key shows the multiplier passed to times when building result in hashCode. With 31, a
   * running result of 7 combined with a next hash of 3 gives 7 * 31 + 3 = 220. Int overflow wraps
   * rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    }
    // This lookup is shared with the other hashCode multipliers in pattern only. Each key has its
    // own State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the first hashCode multiplier in AuthResult.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-FormField class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the first hashCode multiplier in FormField.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-AuthForm class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
  /**
   * The set-result-1 keys belong to a second assignment to result in the same hashCode, which is
   * why they have separate entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>? = null

  /**
   * Second multiplier step in AuthForm.hashCode. It also defaults to 31 but is stored under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the second hashCode multiplier in AuthResult.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-FormField class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the second hashCode multiplier in FormField.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-2 fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the third hashCode multiplier in AuthResult. Only AuthResult has a
   * set-result-2 key here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-1 call-EQEQ cond cond if-1 fun-$anonymous$ arg-1 call-repeat fun-exchange class-AuthTransport class-AnyConnectAuth
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Int = 400
  /**
   * Cache for the State of the right-hand operand of an equality check inside the repeat block of
   * AuthTransport.exchange.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>? = null

  /**
   * With live literals on, the value compared against in exchange comes from the State, not from
   * the default of 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15582)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-1 call-EQEQ cond if fun-xmlText class-AnyConnectAuth
  private var `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`: Int = 0
  /**
   * Cache for the State of the right-hand operand of the equality check in xmlText.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This is the value compared with == in the if-condition of xmlText. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-xmlText\$class-AnyConnectAuth", offset = 11354)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`
    }
    // The lookup follows the same rule as every entry: the State is created once on the first
    // enabled read, and the cached one is returned after that.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-xmlText\$class-AnyConnectAuth", `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth` = state
    }
    return state.value
  }
}
