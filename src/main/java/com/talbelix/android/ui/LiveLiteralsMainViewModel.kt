@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a cached editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/ui/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * How many remembered orders rememberOrder keeps, the same cap that encodeOrders stores.
   */
  private var `Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`: Int = 50
  private var `State$Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateSettings\$fun-rememberOrder\$class-MainViewModel", offset = -1)
  fun `Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateSettings\$fun-rememberOrder\$class-MainViewModel",
          `Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`)
      `State$Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel` = state
    }
    return state.value
  }
}
