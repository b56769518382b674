/*
 * Holds one class-level Int default of 0 and its State field, which stays null until the accessor
 * runs with live literals enabled. From then on the accessor returns the cached State's value
 * instead of the default.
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
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/Vps000AndroidApp.kt")
object `LiveLiterals$Vps000AndroidAppKt`{
  private var `Int$class_Vps000AndroidApp`: Int = 0
  private var `State$Int$class_Vps000AndroidApp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Vps000AndroidApp", offset = -1)
  fun `Int$class_Vps000AndroidApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Vps000AndroidApp`
    }
    // Once set, this field is reused, so later calls skip liveLiteral.
    var state = `State$Int$class_Vps000AndroidApp`
    if (state == null) {
      state = liveLiteral("Int\$class-Vps000AndroidApp", `Int$class_Vps000AndroidApp`)
      `State$Int$class_Vps000AndroidApp` = state
    }
    return state.value
  }
}
