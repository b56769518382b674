package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for live literal values taken from AnyConnectAuth.kt: the literal
// constants used in form parsing, XML text escaping, cookie handling and the auth
// transport exchange. Each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * The 1 is added to a position before substring is called, so the value starts one character
   * later. For example, a position of 6 becomes substring(7).
   */
  private var Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth:
      Int =
    1
  /**
   * The key encodes where the literal sits. Here it is the right operand of a plus whose result is
   * the argument of a substring, inside nested forEach calls in extractWebvpnCookie. The offset is
   * the literal's character position in its source file, and together the key and offset must stay
   * unique across this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
      offset = 8739)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`():
      Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // State fields below stay null in that case, so this check must come before any State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth
    }
    // On the first read with live literals on, this field is still null, and the branch below
    // creates the State once.
    var state =
        State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character, or
      // edits made for this literal never reach this State. The current field value is only the
      // starting value.
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
              Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth)
      // The State is cached so every later read shares one instance and sees the same updated
      // value. Without the cache each call would create a new State.
      State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * Index 0 passed to item picks the first element when the form element is looked up in
   * parseAuthForm.
   */
  private var Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth: Int = 0
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth",
      offset = 10571)
  /**
   * The lookup follows the same order as the other accessors: fall back to the field when
   * disabled, otherwise create the State once and then read its value.
   */
  fun `Int$arg_0$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth
    }
    var state = State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth = state
    }
    return state.value
  }

  /**
   * Inside the option loop of parseAuthForm, index 0 again selects the first item of each lookup.
   */
  private var Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth:
      Int =
    0
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
      offset = 10269)
  fun `Int$arg_0$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * In xmlText, index 0 feeds item on a chain of safe-call receivers. If any receiver in the chain
   * is null, item is never reached.
   */
  private var
      Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth:
      Int =
    0
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-item\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-xmlText\$class-AnyConnectAuth",
      offset = 11395)
  fun `Int$arg_0$call_item$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_xmlText$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-xmlText\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the same plus-then-substring pattern, used in CookieJar.ingest. A position p yields
   * substring(p + 1), so the character at p is left out of the value.
   */
  private var Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth:
      Int =
    1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
      offset = 13230)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_value$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
              Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth)
      State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the count passed to repeat in AuthTransport.exchange. The block runs 8 times unless it
   * leaves early, so changing this number changes how many rounds the exchange may take.
   */
  private var Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth: Int = 8
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 14610)
  /**
   * The value returned here sets the repeat count in exchange. With live literals on, the count is
   * read from the State each time exchange reaches it.
   */
  fun `Int$arg_0$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth
    }
    var state = State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
              Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth)
      State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth = state
    }
    return state.value
  }

  /**
   * Each Char here is the comparison value of one when branch in escapeXml. Changing a value
   * changes which character is matched by that branch, not what it is replaced with. The '&'
   * branch is the first condition.
   */
  private var Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '&'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12282)
  /**
   * Each call reads the State again, so with live literals on, the escaped character can change
   * between two calls to escapeXml.
   */
  fun `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the second condition of the escapeXml when, matching '<'.
   */
  private var
      Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '<'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12321)
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the third condition of the escapeXml when, matching '>'.
   */
  private var
      Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '>'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12359)
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the fourth condition, matching a double quote.
   */
  private var
      Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '"'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12397)
  fun `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the fifth condition, matching a single quote.
   */
  private var
      Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '\''
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12437)
  fun `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled on the first read of its literal while live
   * literals are enabled. With them disabled, it stays null for the life of the process.
   */
  private var
      State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth:
      State<Int>? =
    null
  private var State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
}
