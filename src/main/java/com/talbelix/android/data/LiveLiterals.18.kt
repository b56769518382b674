package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached state and default values for the integer hash-code literals
// used in the models, and exposes a getter for each literal that reads the live
// value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    /**
     * This default of 31 is returned whenever live literals are off, and it is the seed handed to
     * liveLiteral when they are on. The key names it as the multiplier in a hashCode step. For
     * example, a running result of 7 and a next field hash of 2 give 7 * 31 + 2 = 219.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume: Int =
        31
    /**
     * This key must match the string passed to liveLiteral below, character for character. If the
     * two drift apart, the annotated entry and the value actually read belong to different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtocolVolume",
        offset = -2
    )
    /**
     * Callers get whatever the live value is at the moment of the call. If a hash is computed from
     * it and the literal is edited while running, hashes taken before and after the edit differ
     * even for identical data.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtocolVolume`(): Int {
        // With live literals off, the getter returns the plain field. It never touches the State
        // cache, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume
        }
        // The cached State is tried first, so liveLiteral runs only while that cache is still
        // null. Later reads go straight to the held State, whose value follows any edit made to
        // the literal under this key.
        return state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtocolVolume",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume
            ).also {
                // Storing the State here is what stops repeat lookups. Nothing in this object sets
                // the field back to null, so the same State serves every later read.
                state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume =
                    it
            }.value
    }

    /**
     * This is the same default of 31 under its own key for TrafficSnapshot, so it can be read and
     * edited apart from the other entries.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrafficSnapshot",
        offset = -2
    )
    /**
     * Same read order as the other getters: plain field when disabled, otherwise the cached State,
     * or a one-time liveLiteral lookup that is then cached.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrafficSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrafficSnapshot",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot =
                    it
            }.value
    }

    /**
     * UpdatePromptState gets its own entry, separate from the ones for the other classes, even
     * though the default is the same.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdatePromptState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatePromptState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdatePromptState",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState =
                    it
            }.value
    }

    /**
     * ConnectionConfig has two entries, result-4 and result-5. Each has its own default, key and
     * State, so editing one leaves the other at its value.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionConfig",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionConfig",
        offset = -2
    )
    /**
     * This reads the result-5 entry only; it shares no cache with the result-4 getter for the same
     * class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionConfig",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig =
                    it
            }.value
    }

    /**
     * PortalSnapshot also has a result-4 and a result-5 entry, looked up and cached independently.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PortalSnapshot",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PortalSnapshot",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot =
                    it
            }.value
    }

    /**
     * This second TrafficSnapshot entry sits beside the result-3 one and keeps its own key,
     * default and State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrafficSnapshot",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrafficSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrafficSnapshot",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdatePromptState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatePromptState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdatePromptState",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState =
                    it
            }.value
    }

    /**
     * AppSettings has result-4 and result-5 entries, each starting at 31 and cached on its own.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings =
                    it
            }.value
    }

    /**
     * MainUiState holds five entries: result-4, 5, 30, 31 and 32. Every one starts at 31 and is
     * looked up and cached separately.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainUiState",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainUiState",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * The result-30 entry for MainUiState follows the same disabled, cached or lookup order as the
     * rest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-MainUiState",
                Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-MainUiState",
                Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState =
                    it
            }.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * This last MainUiState getter caches into the result-32 State field and no other.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState
        }
        return state_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-MainUiState",
                Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState
            ).also {
                state_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState =
                    it
            }.value
    }

    /**
     * Each State field starts null, meaning its literal has not been looked up yet. Only the
     * getter with the same key fills it, on the first read while live literals are on. There is
     * exactly one such field per key.
     */
    private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProtocolVolume: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrafficSnapshot: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdatePromptState: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectionConfig: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ConnectionConfig: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PortalSnapshot: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PortalSnapshot: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrafficSnapshot: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdatePromptState: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MainUiState: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MainUiState: State<Int>? =
        null
    /**
     * Every State field is written only by the getter whose key it shares. Pairing a field with
     * the wrong getter would hand one literal's edits to another.
     */
    private var state_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_MainUiState: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_MainUiState: State<Int>? =
        null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_MainUiState: State<Int>? =
        null
}
