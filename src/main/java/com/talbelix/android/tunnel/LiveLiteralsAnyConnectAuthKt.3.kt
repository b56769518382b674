@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The offset values in every LiveLiteralInfo below are positions within the file named here, so
 * each key and offset pair identifies one literal in that file.
 */
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * The State fields all start null. A field is filled only on the first read made while live
   * literals are enabled, and it is never reset in this object, so liveLiteral runs at most once
   * per key unless two first reads overlap.
   */
  private var `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This text is the same as the entry for the extraHeaders list further down, but the two entries
   * have different keys. Updating one through its State leaves the other unchanged.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: String = "X-Transcend-Version: 1"
  private var `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: String = " 发起身份验证…"
  private var `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " bytes="
  /**
   * This entry and the one for the error call share the text "，" but have separate keys and
   * separate State fields.
   */
  private var `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，"
  /**
   * The value is a single space. The getter returns it unchanged, so callers get exactly this one
   * character.
   */
  private var `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " "
  private var `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，"
  private var `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "X-Transcend-Version: 1"
  private var `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，cookie="
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " cookie="
  /**
   * Closing tag text read inside authReplyXml's buildString. Changing it changes the XML that
   * function builds.
   */
  private var `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "</username>"
  private var `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "</password>"
  private var `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = " → "

  /**
   * The key string uses '-' where the function name uses '_', for example "arg-0" and "arg_0". The
   * name inside the key, "tmp2_extraHeaders", still keeps its underscore. The lookup uses the key,
   * which must match the string passed to liveLiteral inside the function body.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6709)
  fun `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
  } else {
    // The cached State is reused when it is present. Otherwise liveLiteral is called and its
    // result is stored. There is no locking, so two first reads at the same moment can both call
    // liveLiteral, and the later assignment is the one kept.
    val state = `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = it
      }
    // The State's value is read on every call instead of being copied into a field once. Any
    // update to the State therefore shows up on the next call.
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6771)
  fun `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3138)
  fun `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3239)
  fun `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * By its key, this entry belongs to exchange in AuthTransport, not to obtainCookie like most of
   * the others here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 14807)
  fun `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2983)
  fun `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1579)
  fun `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5020)
  fun `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5125)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2867)
  fun `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * The key records the list as a temporary named tmp2_extraHeaders inside a branch that sets
   * response. The header text matches the xmlHeaders entry, but the two are stored and updated
   * separately.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3934)
  fun `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * Default text for the first element of the xmlHeaders list in obtainCookie. Its offset is the
   * lowest of these keys, so it is the first literal in the file among those listed here.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1320)
  fun `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }
}
