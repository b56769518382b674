/*
 * Supplies fixed Boolean, Int and String values through parameterless accessor functions on one
 * object, so that each value can be swapped at run time without a rebuild. Each value is kept in
 * three pieces: a private plain field holding the seed, a private nullable State slot, and a
 * public accessor that chooses between them. Callers only ever go through the accessors. On the
 * first call made while the runtime flag isLiveLiteralsEnabled is on, the accessor registers the
 * seed under its string key through liveLiteral and keeps the returned State, and later calls read
 * that State. Nothing in the object writes the plain fields after initialization, so they serve
 * both as the seed and as the result whenever the flag is off. The file-level opt-in is needed
 * because the flag, liveLiteral and both annotations belong to the InternalComposeApi surface.
 */
@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AlipayPay.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it lazily creates and caches an editable State.
 */
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/AlipayPay.kt")
object `LiveLiterals$AlipayPayKt` {
  /**
   * Seed for the first Boolean accessor. With the flag off the accessor returns false, and with it
   * on the first call starts its State at false.
   */
  private var `Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: Boolean = false
  /**
   * All five Int seeds start at 0, so with the flag off every Int accessor returns 0 until the
   * State takes over.
   */
  private var `Int$class_AlipayPay`: Int = 0
  private var `Int$class_Failed$class_LaunchResult$class_AlipayPay`: Int = 0
  private var `Int$class_LaunchResult$class_AlipayPay`: Int = 0
  private var `Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`: Int = 0
  private var `Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`: Int = 0
  /**
   * Each State slot stays null until its accessor is called once with the flag on. Nothing in this
   * object resets a slot to null. If the flag is later switched off, the accessors go back to the
   * plain fields but keep the cached State.
   */
  private var `State$Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: State<Boolean>? = null
  private var `State$Int$class_AlipayPay`: State<Int>? = null
  private var `State$Int$class_Failed$class_LaunchResult$class_AlipayPay`: State<Int>? = null
  private var `State$Int$class_LaunchResult$class_AlipayPay`: State<Int>? = null
  private var `State$Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`: State<Int>? = null
  private var `State$Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: State<String>? = null
  private var `State$String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: State<String>? = null
  private var `State$String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`: State<String>? = null
  /**
   * These three toString pieces, joined in index order, read "Failed(reason=)". Any text meant to
   * sit between "reason=" and ")" has to come from outside these fields.
   */
  private var `String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: String = "Failed("
  private var `String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: String = "reason="
  private var `String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`: String = ")"
  /**
   * Seeds for the equals-related accessors are mixed: this one and the next are true, while the
   * when_1 and when_2 seeds above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: Boolean = true
  private var `Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`: Boolean = true
  private var `String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`: String = "\u652f\u4ed8\u94fe\u63a5\u4e3a\u7a7a"
  private var `String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`: String = "\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u9875\u9762"
  /**
   * A standard charset name, returned verbatim by its accessor. Replacing it through the State
   * changes the returned text exactly as typed, with no check that the name is valid.
   */
  private var `String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`: String = "UTF-8"
  /**
   * A short lowercase prefix. Its accessor returns it unchanged and applies no case folding of its
   * own.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: String = "alipay"
  /**
   * Seeded true; its accessor returns this value unchanged while the flag is off.
   */
  private var `Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: Boolean = true
  /**
   * This prefix and the next one end in an empty query parameter. Text appended directly becomes
   * that parameter's value: appending "abc" gives a string ending in "qrcode=abc". The two
   * prefixes differ only in their scheme.
   */
  private var `String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: String = "alipays://platformapi/startapp?saId=10000007&qrcode="
  private var `String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`: String = "alipayqr://platformapi/startapp?saId=10000007&qrcode="
  /**
   * Seeded true, opposite to the false seed of the other start-related Boolean above.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`: Boolean = true

  /**
   * This annotation key is the same text that is later passed to liveLiteral, with hyphens where
   * the function name has underscores. Keeping the two identical keeps the annotation and the
   * registered State on one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$fun-start\$class-AlipayPay", offset = 2162)
  fun `Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`(): Boolean {
    // The flag is checked before the slot is touched, so with it off no State is created or read,
    // and the false seed comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`
    }
    // Reads the slot into a local so that the null test and the final read use one reference, and
    // the local is known to be non-null after the branch.
    var state = `State$Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`
    if (state == null) {
      // The first enabled call seeds the State with the plain field's value at that moment, which
      // is the initial false because the field is never reassigned.
      state = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$fun-start\$class-AlipayPay",
        `Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`)
      // Caching the State lets every later enabled call skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay` = state
    }
    // Reads State.value on each call rather than a stored copy, so a new value pushed into the
    // State shows up on the very next call.
    return state.value
  }

  /**
   * Same key rule as the other accessors: the annotation key matches the liveLiteral key character
   * for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay", offset = 1260)
  fun `Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`(): Boolean {
    // While the flag is off this returns the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    if (state == null) {
      // Registered lazily, so a key whose accessor is never called while the flag is on never gets
      // a State.
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay",
        `Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`)
      `State$Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay` = state
    }
    // Returns the live Boolean, which can differ from the true seed after an update.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`(): Boolean {
    // Disabled path: returns the true seed directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Seeds with true on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$Boolean$branch$when$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Current State value; the seed matters only for that first call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`(): Boolean {
    // Disabled path: returns false, the seed of the when_1 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Uses the when-1 key, distinct from the when and when-2 keys, so each of the three has its
      // own State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$Boolean$branch$when_1$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Reads the State cached in the when_1 slot, never the plain field, once the slot is set.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`(): Boolean {
    // Disabled path: returns the false seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Registered under the when-2 key with a false seed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$Boolean$branch$when_2$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Reads the State held in the when_2 slot.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-start\$class-AlipayPay", offset = 2134)
  fun `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`(): Boolean {
    // Disabled path: returns true, unlike the false seed returned by the getOrDefault accessor at
    // the top.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`
    if (state == null) {
      // Uses a key separate from the getOrDefault accessor's key, so the two Booleans change
      // independently even though both keys mention start.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-start\$class-AlipayPay",
        `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`)
      `State$Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay` = state
    }
    // Returns the current State value for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`(): Boolean {
    // Disabled path: returns the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Registered on first enabled use with seed true.
      state = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$Boolean$fun_equals$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the live value from the cached State.
    return state.value
  }

  /**
   * The Int accessors follow the same three-step pattern. Only their seeds and keys differ from
   * the Boolean ones, and every Int seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AlipayPay", offset = -1)
  fun `Int$class_AlipayPay`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$class_AlipayPay`
    }
    var state = `State$Int$class_AlipayPay`
    if (state == null) {
      // Registration with seed 0 fits on one line here because the key is short.
      state = liveLiteral("Int\$class-AlipayPay", `Int$class_AlipayPay`)
      `State$Int$class_AlipayPay` = state
    }
    // Returns the live Int, which stays 0 until something updates the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -1)
  fun `Int$class_Failed$class_LaunchResult$class_AlipayPay`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Int$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // The key includes both Failed and LaunchResult, so it stays distinct from the
      // LaunchResult-only key in the next accessor.
      state = liveLiteral("Int\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `Int$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$Int$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the State value for the Failed key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LaunchResult\$class-AlipayPay", offset = -1)
  fun `Int$class_LaunchResult$class_AlipayPay`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Int$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Seeds the LaunchResult State with 0.
      state = liveLiteral("Int\$class-LaunchResult\$class-AlipayPay",
        `Int$class_LaunchResult$class_AlipayPay`)
      `State$Int$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the State value for the LaunchResult key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenedApp\$class-LaunchResult\$class-AlipayPay", offset = -1)
  fun `Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Seeds the OpenedApp State with 0.
      state = liveLiteral("Int\$class-OpenedApp\$class-LaunchResult\$class-AlipayPay",
        `Int$class_OpenedApp$class_LaunchResult$class_AlipayPay`)
      `State$Int$class_OpenedApp$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the State value for the OpenedApp key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenedBrowser\$class-LaunchResult\$class-AlipayPay", offset = -1)
  fun `Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Seeds the OpenedBrowser State with 0. This is the last of the five Int keys.
      state = liveLiteral("Int\$class-OpenedBrowser\$class-LaunchResult\$class-AlipayPay",
        `Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay`)
      `State$Int$class_OpenedBrowser$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the State value for the OpenedBrowser key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay", offset = 1328)
  fun `String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`(): String {
    // Disabled path: returns the first query-parameter prefix unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    }
    var state = `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    if (state == null) {
      // The key names add, while the next accessor's key names add-1, so the two prefixes are
      // edited separately.
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay",
        `String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`)
      `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay` = state
    }
    // Returns the current prefix. An edited value replaces the whole string, including its
    // trailing "qrcode=".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay", offset = 1408)
  fun `String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`(): String {
    // Disabled path: returns the second prefix, which differs from the first only in its scheme.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    }
    var state = `State$String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    if (state == null) {
      // Registered under the add-1 key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay",
        `String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`)
      `State$String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay` = state
    }
    // Returns the current second prefix.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`(): String {
    // Disabled path: returns "Failed(", the first of the three toString pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Each toString piece has its own key, so editing one leaves the other two untouched.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$String$0$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the current opening piece.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`(): String {
    // Disabled path: returns "reason=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // Registered under the index-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$String$1$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay", offset = -2)
  fun `String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`(): String {
    // Disabled path: returns ")", the closing piece.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    }
    var state = `State$String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`
    if (state == null) {
      // The key carries index 3.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-LaunchResult\$class-AlipayPay",
        `String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay`)
      `State$String$3$str$fun_toString$class_Failed$class_LaunchResult$class_AlipayPay` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-launch\$class-AlipayPay", offset = 626)
  fun `String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`(): String {
    // Disabled path: returns the escaped text from the branch field, already decoded into its
    // characters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`
    if (state == null) {
      // Seeds the State with the decoded characters, so an edit through the State replaces
      // characters, not escape sequences.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-launch\$class-AlipayPay",
        `String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`)
      `State$String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay` = state
    }
    // Returns the current branch text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-launch\$class-AlipayPay", offset = 1023)
  fun `String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`(): String {
    // Disabled path: returns the escaped text from the else-if field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`
    if (state == null) {
      // Uses a key separate from the branch text above, so the two texts are never shared.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-launch\$class-AlipayPay",
        `String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`)
      `State$String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay` = state
    }
    // Returns the current else-if text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay", offset = 1238)
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`(): String {
    // Disabled path: returns the short lowercase prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`
    if (state == null) {
      // Registered under the startsWith argument-0 key. This is separate from the argument-1 key,
      // whose Boolean seed is true.
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-uris\$fun-buildAppIntents\$class-AlipayPay",
        `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`)
      `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay` = state
    }
    // Returns the current prefix text.
    return state.value
  }

  /**
   * Last accessor in the object. Its key matches its seed field, which holds the charset name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encoded\$fun-buildAppIntents\$class-AlipayPay", offset = 1164)
  fun `String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`(): String {
    // Disabled path: returns "UTF-8" exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`
    }
    var state = `State$String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`
    if (state == null) {
      // Seeds the State with "UTF-8" on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-encode\$val-encoded\$fun-buildAppIntents\$class-AlipayPay",
        `String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`)
      `State$String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay` = state
    }
    // Returns whatever name the State now holds, which is "UTF-8" until it is updated.
    return state.value
  }
}
