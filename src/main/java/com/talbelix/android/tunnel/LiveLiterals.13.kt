package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the AnyConnectAuth file.
// Each accessor returns a string literal, reading it through a lazily created State
// when live literals are enabled and falling back to the constant otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
  // String literals
  private var `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null
  /**
   * Each State field starts null and is set on the first call made while live literals are
   * enabled. If they stay disabled, the field stays null for the life of the object.
   */
  private var `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`: State<String>? = null
  /**
   * Each field name is its key with a State prefix. A new literal needs a matching field, key
   * string, annotation key and accessor, or its lookups and updates will not meet.
   */
  private var `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  // String literal value for key: String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10701)
  fun `String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    // With live literals off, the constant is returned straight away. The State field is never
    // touched and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return "<auth"
    }
    // Read the field once into a local so the null check and the later value read use the same
    // State reference.
    var tmp1_group = `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`
    if (tmp1_group == null) {
      // The key must equal the annotation key above, where each dollar sign is escaped but the
      // text is the same. The default must equal the constant returned when disabled. If the
      // defaults differ, the result depends on whether live literals are enabled.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", "<auth")
      // Storing the State means every later call reuses this one instance, so an update pushed
      // under this key reaches all callers, not just the first.
      `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth` = tmp1_group
    }
    // Reading value inside a composition records the read, so a changed literal triggers
    // recomposition of whatever used it.
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", offset = 5490)
  fun `String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`(): String {
    // Same pattern as the accessor above: the constant when disabled, otherwise one State created
    // lazily and cached in its field.
    if (!isLiveLiteralsEnabled) {
      return "+CSCOE+"
    }
    var tmp1_group = `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", "+CSCOE+")
      `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", offset = 5665)
  fun `String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`(): String {
    // This gives the same text as the parseAuthForm accessor, but under its own key and State. The
    // two can hold different values while live literals are enabled, and an edit to one leaves the
    // other unchanged.
    if (!isLiveLiteralsEnabled) {
      return "<auth"
    }
    var tmp1_group = `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`
    if (tmp1_group == null) {
      // The default passed here must stay equal to the constant returned in the disabled branch of
      // this accessor.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", "<auth")
      `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8810)
  fun `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // This shares its text with the takeIf accessor below, but the keys differ in their branch
    // path. Each is cached and updated on its own.
    if (!isLiveLiteralsEnabled) {
      return "expired"
    }
    var tmp1_group = `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "expired")
      `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8397)
  fun `String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // This has its own key for the takeIf branch. It stays separate from the forEach accessor even
    // though both start with the same text.
    if (!isLiveLiteralsEnabled) {
      return "expired"
    }
    var tmp1_group = `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "expired")
      `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8656)
  fun `String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // The key encodes the equals call inside the nested forEach. Moving that call changes the
    // path, so this key and its field must change with it.
    if (!isLiveLiteralsEnabled) {
      return "webvpn"
    }
    var tmp1_group = `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "webvpn")
      `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7868)
  fun `String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // The formUrlEncoded accessors for the when conditions differ only in the cond index: none for
    // the first, then 1, 2 and 3. Each index maps to one field, so reordering the conditions means
    // renumbering these keys.
    if (!isLiveLiteralsEnabled) {
      return "group_list"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "group_list")
      `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7631)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This is the if-condition literal for formUrlEncoded. Its key has no cond index because it
    // sits outside the when.
    if (!isLiveLiteralsEnabled) {
      return "reset"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "reset")
      `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7740)
  fun `String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers the first when condition. Its key has no index suffix, unlike the later
    // conditions.
    if (!isLiveLiteralsEnabled) {
      return "username"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "username")
      `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7804)
  fun `String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers when condition 1. Key, field and default must stay in step with the cond-1 path.
    if (!isLiveLiteralsEnabled) {
      return "password"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "password")
      `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7965)
  fun `String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers when condition 3, the last keyed one. Adding a condition after it needs a new
    // cond-4 key, field and accessor.
    if (!isLiveLiteralsEnabled) {
      return "submit"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "submit")
      `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
}
