@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Each accessor returns the compiled default, or a cached editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/ui/MainScreen.kt")
internal object LiveLiteralsMainScreen {
  /** Padding around one product family in the products sheet. */
  private var productsPagePadding: Dp = 12.dp
  private var productsPagePaddingState: State<Dp>? = null
  /** Space between a family's title, introduction and button. */
  private var productsPageSpacing: Dp = 8.dp
  private var productsPageSpacingState: State<Dp>? = null
  /** The shop checkout's cycle menu starts closed, and closing it writes this value back. */
  private var cyclesExpandedInitial: Boolean = false
  private var cyclesExpandedInitialState: State<Boolean>? = null

  fun productsPagePadding(): Dp {
    if (!isLiveLiteralsEnabled) {
      return productsPagePadding
    }
    var state = productsPagePaddingState
    if (state == null) {
      state = liveLiteral("Dp\$productsPagePadding\$class-MainScreen", productsPagePadding)
      productsPagePaddingState = state
    }
    return state.value
  }

  fun productsPageSpacing(): Dp {
    if (!isLiveLiteralsEnabled) {
      return productsPageSpacing
    }
    var state = productsPageSpacingState
    if (state == null) {
      state = liveLiteral("Dp\$productsPageSpacing\$class-MainScreen", productsPageSpacing)
      productsPageSpacingState = state
    }
    return state.value
  }

  fun cyclesExpandedInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cyclesExpandedInitial
    }
    var state = cyclesExpandedInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$cyclesExpandedInitial\$class-MainScreen", cyclesExpandedInitial)
      cyclesExpandedInitialState = state
    }
    return state.value
  }
}
