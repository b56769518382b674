@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of AnyConnectAuth.kt: each returns the
// compiled-in value, or looks it up (and caches the state) through the runtime when live
// literals are enabled.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  // var Boolean$arg-1$call-setFeature$fun-$anonymous$$arg-0$call-runCatching-3$fun-$anonymous$$arg-0$call-apply$val-factory$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth
  private var setFeatureValue = false
  /**
   * Null until the first call made while live literals are enabled. Nothing here resets it, so
   * once set it stays for the life of this object.
   */
  private var setFeatureState: State<Boolean>? = null
  // val Boolean$arg-1$call-setFeature$fun-$anonymous$$arg-0$call-runCatching-3$fun-$anonymous$$arg-0$call-apply$val-factory$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11969)
  fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
    // When live literals are off, the accessor returns the field directly and never creates or
    // reads a State, so this path costs one flag check and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return setFeatureValue
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which it will not do for a mutable property.
    var state = setFeatureState
    if (state == null) {
      // This key string matches the @LiveLiteralInfo key above exactly, and the runtime looks
      // values up by key. Changing one without the other cuts this accessor off from updates.
      // setFeatureValue only seeds the first lookup.
      state = liveLiteral("Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", setFeatureValue)
      // Cached so later calls skip the lookup. From here on the cached State is returned, and
      // setFeatureValue is no longer read when live literals are enabled.
      setFeatureState = state
    }
    // This is a Compose State read, so inside composition it is tracked and a changed literal can
    // trigger recomposition.
    return state.value
  }
  // var Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-removeAll$fun-$anonymous$$arg-0$call-let$else$when$fun-send$class-AuthTransport$class-AnyConnectAuth
  private var startsWithValue = true
  /**
   * Same lazy-lookup pattern as setFeatureState, but this literal starts as true.
   */
  private var startsWithState: State<Boolean>? = null
  // val Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-removeAll$fun-$anonymous$$arg-0$call-let$else$when$fun-send$class-AuthTransport$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16693)
  fun `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startsWithValue
    }
    var state = startsWithState
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor. startsWithValue
      // seeds the State only on this first lookup.
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", startsWithValue)
      startsWithState = state
    }
    return state.value
  }
  // var Boolean$branch$if$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIfValue = false
  /**
   * The first isComplete branch defaults to false, while the if-1 to if-3 branches below default
   * to true. Each has its own key and cache, so they change independently.
   */
  private var isCompleteIfState: State<Boolean>? = null
  // val Boolean$branch$if$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isComplete\$class-AnyConnectAuth", offset = 9011)
  fun `Boolean$branch$if$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIfValue
    }
    var state = isCompleteIfState
    if (state == null) {
      // The key is the unsuffixed "if" form, which is distinct from the "if-1" to "if-3" keys that
      // follow.
      state = liveLiteral("Boolean\$branch\$if\$fun-isComplete\$class-AnyConnectAuth", isCompleteIfValue)
      isCompleteIfState = state
    }
    return state.value
  }
  // var Boolean$branch$if-1$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf1Value = true
  /**
   * Defaults to true, unlike the unsuffixed isComplete branch.
   */
  private var isCompleteIf1State: State<Boolean>? = null
  // val Boolean$branch$if-1$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9090)
  fun `Boolean$branch$if_1$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf1Value
    }
    var state = isCompleteIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf1Value)
      isCompleteIf1State = state
    }
    return state.value
  }
  // var Boolean$branch$if-2$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf2Value = true
  private var isCompleteIf2State: State<Boolean>? = null
  // val Boolean$branch$if-2$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9165)
  fun `Boolean$branch$if_2$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf2Value
    }
    var state = isCompleteIf2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf2Value)
      isCompleteIf2State = state
    }
    return state.value
  }
  // var Boolean$branch$if-3$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf3Value = true
  private var isCompleteIf3State: State<Boolean>? = null
  // val Boolean$branch$if-3$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9242)
  fun `Boolean$branch$if_3$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf3Value
    }
    var state = isCompleteIf3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf3Value)
      isCompleteIf3State = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthFormValue = true
  /**
   * The unsuffixed equals branch defaults to true for each of AuthForm, AuthResult and FormField.
   * Their when-1 to when-3 branches below all default to false.
   */
  private var whenEqualsAuthFormState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthFormValue
    }
    var state = whenEqualsAuthFormState
    if (state == null) {
      // The AuthForm, AuthResult and FormField keys differ only in their class segments. Keep each
      // key unique, because two accessors sharing a key would share one State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthFormValue)
      whenEqualsAuthFormState = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-AuthResult
  private var whenEqualsAuthResultValue = true
  /**
   * AuthResult's key has no enclosing class segment, unlike the AuthForm and FormField keys.
   */
  private var whenEqualsAuthResultState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResultValue
    }
    var state = whenEqualsAuthResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthResult", whenEqualsAuthResultValue)
      whenEqualsAuthResultState = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormFieldValue = true
  private var whenEqualsFormFieldState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormFieldValue
    }
    var state = whenEqualsFormFieldState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormFieldValue)
      whenEqualsFormFieldState = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm1Value = false
  /**
   * From when-1 onward, every equals branch accessor defaults to false.
   */
  private var whenEqualsAuthForm1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm1Value
    }
    var state = whenEqualsAuthForm1State
    if (state == null) {
      // The "when-1" suffix is part of the key and must match this accessor's annotation exactly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm1Value)
      whenEqualsAuthForm1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-AuthResult
  private var whenEqualsAuthResult1Value = false
  private var whenEqualsAuthResult1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult1Value
    }
    var state = whenEqualsAuthResult1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthResult", whenEqualsAuthResult1Value)
      whenEqualsAuthResult1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormField1Value = false
  private var whenEqualsFormField1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormField1Value
    }
    var state = whenEqualsFormField1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormField1Value)
      whenEqualsFormField1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm2Value = false
  private var whenEqualsAuthForm2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm2Value
    }
    var state = whenEqualsAuthForm2State
    if (state == null) {
      // Once cached, the State is reused even if whenEqualsAuthForm2Value later holds a different
      // value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm2Value)
      whenEqualsAuthForm2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-AuthResult
  private var whenEqualsAuthResult2Value = false
  private var whenEqualsAuthResult2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult2Value
    }
    var state = whenEqualsAuthResult2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthResult", whenEqualsAuthResult2Value)
      whenEqualsAuthResult2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormField2Value = false
  private var whenEqualsFormField2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormField2Value
    }
    var state = whenEqualsFormField2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormField2Value)
      whenEqualsFormField2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm3Value = false
  private var whenEqualsAuthForm3State: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm3Value
    }
    var state = whenEqualsAuthForm3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm3Value)
      whenEqualsAuthForm3State = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-AuthResult
  private var whenEqualsAuthResult3Value = false
  private var whenEqualsAuthResult3State: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult3Value
    }
    var state = whenEqualsAuthResult3State
    // If live literals are switched on after an earlier disabled call, this first enabled call
    // still creates the State and seeds it from whenEqualsAuthResult3Value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthResult", whenEqualsAuthResult3Value)
      whenEqualsAuthResult3State = state
    }
    return state.value
  }
}
