@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for integer values used by the model classes' hashCode functions and the
// languageIndex getter of AppSettings, with their cached state fields.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * Each literal pairs a plain Int with a State that stays null until its first read with live
     * literals on. Every hashCode multiplier here starts at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot: Int = 31
    /**
     * Once set, this State is kept for all later reads. The Int above only seeds it, and is
     * returned directly when live literals are off.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState: State<Int>? = null
    /**
     * This value belongs to the languageIndex getter, not to a hashCode.
     */
    private var Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings: Int = 1
    private var State_Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrafficSnapshot",
        offset = -2
    )
    /**
     * This supplies the 31 that TrafficSnapshot.hashCode multiplies its running result by at the
     * fifth step. For example, a result of 2 followed by a field hash of 5 gives 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrafficSnapshot`(): Int {
        // With live literals off, this returns the plain field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot
        }
        // The State is built only on the first read with live literals on; later reads reuse the
        // cached one and skip liveLiteral.
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot
        if (tmp0 == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character, dollar escapes included. If they differ, a State is registered under
            // a key the annotation does not name, and updates aimed at this literal do not reach
            // it. The same holds for every accessor below.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrafficSnapshot", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrafficSnapshot = tmp0
        }
        // The value is read on every call, so an updated literal takes effect at the next hashCode
        // call. If a multiplier changes while instances sit in a hash-based collection, their hash
        // codes change too, and lookups after the change may not find them.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrafficSnapshot",
        offset = -2
    )
    /**
     * This is the sixth-step multiplier of TrafficSnapshot.hashCode and follows the same pattern.
     * Changing it alters every TrafficSnapshot hash code.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrafficSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrafficSnapshot", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrafficSnapshot = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings",
        offset = -2
    )
    /**
     * This is the seventh-step multiplier of AppSettings.hashCode. Its sixth and eighth steps have
     * separate literals, so each step can change on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings",
        offset = -2
    )
    /**
     * This is the eighth-step multiplier of AppSettings.hashCode. Equal AppSettings values still
     * hash alike as long as all three AppSettings multipliers are read from the same states.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    /**
     * This is the ninth-step multiplier of PortalSnapshot.hashCode. PortalSnapshot has four of
     * these literals, one each for steps six to nine.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PortalSnapshot = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    /**
     * This is the sixth-step multiplier of PortalSnapshot.hashCode, kept apart from the sixth-step
     * literals of the other classes by the class name in its key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PortalSnapshot = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    /**
     * This is the seventh-step multiplier of PortalSnapshot.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PortalSnapshot = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    /**
     * This is the eighth-step multiplier of PortalSnapshot.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PortalSnapshot", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PortalSnapshot = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpdatePromptState",
        offset = -2
    )
    /**
     * This is the fifth-step multiplier of UpdatePromptState.hashCode, the only literal here for
     * that class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdatePromptState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpdatePromptState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdatePromptState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings",
        offset = -2
    )
    /**
     * This is the sixth-step multiplier of AppSettings.hashCode. Its field is declared apart from
     * the seventh and eighth, but the key alone ties it to its step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConnectionConfig",
        offset = -2
    )
    /**
     * This is the sixth-step multiplier of ConnectionConfig.hashCode, the only literal here for
     * that class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConnectionConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConnectionConfig", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ConnectionConfig = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * This is the sixth-step multiplier of MainUiState.hashCode. MainUiState uses four of these
     * literals, one each for steps six to nine.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MainUiState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * This is the seventh-step multiplier of MainUiState.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MainUiState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * This is the eighth-step multiplier of MainUiState.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MainUiState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    /**
     * This is the ninth-step multiplier of MainUiState.hashCode, the last MainUiState literal
     * here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainUiState", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MainUiState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings",
        offset = 5144
    )
    /**
     * This is the literal 1 in an if branch of the AppSettings languageIndex getter. Unlike the
     * 31s, changing it alters the index that getter yields, not a hash code.
     */
    fun `Int$branch$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings
        }
        var tmp0 = State_Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings)
            State_Int_branch_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings = tmp0
        }
        return tmp0.value
    }
}
