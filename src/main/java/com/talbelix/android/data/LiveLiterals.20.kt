package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for Models.kt. It holds the cached backing values and the
// accessor functions for a set of integer literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GatewayNode
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GatewayNode
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode: Int = 0
    // Int$class-GatewayNode
    private var Int_class_GatewayNode: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-PortalSnapshot
    private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-PortalSnapshot
    private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot: Int = 0
    // Int$class-PortalSnapshot
    private var Int_class_PortalSnapshot: Int = 8
    // Int$class-ProductFamily
    private var Int_class_ProductFamily: Int = 0
    // Int$class-ProtocolVolume
    private var Int_class_ProtocolVolume: Int = 0
    // Int$class-TrafficSnapshot
    private var Int_class_TrafficSnapshot: Int = 8
    // Int$class-CatalogAlert
    private var Int_class_CatalogAlert: Int = 0
    // Int$class-PortalCycleOption
    private var Int_class_PortalCycleOption: Int = 0
    // Int$class-DeviceSession
    private var Int_class_DeviceSession: Int = 0
    // Int$class-UpdatePromptState
    private var Int_class_UpdatePromptState: Int = 0
    // Int$class-ExpiryDialogState
    private var Int_class_ExpiryDialogState: Int = 0
    // Int$class-SessionLimitDialogState
    private var Int_class_SessionLimitDialogState: Int = 0
    // Int$class-DirectionRateStats
    private var Int_class_DirectionRateStats: Int = 0
    // Int$class-AppSettings
    private var Int_class_AppSettings: Int = 8
    // Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-MainUiState
    private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-MainUiState
    private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-MainUiState
    private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState: Int = 0
    // Int$class-MainUiState
    private var Int_class_MainUiState: Int = 8
    // Int$class-ConnectionConfig
    private var Int_class_ConnectionConfig: Int = 0
    // Int$class-LocalOrderRecord
    private var Int_class_LocalOrderRecord: Int = 0
    // Int$param-emailCodeCooldown$class-MainUiState
    private var Int_param_emailCodeCooldown_class_MainUiState: Int = 0
    // Int$else$if$fun-$get-languageIndex$$get$val-languageIndex$class-AppSettings
    private var Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GatewayNode
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GatewayNode
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode: State<Int>? =
        null
    // Int$class-GatewayNode
    private var State_Int_class_GatewayNode: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-PortalSnapshot
    private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot:
        State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-PortalSnapshot
    private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot:
        State<Int>? = null
    // Int$class-PortalSnapshot
    private var State_Int_class_PortalSnapshot: State<Int>? = null
    // Int$class-ProductFamily
    private var State_Int_class_ProductFamily: State<Int>? = null
    // Int$class-ProtocolVolume
    private var State_Int_class_ProtocolVolume: State<Int>? = null
    // Int$class-TrafficSnapshot
    private var State_Int_class_TrafficSnapshot: State<Int>? = null
    // Int$class-CatalogAlert
    private var State_Int_class_CatalogAlert: State<Int>? = null
    // Int$class-PortalCycleOption
    private var State_Int_class_PortalCycleOption: State<Int>? = null
    // Int$class-DeviceSession
    private var State_Int_class_DeviceSession: State<Int>? = null
    // Int$class-UpdatePromptState
    private var State_Int_class_UpdatePromptState: State<Int>? = null
    // Int$class-ExpiryDialogState
    private var State_Int_class_ExpiryDialogState: State<Int>? = null
    // Int$class-SessionLimitDialogState
    private var State_Int_class_SessionLimitDialogState: State<Int>? = null
    // Int$class-DirectionRateStats
    private var State_Int_class_DirectionRateStats: State<Int>? = null
    // Int$class-AppSettings
    private var State_Int_class_AppSettings: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-MainUiState
    private var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState:
        State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-MainUiState
    private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState:
        State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-MainUiState
    private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState:
        State<Int>? = null
    // Int$class-MainUiState
    private var State_Int_class_MainUiState: State<Int>? = null
    // Int$class-ConnectionConfig
    private var State_Int_class_ConnectionConfig: State<Int>? = null
    // Int$class-LocalOrderRecord
    private var State_Int_class_LocalOrderRecord: State<Int>? = null
    // Int$param-emailCodeCooldown$class-MainUiState
    private var State_Int_param_emailCodeCooldown_class_MainUiState: State<Int>? = null
    // Int$else$if$fun-$get-languageIndex$$get$val-languageIndex$class-AppSettings
    private var State_Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GatewayNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GatewayNode = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GatewayNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GatewayNode = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GatewayNode", offset = -1)
    fun `Int$class_GatewayNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GatewayNode
        }
        var state = State_Int_class_GatewayNode
        if (state == null) {
            state = liveLiteral("Int\$class-GatewayNode", Int_class_GatewayNode)
            State_Int_class_GatewayNode = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PortalSnapshot",
                Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot
            )
            State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_PortalSnapshot =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
                Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
            )
            State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PortalSnapshot", offset = -1)
    fun `Int$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PortalSnapshot
        }
        var state = State_Int_class_PortalSnapshot
        if (state == null) {
            state = liveLiteral("Int\$class-PortalSnapshot", Int_class_PortalSnapshot)
            State_Int_class_PortalSnapshot = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductFamily", offset = -1)
    fun `Int$class_ProductFamily`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductFamily
        }
        var state = State_Int_class_ProductFamily
        if (state == null) {
            state = liveLiteral("Int\$class-ProductFamily", Int_class_ProductFamily)
            State_Int_class_ProductFamily = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProtocolVolume", offset = -1)
    fun `Int$class_ProtocolVolume`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProtocolVolume
        }
        var state = State_Int_class_ProtocolVolume
        if (state == null) {
            state = liveLiteral("Int\$class-ProtocolVolume", Int_class_ProtocolVolume)
            State_Int_class_ProtocolVolume = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TrafficSnapshot", offset = -1)
    fun `Int$class_TrafficSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TrafficSnapshot
        }
        var state = State_Int_class_TrafficSnapshot
        if (state == null) {
            state = liveLiteral("Int\$class-TrafficSnapshot", Int_class_TrafficSnapshot)
            State_Int_class_TrafficSnapshot = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CatalogAlert", offset = -1)
    fun `Int$class_CatalogAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CatalogAlert
        }
        var state = State_Int_class_CatalogAlert
        if (state == null) {
            state = liveLiteral("Int\$class-CatalogAlert", Int_class_CatalogAlert)
            State_Int_class_CatalogAlert = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PortalCycleOption", offset = -1)
    fun `Int$class_PortalCycleOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PortalCycleOption
        }
        var state = State_Int_class_PortalCycleOption
        if (state == null) {
            state = liveLiteral("Int\$class-PortalCycleOption", Int_class_PortalCycleOption)
            State_Int_class_PortalCycleOption = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DeviceSession", offset = -1)
    fun `Int$class_DeviceSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeviceSession
        }
        var state = State_Int_class_DeviceSession
        if (state == null) {
            state = liveLiteral("Int\$class-DeviceSession", Int_class_DeviceSession)
            State_Int_class_DeviceSession = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-UpdatePromptState", offset = -1)
    fun `Int$class_UpdatePromptState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UpdatePromptState
        }
        var state = State_Int_class_UpdatePromptState
        if (state == null) {
            state = liveLiteral("Int\$class-UpdatePromptState", Int_class_UpdatePromptState)
            State_Int_class_UpdatePromptState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ExpiryDialogState", offset = -1)
    fun `Int$class_ExpiryDialogState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ExpiryDialogState
        }
        var state = State_Int_class_ExpiryDialogState
        if (state == null) {
            state = liveLiteral("Int\$class-ExpiryDialogState", Int_class_ExpiryDialogState)
            State_Int_class_ExpiryDialogState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SessionLimitDialogState", offset = -1)
    fun `Int$class_SessionLimitDialogState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SessionLimitDialogState
        }
        var state = State_Int_class_SessionLimitDialogState
        if (state == null) {
            state = liveLiteral("Int\$class-SessionLimitDialogState", Int_class_SessionLimitDialogState)
            State_Int_class_SessionLimitDialogState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DirectionRateStats", offset = -1)
    fun `Int$class_DirectionRateStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DirectionRateStats
        }
        var state = State_Int_class_DirectionRateStats
        if (state == null) {
            state = liveLiteral("Int\$class-DirectionRateStats", Int_class_DirectionRateStats)
            State_Int_class_DirectionRateStats = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AppSettings", offset = -1)
    fun `Int$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AppSettings
        }
        var state = State_Int_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$class-AppSettings", Int_class_AppSettings)
            State_Int_class_AppSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-MainUiState",
                Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState
            )
            State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_MainUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-MainUiState",
                Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState
            )
            State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_MainUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-MainUiState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-MainUiState",
                Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState
            )
            State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_MainUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MainUiState", offset = -1)
    fun `Int$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MainUiState
        }
        var state = State_Int_class_MainUiState
        if (state == null) {
            state = liveLiteral("Int\$class-MainUiState", Int_class_MainUiState)
            State_Int_class_MainUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConnectionConfig", offset = -1)
    fun `Int$class_ConnectionConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConnectionConfig
        }
        var state = State_Int_class_ConnectionConfig
        if (state == null) {
            state = liveLiteral("Int\$class-ConnectionConfig", Int_class_ConnectionConfig)
            State_Int_class_ConnectionConfig = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LocalOrderRecord", offset = -1)
    fun `Int$class_LocalOrderRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LocalOrderRecord
        }
        var state = State_Int_class_LocalOrderRecord
        if (state == null) {
            state = liveLiteral("Int\$class-LocalOrderRecord", Int_class_LocalOrderRecord)
            State_Int_class_LocalOrderRecord = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-emailCodeCooldown\$class-MainUiState", offset = 5593)
    fun `Int$param_emailCodeCooldown$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_emailCodeCooldown_class_MainUiState
        }
        var state = State_Int_param_emailCodeCooldown_class_MainUiState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-emailCodeCooldown\$class-MainUiState",
                Int_param_emailCodeCooldown_class_MainUiState
            )
            State_Int_param_emailCodeCooldown_class_MainUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings",
        offset = 5151
    )
    fun `Int$else$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings
        }
        var state =
            State_Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings",
                Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings
            )
            State_Int_else_if_fun__get_languageIndex__get_val_languageIndex_class_AppSettings = state
        }
        return state.value
    }
}
