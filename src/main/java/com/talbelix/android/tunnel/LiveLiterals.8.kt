package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for AnyConnectAuth.kt: cached live-literal getters and backing fields for the
// XML fragments, the authentication failure messages and the HTTP prefixes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
  /**
   * This cache starts out null and is filled on the first read while live literals are enabled.
   * After that, every read goes through the same State object instead of looking up the key again.
   */
  private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the default value. It is returned as is while live literals are disabled, and it seeds
   * the State when they are enabled. It holds the same text as the initXml entry below, but the
   * two are kept under different keys, so changing one at runtime does not affect the other.
   */
  private var `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<device-id>"

  /**
   * This key must match, character for character, the key passed to liveLiteral below. The member
   * names use underscores where the key uses hyphens, and the dollar signs are escaped so they are
   * not read as templates. If the two strings drift apart, runtime updates are sent to a State
   * that this getter never reads. The offset locates the literal inside the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6546)
  /**
   * Returns the current text of one literal. This getter and every other one in this object
   * follows the same three steps: a fast path, a lazy lookup, then a cached read.
   */
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    // While live literals are off, this path returns the default and never creates a State, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    // The value is read into a local so that the null check and the later assignment both work on
    // a single snapshot of the cache.
    var state = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    // liveLiteral is called only once per key. Repeated reads after the first skip the registry
    // entirely.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      // The State is stored before its value is read, so the next call takes the cached path even
      // if reading the value throws.
      `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    // The result is read through State.value rather than taken from the default, so a value
    // changed at runtime wins over the default.
    return state.value
  }

  /**
   * This belongs to initXml, not authReplyXml. Its key differs from the one above only in the
   * function segment.
   */
  private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
  private var `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: String = "<device-id>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
      offset = 5975)
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * Here the append index is 4, while the initXml device-id literal uses 3. This index is part of
   * the key and tells apart literals inside the same buildString block.
   */
  private var `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: String = "<group-access>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
      offset = 6029)
  fun `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * In authReplyXml this literal sits at append index 5. The password literal that follows sits at
   * 6, and the device-id literal at 3.
   */
  private var `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<username>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6677)
  fun `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * This holds the password tag literal only. No credential value is stored in this object.
   */
  private var `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<password>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6739)
  fun `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This prefix ends in "HTTP " followed by a space, so the status text that comes after it stays
   * separated from the word. Its branch path differs from the entry below only by the nested if.
   */
  private var `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "身份验证失败：HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 3108)
  fun `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the plain authentication-failure prefix, without the HTTP part. It sits in a separate
   * branch, if-1, from the prefix above.
   */
  private var `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "身份验证失败："

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 2669)
  fun `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This message says the server returned no authentication form. It opens a parenthesis after
   * "HTTP ", so the closing bracket has to come from whatever is appended later.
   */
  private var `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "服务器未返回认证表单（HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 3205)
  fun `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the only entry here whose class path runs through AuthTransport. Its key therefore
   * includes two class segments, and both must stay in the same order as in the annotation.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 14784)
  fun `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This means "switch to form authentication". It ends in a space so it can be joined to the text
   * that follows.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`: String = "改用表单认证 "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 1922)
  fun `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
  /**
   * This means "HTTP 400, switching to GET". The status code is part of the literal itself, so
   * editing it here changes only the message text and not the status the code checks.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP 400，改为 GET "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 15643)
  fun `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the "authentication response HTTP " prefix inside obtainCookie's repeat block, and it
   * is separate from the prefix with the same name in exchange.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "认证响应 HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 2955)
  fun `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This key lies directly under obtainCookie, with no branch segment, and its offset is the
   * smallest one in this object.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 1556)
  fun `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }
}
