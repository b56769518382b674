/*
 * Holds the editable defaults for the flag, the number and the message texts of the auto-connect
 * path, each as a private default field paired with a State field that starts null, read only
 * through its public accessor. Each accessor checks isLiveLiteralsEnabled first, and while it is
 * false no State is created. On the first call after it turns true, liveLiteral is asked for a
 * State under the accessor's key, seeded with the default, and that State is kept in the paired
 * field for later calls. The defaults are private and never reassigned here, so once a State
 * exists only edits to that State change what is returned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a cached editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/AutoStart.kt")
object `LiveLiterals$AutoStartKt`{
  /**
   * Default for the Boolean accessor; its State partner below stays null until that accessor runs
   * with live literals enabled.
   */
  private var `Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`: Boolean = true
  private var `State$Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`: State<Boolean>? = null
  /**
   * This key names only the class, unlike the other entries here, whose keys also name the call,
   * branch and argument.
   */
  private var `Int$class_AutoStart`: Int = 0
  private var `State$Int$class_AutoStart`: State<Int>? = null
  /**
   * The trailing space is part of the stored value and is returned unchanged, so an edit that
   * drops it also drops it from the result.
   */
  private var `String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`: String = "auto-connect "
  private var `State$String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`: State<String>? = null
  /**
   * The leading space belongs to the value, like the trailing space of the entry above.
   */
  private var `String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`: String = " split="
  private var `State$String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`: State<String>? = null
  /**
   * The two notifyEvent texts are separate entries with separate States, so editing one leaves the
   * other at its default.
   */
  private var `String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`: String = "需要 VPN 权限"
  private var `State$String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`: State<String>? = null
  private var `String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`: String = "请打开应用并允许 VPN 后，才会按上次节点自动连接。"
  private var `State$String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`: State<String>? = null
  /**
   * The three log texts below each have their own key and State, so an edit to one does not reach
   * the others.
   */
  private var `String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`: String = "boot: start-on-boot only, not auto-connecting"
  private var `State$String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`: State<String>? = null
  private var `String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`: String = "missing credentials; skip auto-connect"
  private var `State$String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`: State<String>? = null
  private var `String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`: String = "no last node; skip auto-connect"
  private var `State$String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`: State<String>? = null

  /**
   * The key here is the same text later passed to liveLiteral; the \$ escapes keep Kotlin from
   * reading the dollar signs as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-connectLastSession\$fun-onBoot\$class-AutoStart", offset = 563)
  fun `Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`(): Boolean {
    // With live literals off, the State field is left untouched and no key is registered, so the
    // result is just the default, for example true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`
    }
    var state = `State$Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`
    // Only the first enabled call enters this block: a State is obtained for the key with the
    // current default, for example true, and cached so later calls skip the lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-connectLastSession\$fun-onBoot\$class-AutoStart",
          `Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`)
      `State$Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart` = state
    }
    // Returns the State's current value, which stays true until that State is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AutoStart", offset = -1)
  fun `Int$class_AutoStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AutoStart`
    }
    var state = `State$Int$class_AutoStart`
    if (state == null) {
      // Seeded with 0, so an enabled first call returns 0 until the State changes.
      state = liveLiteral("Int\$class-AutoStart", `Int$class_AutoStart`)
      `State$Int$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-connectLastSession\$class-AutoStart", offset = 1946)
  fun `String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`
    // Trace: enabled first call, field null, liveLiteral(key, "auto-connect ") gives a State that
    // is stored and returns "auto-connect "; the second call reads the stored State directly.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-connectLastSession\$class-AutoStart",
          `String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`)
      `State$String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-connectLastSession\$class-AutoStart", offset = 1990)
  fun `String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-connectLastSession\$class-AutoStart",
          `String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`)
      `State$String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-notifyEvent\$branch\$if-4\$fun-connectLastSession\$class-AutoStart", offset = 1548)
  fun `String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`
    // The State is seeded with the default text exactly as stored; this accessor does no
    // translation or formatting.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-notifyEvent\$branch\$if-4\$fun-connectLastSession\$class-AutoStart",
          `String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`)
      `State$String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-connectLastSession\$class-AutoStart", offset = 931)
  fun `String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-connectLastSession\$class-AutoStart",
          `String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`)
      `State$String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyEvent\$branch\$if-4\$fun-connectLastSession\$class-AutoStart", offset = 1577)
  fun `String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-notifyEvent\$branch\$if-4\$fun-connectLastSession\$class-AutoStart",
          `String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`)
      `State$String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  /**
   * These two warning entries differ only in the if-2 and if-3 parts of their keys; the keys must
   * stay distinct, or both literals would be served from one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if-2\$fun-connectLastSession\$class-AutoStart", offset = 1182)
  fun `String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if-2\$fun-connectLastSession\$class-AutoStart",
          `String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`)
      `State$String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if-3\$fun-connectLastSession\$class-AutoStart", offset = 1363)
  fun `String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`
    }
    var state = `State$String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if-3\$fun-connectLastSession\$class-AutoStart",
          `String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`)
      `State$String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart` = state
    }
    // Returns the value of the State cached on the first enabled call.
    return state.value
  }
}
