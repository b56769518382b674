package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AnyConnectAuth.kt. It holds the cached live-literal state slots and the
// accessors that return each string literal, falling back to the compiled default when live
// literals are disabled.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * This slot stays null until the accessor runs with live literals enabled. It is only ever
   * assigned the State returned by liveLiteral and is never reset to null, so once it is set it is
   * reused.
   */
  private var State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * This is the default value. The accessor reads it in two cases only: when live literals are
   * off, or when it creates the State for the first time. After the State exists, later writes to
   * this field are not seen while live literals stay enabled.
   */
  private var String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " \u2192 HTTP "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 17053)
  fun `String$3$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    // When live literals are off, the accessor returns the default at once and never touches the
    // State slot. The slot then stays null and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    // The slot is read once into a local, so the null check and the value returned work on the
    // same reference.
    val tmp1_group = State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    // The first enabled call creates the State and caches it. Every later enabled call skips
    // straight to the cached State.
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      // This key must match the LiveLiteralInfo key on this accessor character for character. If
      // they differ, this State is registered under a different entry, and updates sent for the
      // annotated key never reach this accessor.
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      // The State is cached before it is returned, so liveLiteral runs at most once per slot while
      // the slot holds it.
      State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    // The value is read on every call rather than copied once. Updates pushed into the State
    // therefore show up on the next call, without creating the State again.
    return tmp4_state.value
  }

  private var State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * This value uses a plain ASCII arrow, while the literal above uses a different arrow character.
   * Both sit under send in AuthTransport but have separate keys, so editing one does not change
   * the other.
   */
  private var String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " -> "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16922)
  fun `String$3$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * The AuthForm, AuthResult and FormField toString separators hold the same ", " value. They are
   * still three independent slots and keys, so overriding one leaves the other two unchanged.
   */
  private var State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth: State<String>? = null
  private var String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth: String = ", "

  /**
   * The offset here matches the other toString entries, so the key string alone tells these slots
   * apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `String$3$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_3_str_fun_toString_class_AuthResult: State<String>? = null
  private var String_3_str_fun_toString_class_AuthResult: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$3$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AuthResult
    }
    val tmp1_group = State_String_3_str_fun_toString_class_AuthResult
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_AuthResult
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-AuthResult", tmp2_group)
      State_String_3_str_fun_toString_class_AuthResult = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth: State<String>? = null
  private var String_3_str_fun_toString_class_FormField_class_AnyConnectAuth: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `String$3$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * The whole header line is one string in "Name: value" form, and it is the vararg passed to
   * listOf for extraHeaders. For example, listOf(this) gives a one-element list whose single entry
   * holds both the name and the value. Splitting it into two literals would change that list's
   * shape.
   */
  private var State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = "Content-Type: application/x-www-form-urlencoded"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3984)
  fun `String$3$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * Both xmlHeaders entries say "arg-0" in their keys. The leading number in the key, 3 here and 5
   * below, is what keeps the two slots apart, so that number must not be edited on its own.
   */
  private var State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: String = "X-Aggregate-Auth: 1"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1358)
  fun `String$3$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * This literal differs from the next one only in its final character. Their keys differ by
   * call-error versus call-invoke, which keeps the two values independent even though their text
   * overlaps.
   */
  private var String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " \u5b57\u8282\uff09"

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3263)
  fun `String$4$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " \u5b57\u8282"

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3007)
  fun `String$4$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * The leading space is part of the value. It keeps the label from running into whatever text
   * comes before it when the pieces are joined.
   */
  private var String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " body="

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2897)
  fun `String$4$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth: State<String>? = null
  /**
   * "fields=" is the label for AuthForm's toString. It pairs with the ", " separator slot of the
   * same class. Changing either one alters the printed form independently.
   */
  private var String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth: String = "fields="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `String$4$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_AuthResult: State<String>? = null
  /**
   * "cookieHeader=" is the label for AuthResult's toString. It is kept separate from the AuthForm
   * and FormField labels even though all three sit under toString.
   */
  private var String_4_str_fun_toString_class_AuthResult: String = "cookieHeader="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$4$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AuthResult
    }
    val tmp1_group = State_String_4_str_fun_toString_class_AuthResult
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_AuthResult
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-AuthResult", tmp2_group)
      State_String_4_str_fun_toString_class_AuthResult = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth: State<String>? = null
  /**
   * "type=" is the label for FormField's toString. It has its own slot apart from the FormField
   * separator above.
   */
  private var String_4_str_fun_toString_class_FormField_class_AnyConnectAuth: String = "type="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `String$4$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * Like " body=", this value starts with a space so it stays separated from preceding text. It
   * shares the send lambda with the arrow literals, but its key differs by its leading number, 5
   * instead of 3.
   */
  private var String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " close="

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16940)
  fun `String$5$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    val tmp1_group = State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$5\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * This is the second xmlHeaders line, also written as one "Name: value" string. Its key matches
   * the first xmlHeaders key except for the leading 5, which is the only thing that separates the
   * two cached States.
   */
  private var String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: String = "X-Support-HTTP-Auth: true"

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1442)
  fun `String$5$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }
}
