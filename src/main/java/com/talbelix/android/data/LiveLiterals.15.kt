package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode results in Models.kt. Each accessor reads a stored Int
// literal, or, when live literals are enabled, its live State, which is created once and cached.
internal object LiveLiterals {

  /**
   * Holds one stored Int, one accessor and one cached State per key. Every block follows the same
   * read-or-create pattern, and every stored Int starts at 31.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
  internal object ModelsKt {

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProtocolVolume
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume: Int = 31

    /**
     * This key and the one passed to liveLiteral below must be the exact same text. The "\$"
     * escapes put literal dollar signs into the string, so the key reads like the comment above
     * the stored field, not like the function name, which uses underscores where the key has
     * hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtocolVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtocolVolume`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is ever created and the stored 31 is returned directly.
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume
    } else {
        // Copying the field into a local lets the null check smart-cast it to State<Int>, which
        // Kotlin will not do for a mutable object property.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume
        // A null cache means this is the first read with live literals enabled. Every later read
        // skips creation and reuses the same State.
        if (state == null) {
            // The stored Int seeds the new State, so before any edit the live value is 31, the
            // same value the disabled branch returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtocolVolume", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume)
            // Without this write-back, each call would create a fresh State from the stored 31
            // instead of reading the one already made.
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume = state
        }
        // Nothing in this object writes the stored Int after its initializer, so a changed value
        // can only arrive through this State.
        state.value
    }

    /**
     * This is declared after the accessor, but it is only read when the accessor runs, so its null
     * initializer is already in place by then. It stays null for as long as live literals are off.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProtocolVolume: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrafficSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot: Int = 31

    /**
     * Same pattern as the ProtocolVolume accessor above, for the TrafficSnapshot key. It returns
     * 31 until a live edit changes its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrafficSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrafficSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        // The disabled branch returns the stored 31 without touching the State cache.
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot
    } else {
        // Take a local copy so the null check below can smart-cast it.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot
        if (state == null) {
            // The new State is seeded from the stored field, so it starts at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrafficSnapshot", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TrafficSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdatePromptState
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState: Int = 31

    /**
     * Same pattern for the UpdatePromptState key. Like the two above, it uses set-result-1 and is
     * told apart only by its class suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdatePromptState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatePromptState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState
    } else {
        // The local copy allows the smart cast. The field is written back below only after
        // creation.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState
        if (state == null) {
            // The key text must match the LiveLiteralInfo key on this accessor exactly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdatePromptState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdatePromptState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState: Int = 31

    /**
     * The MainUiState keys run from set-result-10 to set-result-16 and differ only in that number.
     * Each has its own stored field and its own cached State, so keys must stay distinct when
     * adding or renaming one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * The PortalSnapshot keys run from set-result-10 to set-result-15. They differ from the
     * MainUiState keys only in the class suffix, which keeps them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState: Int = 31

    /**
     * This is the MainUiState key with set-result-11. It keeps a stored field and State separate
     * from set-result-10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * This is the PortalSnapshot key with set-result-11. It keeps a stored field and State
     * separate from the MainUiState one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState: Int = 31

    /**
     * The MainUiState key with set-result-12 starts at 31 like every other stored literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * The PortalSnapshot key with set-result-12 follows the same read-or-create order: check the
     * cache, create from the stored Int, cache, then read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState: Int = 31

    /**
     * The MainUiState key with set-result-13 behaves the same way. Its State is created at most
     * once per object lifetime, on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * The PortalSnapshot key with set-result-13 has an identical body. Only the key text and the
     * field names differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState: Int = 31

    /**
     * The MainUiState key with set-result-14 returns 31 while disabled and the State's current
     * value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * The PortalSnapshot key with set-result-14 uses its own cache field, declared just after this
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState: Int = 31

    /**
     * The MainUiState key with set-result-15 follows the same pattern. The annotation key and the
     * liveLiteral key must be changed together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_MainUiState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-PortalSnapshot
    private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot: Int = 31

    /**
     * PortalSnapshot with set-result-15 is the last PortalSnapshot key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PortalSnapshot`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot = state
        }
        state.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PortalSnapshot: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-MainUiState
    private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState: Int = 31

    /**
     * MainUiState with set-result-16 is the last key in this object. It has no PortalSnapshot
     * counterpart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MainUiState`(): Int = if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState
    } else {
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState = state
        }
        state.value
    }

    /**
     * Like every cache field here, this stays null until the first read with live literals
     * enabled.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_MainUiState: State<Int>? = null
  }
}
