package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Hash-multiplier literals of the model classes. Each getter returns the plain
// value unless live literals are enabled, in which case it lazily creates and
// caches a live state for the literal's key and reads from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
  /**
   * One State cache per literal key. Each stays null until its getter runs with live literals
   * enabled, then holds that same State; nothing in this object clears it again.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`: State<Int>? = null
  /**
   * MainUiState has keys for steps 20 through 29 as well as step 3. Each step in its hashCode gets
   * its own literal, so one step's multiplier can change without touching the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
  /**
   * These are the values returned when live literals are off. They are also the starting value
   * handed to liveLiteral when live literals are on. As a hash multiplier, a running result of 1
   * followed by a field hash of 7 gives 1 * 31 + 7 = 38.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`: Int = 31
  /**
   * Step 3 appears for AppSettings, ConnectionConfig, MainUiState and PortalSnapshot. The class
   * name is part of every field name and key, so the four never share a value or a cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`: Int = 31

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. The key
   * uses hyphens where the function name uses underscores, so renaming the function must not
   * rewrite either string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdatePromptState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`(): Int {
    // This flag is checked before the cache is touched. With live literals off, no State is ever
    // created and the getter is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is copied to a local. That lets
    // the null check carry over to state.value without a forced unwrap.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`
    if (state == null) {
      // The plain field is the initial value, so the live path returns the same number as the
      // disabled path until a new value arrives under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdatePromptState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState` = state
    }
    // The value is read through the State on every call, so a new value set under the key is
    // returned on the next call instead of the one captured at creation.
    return state.value
  }

  /**
   * This is the first of the ten MainUiState steps keyed 20 to 29, each following the same lookup
   * as the UpdatePromptState getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  /**
   * PortalSnapshot has steps 20 and 3. Its step 20 is separate from MainUiState's step 20 because
   * the class name differs in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PortalSnapshot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PortalSnapshot",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  /**
   * AppSettings has only the step 3 literal here. Changing it leaves the step 3 of the other
   * classes at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings` = state
    }
    return state.value
  }

  /**
   * ConnectionConfig has only the step 3 literal here, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig` = state
    }
    return state.value
  }

  /**
   * This is MainUiState's step 3, kept apart from its steps 20 to 29, which sit under separate
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState` = state
    }
    return state.value
  }

  /**
   * This is PortalSnapshot's step 3, paired with its step 20 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PortalSnapshot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PortalSnapshot",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot` = state
    }
    return state.value
  }
}
