/*
 * Holds the editable defaults for one Boolean and two Int literals, each paired with a State field
 * that starts null. An accessor returns its default while isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral under its key, once, seeded with that default, and
 * returns the State's value.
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
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt`{
  /**
   * Default true, returned as is unless an enabled State for this key has been edited.
   */
  private var `Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`: State<Boolean>? = null
  /**
   * Default 33 for the greaterOrEqual entry; an enabled first call seeds its State with 33, so a
   * different bound is seen only after that State is edited.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`: Int = 33
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * Class-level Int with default 8, separate from the 33 entry above.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveTaskToBack\$branch\$if\$fun-finish\$class-MainActivity", offset = 2682)
  fun `Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-moveTaskToBack\$branch\$if\$fun-finish\$class-MainActivity",
          `Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`)
      `State$Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-MainActivity", offset = 1996)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`
    // Trace: enabled first call, field null, liveLiteral(key, 33) gives a State that is stored in
    // the field and returns 33.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-MainActivity",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // This key holds only the class part, so it is shorter than the other two keys.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
}
