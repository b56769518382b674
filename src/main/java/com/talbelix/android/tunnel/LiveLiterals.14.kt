package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the AnyConnect authentication code:
// each getter returns the literal's default value while live literals are disabled,
// otherwise the value of its State holder, which is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var stateAuthReplyGroupList: State<String>? = null
  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. Tooling
   * updates the State registered under that key, so a mismatch would send edits to a holder this
   * getter never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6925)
  fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    // This check runs before the cached holder is read, so while live literals are off no State is
    // ever created and the holder stays null.
    if (!isLiveLiteralsEnabled) return defaultAuthReplyGroupList
    var field = this.stateAuthReplyGroupList
    if (field == null) {
      // The default is both the value returned while live literals are off and the starting value
      // of the new State. Both paths therefore agree until the literal is edited.
      field = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", defaultAuthReplyGroupList)
      // The holder is cached after the first lookup, so later calls skip the liveLiteral call and
      // read the same State.
      this.stateAuthReplyGroupList = field
    }
    // The State is read on every call rather than copied once, so an edited literal shows up on
    // the next call.
    return field.value
  }
  private var stateObtainCookieIfGetMethod: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2034)
  fun `String$arg_0$call_exchange$set_response$branch$if$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieIfGetMethod
    var field = this.stateObtainCookieIfGetMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieIfGetMethod)
      this.stateObtainCookieIfGetMethod = field
    }
    return field.value
  }
  private var stateObtainCookieIfPostMethod: State<String>? = null
  /**
   * The three "POST" literals each have their own key, offset and holder. A live edit to one
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3767)
  fun `String$arg_0$call_exchange$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieIfPostMethod
    var field = this.stateObtainCookieIfPostMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieIfPostMethod)
      this.stateObtainCookieIfPostMethod = field
    }
    return field.value
  }
  private var stateObtainCookieElsePostMethod: State<String>? = null
  /**
   * This key differs from the one above only in else versus if-3. It belongs to the other branch
   * of the same conditional.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 4587)
  fun `String$arg_0$call_exchange$set_response$else$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieElsePostMethod
    var field = this.stateObtainCookieElsePostMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieElsePostMethod)
      this.stateObtainCookieElsePostMethod = field
    }
    return field.value
  }
  private var stateObtainCookieResponseMethod: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$val-response\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1655)
  fun `String$arg_0$call_exchange$val_response$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieResponseMethod
    var field = this.stateObtainCookieResponseMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$val-response\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieResponseMethod)
      this.stateObtainCookieResponseMethod = field
    }
    return field.value
  }
  private var stateWebvpnCookieName: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8347)
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultWebvpnCookieName
    var field = this.stateWebvpnCookieName
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", defaultWebvpnCookieName)
      this.stateWebvpnCookieName = field
    }
    return field.value
  }
  private var stateFormNameAttribute: State<String>? = null
  /**
   * Both "name" getters keep separate holders. This key sits in the first loop of parseAuthForm,
   * and the later one sits in loop-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9670)
  fun `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormNameAttribute
    var field = this.stateFormNameAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormNameAttribute)
      this.stateFormNameAttribute = field
    }
    return field.value
  }
  private var stateFormTypeAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9792)
  fun `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_type$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormTypeAttribute
    var field = this.stateFormTypeAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormTypeAttribute)
      this.stateFormTypeAttribute = field
    }
    return field.value
  }
  private var stateFormValueAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10331)
  fun `String$arg_0$call_getAttribute$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormValueAttribute
    var field = this.stateFormValueAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormValueAttribute)
      this.stateFormValueAttribute = field
    }
    return field.value
  }
  private var stateFormActionAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$else\$when\$val-tmp9_safe_receiver\$val-action\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10629)
  fun `String$arg_0$call_getAttribute$else$when$val_tmp9_safe_receiver$val_action$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormActionAttribute
    var field = this.stateFormActionAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$else\$when\$val-tmp9_safe_receiver\$val-action\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormActionAttribute)
      this.stateFormActionAttribute = field
    }
    return field.value
  }
  private var stateFormIdAttribute: State<String>? = null
  /**
   * This key places the "id" literal inside the ifBlank fallback for the name value. Its offset of
   * 9704 falls 34 characters after the "name" literal at 9670.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9704)
  fun `String$arg_0$call_getAttribute$fun_$anonymous$$arg_0$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormIdAttribute
    var field = this.stateFormIdAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormIdAttribute)
      this.stateFormIdAttribute = field
    }
    return field.value
  }
  private var stateFormNameAttributeLoop: State<String>? = null
  /**
   * This is the second "name" literal. It is tracked apart from the one in the first loop, so
   * editing either leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$val-name\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10157)
  fun `String$arg_0$call_getAttribute$val_name$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormNameAttributeLoop
    var field = this.stateFormNameAttributeLoop
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$val-name\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormNameAttributeLoop)
      this.stateFormNameAttributeLoop = field
    }
    return field.value
  }
  /**
   * These defaults hold the literal values returned when live literals are disabled. They also
   * seed each State when it is first created.
   */
  private var defaultAuthReplyGroupList: String = "group_list"
  private var defaultObtainCookieIfGetMethod: String = "GET"
  private var defaultObtainCookieIfPostMethod: String = "POST"
  /**
   * This value is identical to the two "POST" defaults around it, but each one backs a different
   * getter and key.
   */
  private var defaultObtainCookieElsePostMethod: String = "POST"
  private var defaultObtainCookieResponseMethod: String = "POST"
  private var defaultWebvpnCookieName: String = "webvpn"
  private var defaultFormNameAttribute: String = "name"
  private var defaultFormIdAttribute: String = "id"
  private var defaultFormTypeAttribute: String = "type"
  /**
   * This value matches defaultFormNameAttribute but backs the loop-1 getter. It is kept as a
   * separate field so each literal has its own default.
   */
  private var defaultFormNameAttributeLoop: String = "name"
  private var defaultFormValueAttribute: String = "value"
  private var defaultFormActionAttribute: String = "action"
}
