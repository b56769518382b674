@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of Models.kt, one object holding every piece below.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    // Backing fields for the live-editable literals of Models.kt.
    private var `Boolean$branch$when_1$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CatalogAlert`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DeviceSession`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DirectionRateStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GatewayNode`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PortalCycleOption`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ProductFamily`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CatalogAlert`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DeviceSession`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DirectionRateStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GatewayNode`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PortalCycleOption`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductFamily`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CatalogAlert`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DeviceSession`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DirectionRateStats`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ExpiryDialogState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GatewayNode`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PortalCycleOption`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductFamily`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CatalogAlert`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DeviceSession`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DirectionRateStats`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ExpiryDialogState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GatewayNode`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PortalCycleOption`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductFamily`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DeviceSession`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GatewayNode`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MainUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `Boolean$else$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = false
    private var `Boolean$param_active$class_ProtocolVolume`: Boolean = false
    private var `Boolean$param_autoConnectOnLaunch$class_AppSettings`: Boolean = false
    private var `Boolean$param_darkTheme$class_AppSettings`: Boolean = false
    private var `Boolean$param_expired$class_PortalSnapshot`: Boolean = false
    private var `Boolean$param_ignoreCertificateErrors$class_AppSettings`: Boolean = false
    private var `Boolean$param_isBusy$class_MainUiState`: Boolean = false
    private var `Boolean$param_isPasswordVisible$class_MainUiState`: Boolean = false
    private var `Boolean$param_isRegisterMode$class_MainUiState`: Boolean = false
    private var `Boolean$param_isRenewing$class_PortalSnapshot`: Boolean = false
    private var `Boolean$param_isThisDevice$class_DeviceSession`: Boolean = false
    private var `Boolean$param_killSwitchEnabled$class_AppSettings`: Boolean = false
    private var `Boolean$param_lastWasConnected$class_ConnectionConfig`: Boolean = false
    private var `Boolean$param_navigateToAccount$class_MainUiState`: Boolean = false
    private var `Boolean$param_showDevicesSheet$class_MainUiState`: Boolean = false
    private var `Boolean$param_showLogs$class_MainUiState`: Boolean = false
    private var `Boolean$param_showOrdersSheet$class_MainUiState`: Boolean = false
    private var `Boolean$param_showProductsSheet$class_MainUiState`: Boolean = false
    private var `Boolean$param_showTrafficSheet$class_MainUiState`: Boolean = false
    private var `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`: Boolean = false
    private var `Boolean$param_splitTunnelEnabled$class_MainUiState`: Boolean = false
    private var `Boolean$param_startOnBoot$class_AppSettings`: Boolean = false
    private var `Float$param_share$class_ProtocolVolume`: Float = 0f
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$fun_$get_canRenew$$get$val_canRenew$class_PortalSnapshot`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$get_canShop$$get$val_canShop$class_PortalSnapshot`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$get_showBuyPlan$$get$val_showBuyPlan$class_PortalSnapshot`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GatewayNode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GatewayNode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_MainUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_MainUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_MainUiState`: Int = 0
    private var `Int$class_CatalogAlert`: Int = 0
    private var `Int$class_ConnectionConfig`: Int = 0
    private var `Int$class_DeviceSession`: Int = 0
    private var `Int$class_DirectionRateStats`: Int = 0
    private var `Int$class_ExpiryDialogState`: Int = 0
    private var `Int$class_GatewayNode`: Int = 0
    private var `Int$class_LocalOrderRecord`: Int = 0
    private var `Int$class_PortalCycleOption`: Int = 0
    private var `Int$class_ProductFamily`: Int = 0
    private var `Int$class_ProtocolVolume`: Int = 0
    private var `Int$class_SessionLimitDialogState`: Int = 0
    private var `Int$class_UpdatePromptState`: Int = 0
    private var `Int$else$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: Int = 0
    private var `Int$param_emailCodeCooldown$class_MainUiState`: Int = 0
    private var `Int$param_selectedNodeIndex$class_MainUiState`: Int = 0
    private var `Int$param_vipType$class_PortalSnapshot`: Int = 0
    private var `Long$param_expireAtMillis$class_PortalSnapshot`: Long = 0L
    private var `Long$param_size$class_UpdatePromptState`: Long = 0L
    private var `Long$param_userId$class_PortalSnapshot`: Long = 0L
    private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogAlert`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DeviceSession`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GatewayNode`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductFamily`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogAlert`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceSession`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GatewayNode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductFamily`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CatalogAlert`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceSession`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null

    // Holds the State fields for the live literal values of the data model classes.
    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`: State<Int>? = null
    /**
     * Each slot is null until something stores a State in it, so any reader of a slot has to
     * handle the null case before it uses the value. Because every slot is a private var, only
     * code inside this object can read a slot or swap one State for another.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`: State<Int>? = null
    /**
     * Each name has to stay unique within the object. Two sites given the same name would share
     * one slot, so a value stored for one site would also be seen at the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`: State<Int>? = null
    /**
     * Entries are sorted as text, not as numbers. That is why set_result_3 comes right after
     * set_result_29, and set_result_30 only follows the last set_result_3 entry. A new slot goes
     * where its characters place it, not where its number would.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtocolVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatePromptState`: State<Int>? = null
    /**
     * This slot and the next two continue the MainUiState run that stopped at 29. They sit after
     * all the set_result_3 entries because the character after the 3 decides the order.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatePromptState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdatePromptState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    /**
     * The languageIndex getter on AppSettings has two Int slots, this one and its else counterpart
     * further down. Each branch of that if therefore keeps its own value, and changing one has no
     * effect on the other.
     */
    private var `State$Int$branch$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: State<Int>? = null
    /**
     * The GatewayNode when-branch slots are tied to two different result steps, 1 and 2. A
     * reordering of those steps in hashCode would have to keep the two slots paired with the right
     * steps.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GatewayNode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GatewayNode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_MainUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_MainUiState`: State<Int>? = null
    /**
     * Every class in the group has exactly one slot whose name carries only the class name. There
     * are sixteen of them, running from AppSettings to UpdatePromptState in text order.
     */
    private var `State$Int$class_AppSettings`: State<Int>? = null
    private var `State$Int$class_CatalogAlert`: State<Int>? = null
    private var `State$Int$class_ConnectionConfig`: State<Int>? = null
    private var `State$Int$class_DeviceSession`: State<Int>? = null
    private var `State$Int$class_DirectionRateStats`: State<Int>? = null
    private var `State$Int$class_ExpiryDialogState`: State<Int>? = null
    private var `State$Int$class_GatewayNode`: State<Int>? = null
    private var `State$Int$class_LocalOrderRecord`: State<Int>? = null
    private var `State$Int$class_MainUiState`: State<Int>? = null
    private var `State$Int$class_PortalCycleOption`: State<Int>? = null
    private var `State$Int$class_PortalSnapshot`: State<Int>? = null
    private var `State$Int$class_ProductFamily`: State<Int>? = null
    private var `State$Int$class_ProtocolVolume`: State<Int>? = null
    private var `State$Int$class_SessionLimitDialogState`: State<Int>? = null
    private var `State$Int$class_TrafficSnapshot`: State<Int>? = null
    private var `State$Int$class_UpdatePromptState`: State<Int>? = null
    /**
     * This is the other half of the languageIndex pair started above. Its name begins with "else"
     * rather than "branch", so it sorts after the class-only slots instead of next to its partner.
     */
    private var `State$Int$else$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: State<Int>? = null
    /**
     * Slots named by param_ are tied to one named parameter of the class. If the parameter is
     * renamed, the slot name no longer matches it.
     */
    private var `State$Int$param_emailCodeCooldown$class_MainUiState`: State<Int>? = null
    private var `State$Int$param_month$class_PortalCycleOption`: State<Int>? = null
    private var `State$Int$param_selectedNodeIndex$class_MainUiState`: State<Int>? = null
    private var `State$Int$param_vipType$class_PortalSnapshot`: State<Int>? = null

    // Long literals
    private var `State$Long$param_expireAtMillis$class_PortalSnapshot`: State<Long>? = null
    /**
     * Size, userId, expireAtMillis and both colour values are held as State<Long>, not State<Int>.
     * A value above 2,147,483,647, such as an expiry time in milliseconds, therefore fits in the
     * slot without being cut short.
     */
    private var `State$Long$param_size$class_UpdatePromptState`: State<Long>? = null
    private var `State$Long$param_statusColor$class_PortalSnapshot`: State<Long>? = null
    /**
     * This is the only Long slot that belongs to MainUiState; the other Long slots belong to
     * PortalSnapshot or UpdatePromptState.
     */
    private var `State$Long$param_statusIndicatorColor$class_MainUiState`: State<Long>? = null
    private var `State$Long$param_userId$class_PortalSnapshot`: State<Long>? = null

    // String literals
    private var `State$String$0$str$fun_toString$class_AppSettings`: State<String>? = null
    /**
     * The String slots belong to toString, one per literal site and indexed per class. The indices
     * have gaps; for AppSettings they run 0, 1, 3, 4, 10, 12, 13, 15, and so on. Counting a
     * class's slots therefore does not give its largest index.
     */
    private var `State$String$0$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SessionLimitDialogState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    /**
     * This is the only String slot outside a toString. It belongs to the key getter of
     * PortalCycleOption.
     */
    private var `State$String$1$str$fun_$get_key$$get$val_key$class_PortalCycleOption`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SessionLimitDialogState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    /**
     * Indices 100 and 102 sort ahead of 12 because the ordering is textual. MainUiState is the
     * only class with three-digit indices.
     */
    private var `State$String$100$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_MainUiState`: State<String>? = null
    /**
     * Index 12 follows 102 for the same textual reason. The classes inside each index group are
     * again in text order, from AppSettings to UpdatePromptState.
     */
    private var `State$String$12$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    /**
     * At index 24 and above, fewer classes have slots at each index: AppSettings stops at 30,
     * ConnectionConfig at 24 and TrafficSnapshot at 24.
     */
    private var `State$String$24$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    /**
     * Index 3 sorts after 30 and its siblings only because the entries are ordered by character;
     * numerically it belongs near the start of the list.
     */
    private var `State$String$3$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SessionLimitDialogState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    /**
     * From index 31 on, only MainUiState and PortalSnapshot have String slots, and they share
     * every index up to 58.
     */
    private var `State$String$31$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdatePromptState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_PortalSnapshot`: State<String>? = null

    // Live-literal holder for the data models. It keeps cached compose state for literals in toString, hashCode and
    // equals of several model classes, plus the default values of some constructor parameters and the separator used
    // by a key builder.
    private var appSettingsToStringLiteral6: State<String>? = null
    private var catalogAlertToStringLiteral6: State<String>? = null
    private var connectionConfigToStringLiteral6: State<String>? = null
    private var deviceSessionToStringLiteral6: State<String>? = null
    private var directionRateStatsToStringLiteral6: State<String>? = null
    private var expiryDialogStateToStringLiteral6: State<String>? = null
    private var gatewayNodeToStringLiteral6: State<String>? = null
    private var localOrderRecordToStringLiteral6: State<String>? = null
    private var mainUiStateToStringLiteral6: State<String>? = null
    private var portalCycleOptionToStringLiteral6: State<String>? = null
    private var portalSnapshotToStringLiteral6: State<String>? = null
    private var productFamilyToStringLiteral6: State<String>? = null
    private var protocolVolumeToStringLiteral6: State<String>? = null
    private var trafficSnapshotToStringLiteral6: State<String>? = null
    private var updatePromptStateToStringLiteral6: State<String>? = null
    private var mainUiStateToStringLiteral60: State<String>? = null
    private var portalSnapshotToStringLiteral60: State<String>? = null
    private var mainUiStateToStringLiteral61: State<String>? = null
    private var portalSnapshotToStringLiteral61: State<String>? = null
    private var mainUiStateToStringLiteral63: State<String>? = null
    private var portalSnapshotToStringLiteral63: State<String>? = null
    private var mainUiStateToStringLiteral64: State<String>? = null
    private var portalSnapshotToStringLiteral64: State<String>? = null
    private var mainUiStateToStringLiteral66: State<String>? = null
    private var portalSnapshotToStringLiteral66: State<String>? = null
    private var mainUiStateToStringLiteral67: State<String>? = null
    private var mainUiStateToStringLiteral69: State<String>? = null
    private var appSettingsToStringLiteral7: State<String>? = null
    private var catalogAlertToStringLiteral7: State<String>? = null
    private var connectionConfigToStringLiteral7: State<String>? = null
    private var deviceSessionToStringLiteral7: State<String>? = null
    private var directionRateStatsToStringLiteral7: State<String>? = null
    private var expiryDialogStateToStringLiteral7: State<String>? = null
    private var gatewayNodeToStringLiteral7: State<String>? = null
    private var localOrderRecordToStringLiteral7: State<String>? = null
    private var mainUiStateToStringLiteral7: State<String>? = null
    private var portalCycleOptionToStringLiteral7: State<String>? = null
    private var portalSnapshotToStringLiteral7: State<String>? = null
    private var productFamilyToStringLiteral7: State<String>? = null
    private var protocolVolumeToStringLiteral7: State<String>? = null
    private var trafficSnapshotToStringLiteral7: State<String>? = null
    private var updatePromptStateToStringLiteral7: State<String>? = null
    private var mainUiStateToStringLiteral70: State<String>? = null
    private var mainUiStateToStringLiteral72: State<String>? = null
    private var mainUiStateToStringLiteral73: State<String>? = null
    private var mainUiStateToStringLiteral75: State<String>? = null
    private var mainUiStateToStringLiteral76: State<String>? = null
    private var mainUiStateToStringLiteral78: State<String>? = null
    private var mainUiStateToStringLiteral79: State<String>? = null
    private var mainUiStateToStringLiteral81: State<String>? = null
    private var mainUiStateToStringLiteral82: State<String>? = null
    private var mainUiStateToStringLiteral84: State<String>? = null
    private var mainUiStateToStringLiteral85: State<String>? = null
    private var mainUiStateToStringLiteral87: State<String>? = null
    private var mainUiStateToStringLiteral88: State<String>? = null
    private var appSettingsToStringLiteral9: State<String>? = null
    private var catalogAlertToStringLiteral9: State<String>? = null
    private var connectionConfigToStringLiteral9: State<String>? = null
    private var deviceSessionToStringLiteral9: State<String>? = null
    private var directionRateStatsToStringLiteral9: State<String>? = null
    private var expiryDialogStateToStringLiteral9: State<String>? = null
    private var gatewayNodeToStringLiteral9: State<String>? = null
    private var localOrderRecordToStringLiteral9: State<String>? = null
    private var mainUiStateToStringLiteral9: State<String>? = null
    private var portalCycleOptionToStringLiteral9: State<String>? = null
    private var portalSnapshotToStringLiteral9: State<String>? = null
    private var productFamilyToStringLiteral9: State<String>? = null
    private var protocolVolumeToStringLiteral9: State<String>? = null
    private var trafficSnapshotToStringLiteral9: State<String>? = null
    private var updatePromptStateToStringLiteral9: State<String>? = null
    private var mainUiStateToStringLiteral90: State<String>? = null
    private var mainUiStateToStringLiteral91: State<String>? = null
    private var mainUiStateToStringLiteral93: State<String>? = null
    private var mainUiStateToStringLiteral94: State<String>? = null
    private var mainUiStateToStringLiteral96: State<String>? = null
    private var mainUiStateToStringLiteral97: State<String>? = null
    private var mainUiStateToStringLiteral99: State<String>? = null
    /**
     * These entries belong to init blocks, defaults and computed text, not to toString. Their
     * literals feed values the app itself uses, such as traffic labels, the language prefix check
     * and default form fields, so a change here can alter behaviour as well as debug output.
     */
    private var trafficSnapshotInitTcpLiteral: State<String>? = null
    private var trafficSnapshotInitUdpLiteral: State<String>? = null
    private var protocolVolumePacketsTextLiteral: State<String>? = null
    private var appSettingsLanguageStartsWithLiteral: State<String>? = null
    private var trafficSnapshotTotalTrafficTextLiteral: State<String>? = null
    private var mainUiStateAppVersionLiteral: State<String>? = null
    private var directionRateStatsAverageLiteral: State<String>? = null
    private var protocolVolumeBytesTextLiteral: State<String>? = null
    private var mainUiStateConnectionDurationLiteral: State<String>? = null
    private var localOrderRecordCreatedAtLiteral: State<String>? = null
    private var directionRateStatsCurrentLiteral: State<String>? = null
    private var deviceSessionDetailLiteral: State<String>? = null
    private var appSettingsDeviceIdLiteral: State<String>? = null
    private var mainUiStateEmailLiteral: State<String>? = null
    private var mainUiStateEmailCodeLiteral: State<String>? = null
    private var updatePromptStateFilenameLiteral: State<String>? = null
    private var portalSnapshotFilterReasonLiteral: State<String>? = null
    private var deviceSessionIdLiteral: State<String>? = null
    private var protocolVolumeLabelLiteral: State<String>? = null
    private var appSettingsLanguageLiteral: State<String>? = null
    private var connectionConfigLastConnectedNodeAddressLiteral: State<String>? = null
    private var connectionConfigLastConnectedNodeNameLiteral: State<String>? = null
    private var connectionConfigLastUserGroupLiteral: State<String>? = null
    private var directionRateStatsMaximumLiteral: State<String>? = null
    private var deviceSessionNameLiteral: State<String>? = null
    private var localOrderRecordOrderNoLiteral: State<String>? = null
    private var connectionConfigPasswordLiteral: State<String>? = null
    private var mainUiStatePasswordConfirmLiteral: State<String>? = null
    private var portalSnapshotPendingOrderHintLiteral: State<String>? = null
    private var portalSnapshotPendingOrderNoLiteral: State<String>? = null
    private var portalSnapshotSelectedCycleKeyLiteral: State<String>? = null
    private var mainUiStateSelectedNodeAddressLiteral: State<String>? = null
    private var mainUiStateSelectedNodeNameLiteral: State<String>? = null
    private var portalSnapshotSelectedShopCycleKeyLiteral: State<String>? = null
    private var connectionConfigServerUrlLiteral: State<String>? = null
    private var appSettingsSettingsMessageLiteral: State<String>? = null
    private var updatePromptStateSha256Literal: State<String>? = null
    private var localOrderRecordTitleLiteral: State<String>? = null
    private var mainUiStateTransportProtocolLiteral: State<String>? = null
    private var connectionConfigUsernameLiteral: State<String>? = null
    private var portalSnapshotUsernameLiteral: State<String>? = null
    /**
     * The GatewayNode toString is built from these pieces in field order. For example, name "A",
     * address "b", userGroup "g" and nameEn "E" give GatewayNode(name=A, address=b, userGroup=g,
     * nameEn=E).
     */
    private var gatewayNodeToStringOpen: String = "GatewayNode("
    private var gatewayNodeToStringNameLabel: String = "name="
    /**
     * Each separator position has its own field even though every one holds ", ". Editing one
     * changes only that gap in the toString output, not the others.
     */
    private var gatewayNodeToStringSeparator3: String = ", "
    private var gatewayNodeToStringAddressLabel: String = "address="
    private var gatewayNodeToStringSeparator6: String = ", "
    private var gatewayNodeToStringUserGroupLabel: String = "userGroup="
    private var gatewayNodeToStringSeparator9: String = ", "
    private var gatewayNodeToStringNameEnLabel: String = "nameEn="
    private var gatewayNodeToStringClose: String = ")"
    /**
     * The three multipliers join the hashes of the four GatewayNode fields as ((h1*31 + h2)*31 +
     * h3)*31 + h4. With hashes 1, 2, 3 and 4 that gives 33, then 1026, then 31810. Int arithmetic
     * wraps on overflow, so large results can turn negative. A value other than 31 changes every
     * hash but keeps equal objects hashing equal.
     */
    private var gatewayNodeHashMultiplier: Int = 31
    private var gatewayNodeHashMultiplier1: Int = 31
    private var gatewayNodeHashMultiplier2: Int = 31
    /**
     * Both are true, the result equals reports when two GatewayNode values match. If either is set
     * to false, equal objects would compare unequal while still sharing a hash code.
     */
    private var gatewayNodeWhenBranchEquals: Boolean = true
    private var gatewayNodeEquals: Boolean = true
    /**
     * Every ConnectionConfig string property defaults to empty, so a config created with no
     * arguments has blank server, credentials and last-node fields rather than null. Code reading
     * these values must treat an empty string as "not set".
     */
    private var connectionConfigServerUrlDefault: String = ""
    private var connectionConfigUsernameDefault: String = ""
    private var connectionConfigPasswordDefault: String = ""
    private var connectionConfigLastConnectedNodeNameDefault: String = ""
    private var connectionConfigLastConnectedNodeAddressDefault: String = ""
    private var connectionConfigLastUserGroupDefault: String = ""
    private var connectionConfigToStringOpen: String = "ConnectionConfig("
    private var connectionConfigToStringServerUrlLabel: String = "serverUrl="
    private var connectionConfigToStringSeparator3: String = ", "
    private var connectionConfigToStringUsernameLabel: String = "username="
    private var connectionConfigToStringSeparator6: String = ", "
    /**
     * The password label is written into the ConnectionConfig toString, so the password value
     * appears in that text as well.
     */
    private var connectionConfigToStringPasswordLabel: String = "password="
    private var connectionConfigToStringSeparator9: String = ", "
    private var connectionConfigToStringSplitTunnelEnabledLabel: String = "splitTunnelEnabled="
    private var connectionConfigToStringSeparator12: String = ", "
    private var connectionConfigToStringLastConnectedNodeNameLabel: String = "lastConnectedNodeName="
    private var connectionConfigToStringSeparator15: String = ", "
    private var connectionConfigToStringLastConnectedNodeAddressLabel: String = "lastConnectedNodeAddress="
    private var connectionConfigToStringSeparator18: String = ", "
    private var connectionConfigToStringLastUserGroupLabel: String = "lastUserGroup="
    private var connectionConfigToStringSeparator21: String = ", "
    private var connectionConfigToStringLastWasConnectedLabel: String = "lastWasConnected="
    private var connectionConfigToStringClose: String = ")"
    /**
     * Seven multipliers are chained over the eight ConnectionConfig properties listed in its
     * toString, one per step after the first. Adding a property needs one more step here and in
     * equals.
     */
    private var connectionConfigHashMultiplier: Int = 31
    private var connectionConfigHashMultiplier1: Int = 31
    private var connectionConfigHashMultiplier2: Int = 31
    private var connectionConfigHashMultiplier3: Int = 31
    private var connectionConfigHashMultiplier4: Int = 31
    private var connectionConfigHashMultiplier5: Int = 31
    private var connectionConfigHashMultiplier6: Int = 31
    private var connectionConfigWhenBranchEquals: Boolean = true
    private var connectionConfigEquals: Boolean = true
    /**
     * A PortalCycleOption built without a month counts as one month.
     */
    private var portalCycleOptionMonthDefault: Int = 1
    /**
     * This single character joins the parts of a PortalCycleOption key. Changing it changes every
     * key produced. Any key already stored, such as a selected cycle key, would then no longer
     * match a newly built one.
     */
    private var portalCycleOptionKeySeparator: String = ":"
    private var portalCycleOptionToStringOpen: String = "PortalCycleOption("
    private var portalCycleOptionToStringProductIdLabel: String = "productId="
    private var portalCycleOptionToStringSeparator3: String = ", "
    private var portalCycleOptionToStringMonthLabel: String = "month="
    private var portalCycleOptionToStringSeparator6: String = ", "
    private var portalCycleOptionToStringDisplayTextLabel: String = "displayText="
    private var portalCycleOptionToStringClose: String = ")"
    /**
     * Two multipliers chain the three PortalCycleOption hashed fields, like the GatewayNode chain:
     * (h1*31 + h2)*31 + h3.
     */
    private var portalCycleOptionHashMultiplier: Int = 31
    private var portalCycleOptionHashMultiplier1: Int = 31
    private var portalCycleOptionWhenBranchEquals: Boolean = true
    private var portalCycleOptionEquals: Boolean = true
    private var productFamilyToStringOpen: String = "ProductFamily("
    private var productFamilyToStringKindLabel: String = "kind="
    private var productFamilyToStringSeparator3: String = ", "
    private var productFamilyToStringTitleLabel: String = "title="
    private var productFamilyToStringSeparator6: String = ", "
    private var productFamilyToStringIntroductionLabel: String = "introduction="
    private var productFamilyToStringClose: String = ")"
    private var productFamilyHashMultiplier: Int = 31
    private var productFamilyHashMultiplier1: Int = 31
    private var productFamilyWhenBranchEquals: Boolean = true
    private var productFamilyEquals: Boolean = true
    private var catalogAlertToStringOpen: String = "CatalogAlert("
    private var catalogAlertToStringBlockedLabel: String = "blocked="
    private var catalogAlertToStringSeparator3: String = ", "
    private var catalogAlertToStringTitleLabel: String = "title="
    private var catalogAlertToStringSeparator6: String = ", "
    private var catalogAlertToStringMessageLabel: String = "message="
    private var catalogAlertToStringClose: String = ")"
    private var catalogAlertHashMultiplier: Int = 31
    private var catalogAlertHashMultiplier1: Int = 31
    private var catalogAlertWhenBranchEquals: Boolean = true
    private var catalogAlertEquals: Boolean = true
    /**
     * Unlike the other string defaults, the PortalSnapshot username defaults to a dash, not empty.
     * A snapshot made before login therefore shows a placeholder instead of blank text. A check
     * for an empty username will not detect this default.
     */
    private var portalSnapshotUsernameDefault: String = "—"
    /**
     * The status color default is held as a Long, not an Int. The field type must stay Long for
     * the literal to fit.
     */
    private var portalSnapshotStatusColorDefault: Long = 4282865001L
    private var portalSnapshotSelectedCycleKeyDefault: String = ""
    /**
     * A new PortalSnapshot starts with payAlipay already true, so that payment choice is selected
     * unless a caller sets it otherwise.
     */
    private var portalSnapshotPayAlipayDefault: Boolean = true
    /**
     * Filter reason, pending order number and hint, and both selected cycle keys default to empty,
     * meaning nothing is pending or selected.
     */
    private var portalSnapshotFilterReasonDefault: String = ""
    private var portalSnapshotPendingOrderNoDefault: String = ""
    private var portalSnapshotPendingOrderHintDefault: String = ""
    private var portalSnapshotSelectedShopCycleKeyDefault: String = ""
    /**
     * The PortalSnapshot toString uses these labels in order, with separator fields numbered by
     * position (3, 6 … 63) between them. Reordering the labels without the separators leaves a
     * misplaced ", " in the output.
     */
    private var portalSnapshotToStringOpen: String = "PortalSnapshot("
    private var portalSnapshotToStringUsernameLabel: String = "username="
    private var portalSnapshotToStringSeparator3: String = ", "
    private var portalSnapshotToStringPlanNameLabel: String = "planName="
    private var portalSnapshotToStringSeparator6: String = ", "
    private var portalSnapshotToStringExpireTextLabel: String = "expireText="
    private var portalSnapshotToStringSeparator9: String = ", "
    private var portalSnapshotToStringExpireAtMillisLabel: String = "expireAtMillis="
    private var portalSnapshotToStringSeparator12: String = ", "
    private var portalSnapshotToStringExpiredLabel: String = "expired="
    private var portalSnapshotToStringSeparator15: String = ", "
    private var portalSnapshotToStringStatusTextLabel: String = "statusText="
    private var portalSnapshotToStringSeparator18: String = ", "
    private var portalSnapshotToStringStatusColorLabel: String = "statusColor="
    private var portalSnapshotToStringSeparator21: String = ", "
    private var portalSnapshotToStringMessageLabel: String = "message="
    private var portalSnapshotToStringSeparator24: String = ", "
    private var portalSnapshotToStringUserIdLabel: String = "userId="
    private var portalSnapshotToStringSeparator27: String = ", "
    private var portalSnapshotToStringVipTypeLabel: String = "vipType="
    private var portalSnapshotToStringSeparator30: String = ", "
    private var portalSnapshotToStringCyclesLabel: String = "cycles="
    private var portalSnapshotToStringSeparator33: String = ", "
    private var portalSnapshotToStringSelectedCycleKeyLabel: String = "selectedCycleKey="
    private var portalSnapshotToStringSeparator36: String = ", "
    private var portalSnapshotToStringPayAlipayLabel: String = "payAlipay="
    private var portalSnapshotToStringSeparator39: String = ", "
    private var portalSnapshotToStringFilterReasonLabel: String = "filterReason="
    private var portalSnapshotToStringSeparator42: String = ", "
    private var portalSnapshotToStringPendingOrderNoLabel: String = "pendingOrderNo="
    private var portalSnapshotToStringSeparator45: String = ", "
    private var portalSnapshotToStringPendingOrderHintLabel: String = "pendingOrderHint="
    private var portalSnapshotToStringSeparator48: String = ", "
    private var portalSnapshotToStringIsRenewingLabel: String = "isRenewing="
    private var portalSnapshotToStringSeparator51: String = ", "
    private var portalSnapshotToStringFamiliesLabel: String = "families="
    private var portalSnapshotToStringSeparator54: String = ", "
    private var portalSnapshotToStringSelectedFamilyKindLabel: String = "selectedFamilyKind="
    private var portalSnapshotToStringSeparator57: String = ", "
    private var portalSnapshotToStringShopCyclesLabel: String = "shopCycles="
    private var portalSnapshotToStringSeparator60: String = ", "
    private var portalSnapshotToStringSelectedShopCycleKeyLabel: String = "selectedShopCycleKey="
    private var portalSnapshotToStringSeparator63: String = ", "
    private var portalSnapshotToStringCatalogAlertLabel: String = "catalogAlert="
    private var portalSnapshotToStringClose: String = ")"
    /**
     * Fifteen multipliers chain the PortalSnapshot hash in property order, each step computing
     * result*31 + next hash. Because the order matters, moving a property gives different hash
     * values for the same data.
     */
    private var portalSnapshotHashMultiplier: Int = 31
    private var portalSnapshotHashMultiplier1: Int = 31
    private var portalSnapshotHashMultiplier2: Int = 31
    private var portalSnapshotHashMultiplier3: Int = 31
    private var portalSnapshotHashMultiplier4: Int = 31
    private var portalSnapshotHashMultiplier5: Int = 31
    private var portalSnapshotHashMultiplier6: Int = 31
    private var portalSnapshotHashMultiplier7: Int = 31
    private var portalSnapshotHashMultiplier8: Int = 31
    private var portalSnapshotHashMultiplier9: Int = 31
    private var portalSnapshotHashMultiplier10: Int = 31
    private var portalSnapshotHashMultiplier11: Int = 31
    private var portalSnapshotHashMultiplier12: Int = 31
    private var portalSnapshotHashMultiplier13: Int = 31
    private var portalSnapshotHashMultiplier14: Int = 31

    // Live literal values for the Models.kt data classes: parameter defaults, toString pieces,
    // hashCode factors and equals results.
    /**
     * Every hash factor in this object is 31. Changing one alters only hash values, never the
     * equals results.
     */
    private var portalSnapshotHashFactor15 = 31
    private var portalSnapshotHashFactor16 = 31
    private var portalSnapshotHashFactor17 = 31
    private var portalSnapshotHashFactor18 = 31
    private var portalSnapshotHashFactor19 = 31
    private var portalSnapshotHashFactor20 = 31
    private var portalSnapshotEqualsBranch = true
    private var portalSnapshotEquals = true
    private var portalSnapshotIntLiteral = 8
    /**
     * All three rates start at the same "0 bps" text. Changing one default without the others
     * makes a fresh object show mixed units.
     */
    private var directionRateStatsCurrent = "0 bps"
    private var directionRateStatsAverage = "0 bps"
    private var directionRateStatsMaximum = "0 bps"
    /**
     * The pieces join in index order, with field values at the skipped indices 2, 5 and 8. For the
     * defaults this gives "DirectionRateStats(current=0 bps, average=0 bps, maximum=0 bps)".
     */
    private var directionRateStatsToString0 = "DirectionRateStats("
    private var directionRateStatsToString1 = "current="
    private var directionRateStatsToString3 = ", "
    private var directionRateStatsToString4 = "average="
    private var directionRateStatsToString6 = ", "
    private var directionRateStatsToString7 = "maximum="
    private var directionRateStatsToString9 = ")"
    /**
     * Each class keeps one hash factor fewer than its field count. The first field's hash starts
     * the result, and each later field multiplies the running value by 31 before adding its own
     * hash. For the three rates: (h(current) * 31 + h(average)) * 31 + h(maximum).
     */
    private var directionRateStatsHashFactor0 = 31
    private var directionRateStatsHashFactor1 = 31
    private var directionRateStatsEqualsBranch = true
    private var directionRateStatsEquals = true
    private var protocolVolumeLabel = ""
    private var protocolVolumeBytesText = "0 B"
    private var protocolVolumePacketsTextDefault = "0"
    private var protocolVolumeToString0 = "ProtocolVolume("
    private var protocolVolumeToString1 = "label="
    private var protocolVolumeToString3 = ", "
    private var protocolVolumeToString4 = "bytesText="
    private var protocolVolumeToString6 = ", "
    private var protocolVolumeToString7 = "packetsText="
    private var protocolVolumeToString9 = ", "
    private var protocolVolumeToString10 = "share="
    private var protocolVolumeToString12 = ", "
    private var protocolVolumeToString13 = "active="
    private var protocolVolumeToString15 = ")"
    /**
     * Four factors match the five ProtocolVolume fields: label, bytesText, packetsText, share and
     * active.
     */
    private var protocolVolumeHashFactor0 = 31
    private var protocolVolumeHashFactor1 = 31
    private var protocolVolumeHashFactor2 = 31
    private var protocolVolumeHashFactor3 = 31
    private var protocolVolumeEqualsBranch = true
    private var protocolVolumeEquals = true
    /**
     * The total defaults to a KB figure, while protocol volumes default to "0 B", so the two
     * defaults do not share a unit.
     */
    private var trafficSnapshotTotalTrafficTextDefault = "0 KB"
    private var trafficSnapshotTcpLabel = "TCP (CSTP)"
    private var trafficSnapshotUdpLabel = "UDP (DTLS)"
    private var trafficSnapshotToString0 = "TrafficSnapshot("
    private var trafficSnapshotToString1 = "inbound="
    private var trafficSnapshotToString3 = ", "
    private var trafficSnapshotToString4 = "outbound="
    private var trafficSnapshotToString6 = ", "
    private var trafficSnapshotToString7 = "downloadSamples="
    private var trafficSnapshotToString9 = ", "
    private var trafficSnapshotToString10 = "uploadSamples="
    private var trafficSnapshotToString12 = ", "
    private var trafficSnapshotToString13 = "totalTrafficText="
    private var trafficSnapshotToString15 = ", "
    private var trafficSnapshotToString16 = "tcp="
    private var trafficSnapshotToString18 = ", "
    private var trafficSnapshotToString19 = "udp="
    private var trafficSnapshotToString21 = ", "
    private var trafficSnapshotToString22 = "protocolHint="
    private var trafficSnapshotToString24 = ")"
    /**
     * Seven factors match the eight TrafficSnapshot fields, from inbound through protocolHint.
     */
    private var trafficSnapshotHashFactor0 = 31
    private var trafficSnapshotHashFactor1 = 31
    private var trafficSnapshotHashFactor2 = 31
    private var trafficSnapshotHashFactor3 = 31
    private var trafficSnapshotHashFactor4 = 31
    private var trafficSnapshotHashFactor5 = 31
    private var trafficSnapshotHashFactor6 = 31
    private var trafficSnapshotEqualsBranch = true
    private var trafficSnapshotEquals = true
    private var trafficSnapshotIntLiteral = 8
    private var expiryDialogStateToString0 = "ExpiryDialogState("
    private var expiryDialogStateToString1 = "title="
    private var expiryDialogStateToString3 = ", "
    private var expiryDialogStateToString4 = "message="
    private var expiryDialogStateToString6 = ", "
    private var expiryDialogStateToString7 = "fromConnect="
    private var expiryDialogStateToString9 = ")"
    private var expiryDialogStateHashFactor0 = 31
    private var expiryDialogStateHashFactor1 = 31
    private var expiryDialogStateEqualsBranch = true
    private var expiryDialogStateEquals = true
    /**
     * With a single field there is no hash factor, because that field's hash is the whole result.
     */
    private var sessionLimitDialogStateToString0 = "SessionLimitDialogState("
    private var sessionLimitDialogStateToString1 = "reconnect="
    private var sessionLimitDialogStateToString3 = ")"
    private var sessionLimitDialogStateEqualsBranch = true
    private var sessionLimitDialogStateEquals = true
    private var updatePromptStateSha256 = ""
    private var updatePromptStateFilename = ""
    private var updatePromptStateToString0 = "UpdatePromptState("
    private var updatePromptStateToString1 = "tag="
    private var updatePromptStateToString3 = ", "
    private var updatePromptStateToString4 = "version="
    private var updatePromptStateToString6 = ", "
    private var updatePromptStateToString7 = "apkUrl="
    private var updatePromptStateToString9 = ", "
    private var updatePromptStateToString10 = "htmlUrl="
    private var updatePromptStateToString12 = ", "
    private var updatePromptStateToString13 = "sha256="
    private var updatePromptStateToString15 = ", "
    private var updatePromptStateToString16 = "size="
    private var updatePromptStateToString18 = ", "
    private var updatePromptStateToString19 = "filename="
    private var updatePromptStateToString21 = ")"
    /**
     * Six factors match the seven UpdatePromptState fields, from tag through filename.
     */
    private var updatePromptStateHashFactor0 = 31
    private var updatePromptStateHashFactor1 = 31
    private var updatePromptStateHashFactor2 = 31
    private var updatePromptStateHashFactor3 = 31
    private var updatePromptStateHashFactor4 = 31
    private var updatePromptStateHashFactor5 = 31
    private var updatePromptStateEqualsBranch = true
    private var updatePromptStateEquals = true
    private var localOrderRecordOrderNo = ""
    private var localOrderRecordTitle = ""
    private var localOrderRecordCreatedAt = ""
    private var localOrderRecordToString0 = "LocalOrderRecord("
    private var localOrderRecordToString1 = "orderNo="
    private var localOrderRecordToString3 = ", "
    private var localOrderRecordToString4 = "title="
    private var localOrderRecordToString6 = ", "
    private var localOrderRecordToString7 = "createdAt="
    private var localOrderRecordToString9 = ", "
    private var localOrderRecordToString10 = "status="
    private var localOrderRecordToString12 = ")"
    private var localOrderRecordHashFactor0 = 31
    private var localOrderRecordHashFactor1 = 31
    private var localOrderRecordHashFactor2 = 31
    private var localOrderRecordEqualsBranch = true
    private var localOrderRecordEquals = true
    private var deviceSessionId = ""
    private var deviceSessionName = ""
    private var deviceSessionDetail = ""
    private var deviceSessionToString0 = "DeviceSession("
    private var deviceSessionToString1 = "id="
    private var deviceSessionToString3 = ", "
    private var deviceSessionToString4 = "name="
    private var deviceSessionToString6 = ", "
    private var deviceSessionToString7 = "detail="
    private var deviceSessionToString9 = ", "
    private var deviceSessionToString10 = "isThisDevice="
    private var deviceSessionToString12 = ")"
    private var deviceSessionHashFactor0 = 31
    private var deviceSessionHashFactor1 = 31
    private var deviceSessionHashFactor2 = 31
    private var deviceSessionEqualsBranch = true
    private var deviceSessionEquals = true
    private var appSettingsLanguage = "zh-CN"
    private var appSettingsNotificationsEnabled = true
    private var appSettingsDeviceId = ""
    private var appSettingsSettingsMessage = ""
    /**
     * This is a prefix, so "en" and any tag beginning with "en" match it. The "zh-CN" language
     * default does not match.
     */
    private var appSettingsLanguageIndexPrefix = "en"
    private var appSettingsLanguageIndexArg1 = true
    private var appSettingsLanguageIndexBranch = 1
    private var appSettingsToString0 = "AppSettings("
    private var appSettingsToString1 = "startOnBoot="
    private var appSettingsToString3 = ", "
    private var appSettingsToString4 = "autoConnectOnLaunch="
    private var appSettingsToString6 = ", "
    private var appSettingsToString7 = "language="
    private var appSettingsToString9 = ", "
    private var appSettingsToString10 = "notificationsEnabled="
    private var appSettingsToString12 = ", "
    private var appSettingsToString13 = "ignoreCertificateErrors="
    private var appSettingsToString15 = ", "
    private var appSettingsToString16 = "killSwitchEnabled="
    private var appSettingsToString18 = ", "
    private var appSettingsToString19 = "darkTheme="
    private var appSettingsToString21 = ", "
    private var appSettingsToString22 = "deviceId="
    private var appSettingsToString24 = ", "
    private var appSettingsToString25 = "orders="
    private var appSettingsToString27 = ", "
    private var appSettingsToString28 = "settingsMessage="
    private var appSettingsToString30 = ")"
    /**
     * Nine factors match the ten AppSettings fields, from startOnBoot through settingsMessage.
     */
    private var appSettingsHashFactor0 = 31
    private var appSettingsHashFactor1 = 31
    private var appSettingsHashFactor2 = 31
    private var appSettingsHashFactor3 = 31
    private var appSettingsHashFactor4 = 31
    private var appSettingsHashFactor5 = 31
    private var appSettingsHashFactor6 = 31
    private var appSettingsHashFactor7 = 31
    private var appSettingsHashFactor8 = 31
    private var appSettingsEqualsBranch = true
    private var appSettingsEquals = true
    private var appSettingsIntLiteral = 8
    private var mainUiStatePasswordConfirm = ""
    private var mainUiStateEmail = ""
    private var mainUiStateEmailCode = ""
    /**
     * selectedNodeName and transportProtocol default to the same dash mark. Changing one leaves
     * the other showing the old mark.
     */
    private var mainUiStateSelectedNodeName = "—"
    private var mainUiStateSelectedNodeAddress = ""
    /**
     * Zero elapsed time, written as two-digit hours, minutes and seconds.
     */
    private var mainUiStateConnectionDuration = "00:00:00"
    private var mainUiStateTransportProtocol = "—"
    /**
     * 4287931320 is above the Int maximum of 2147483647 but below 2^32, so this value must stay a
     * Long.
     */
    private var mainUiStateStatusIndicatorColor = 4287931320L
    private var mainUiStateAppVersion = ""
    private var mainUiStateTunnelActiveBranch1 = true
    private var mainUiStateTunnelActiveBranch2 = true
    private var mainUiStateTunnelActiveBranch3 = true
    private var mainUiStateTunnelActiveBranch4 = true
    private var mainUiStateToString0 = "MainUiState("
    private var mainUiStateToString1 = "connectionConfig="
    private var mainUiStateToString3 = ", "
    private var mainUiStateToString4 = "isPasswordVisible="
    private var mainUiStateToString6 = ", "
    private var mainUiStateToString7 = "isRegisterMode="
    private var mainUiStateToString9 = ", "
    private var mainUiStateToString10 = "passwordConfirm="
    private var mainUiStateToString12 = ", "
    private var mainUiStateToString13 = "email="
    private var mainUiStateToString15 = ", "
    private var mainUiStateToString16 = "emailCode="
    private var mainUiStateToString18 = ", "
    private var mainUiStateToString19 = "emailCodeCooldown="
    private var mainUiStateToString21 = ", "
    private var mainUiStateToString22 = "isBusy="
    private var mainUiStateToString24 = ", "
    private var mainUiStateToString25 = "profileStatusMessage="
    private var mainUiStateToString27 = ", "
    private var mainUiStateToString28 = "nodes="
    private var mainUiStateToString30 = ", "
    private var mainUiStateToString31 = "selectedNodeIndex="
    private var mainUiStateToString33 = ", "
    private var mainUiStateToString34 = "selectedNodeName="
    private var mainUiStateToString36 = ", "
    private var mainUiStateToString37 = "selectedNodeAddress="
    private var mainUiStateToString39 = ", "
    private var mainUiStateToString40 = "splitTunnelEnabled="
    private var mainUiStateToString42 = ", "
    private var mainUiStateToString43 = "connectionState="
    private var mainUiStateToString45 = ", "
    private var mainUiStateToString46 = "connectionDuration="
    private var mainUiStateToString48 = ", "
    private var mainUiStateToString49 = "connectionActionText="
    private var mainUiStateToString51 = ", "
    private var mainUiStateToString52 = "statusMessage="
    private var mainUiStateToString54 = ", "
    private var mainUiStateToString55 = "transportProtocol="
    private var mainUiStateToString57 = ", "
    private var mainUiStateToString58 = "statusIndicatorColor="
    private var mainUiStateToString60 = ", "
    private var mainUiStateToString61 = "portal="
    private var mainUiStateToString63 = ", "
    private var mainUiStateToString64 = "traffic="
    private var mainUiStateToString66 = ", "
    private var mainUiStateToString67 = "logs="
    private var mainUiStateToString69 = ", "
    private var mainUiStateToString70 = "showLogs="
    private var mainUiStateToString72 = ", "
    private var mainUiStateToString73 = "expiryDialog="
    private var mainUiStateToString75 = ", "
    private var mainUiStateToString76 = "updatePrompt="
    private var mainUiStateToString78 = ", "
    private var mainUiStateToString79 = "sessionLimitDialog="
    private var mainUiStateToString81 = ", "
    private var mainUiStateToString82 = "navigateToAccount="

    // Live-literal accessors for the Boolean branches of the equals() implementations in the Models file.
    // Each accessor returns the current value of one literal, reading it through live-literal state when enabled.
    // Boolean$branch$when$fun-equals$class-ProductFamily
    private var `Boolean$branch$when$fun_equals$class_ProductFamily`: Boolean = true
    /**
     * Holds the State handed out on the first enabled read. It is null until then, and it stays
     * null while live literals are off, because the early return below never reaches the step that
     * creates it.
     */
    /**
     * The annotation key and the string passed to liveLiteral below are identical and must stay
     * so. The "\$" escapes stop Kotlin from reading "$branch" and the rest as string templates, so
     * the key holds literal dollar signs and hyphens; the member names use underscores where the
     * key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFamily", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductFamily`(): Boolean {
      // With live literals off, the plain field is the whole answer and no State object is ever
      // allocated, so this path costs one flag check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ProductFamily`
      }
      // The cached field is read once into a local so the null check and the final read act on the
      // same reference. After the if, the local is smart-cast to non-null, so state.value needs no
      // !! operator.
      var state = `State$Boolean$branch$when$fun_equals$class_ProductFamily`
      if (state == null) {
        // The first enabled read seeds the State with the field's current value, true here. From
        // then on this accessor never reads the field again, so it returns whatever the State
        // holds.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductFamily",
            `Boolean$branch$when$fun_equals$class_ProductFamily`)
        // Caching means later calls skip liveLiteral and keep returning the one State for this
        // key.
        `State$Boolean$branch$when$fun_equals$class_ProductFamily` = state
      }
      // Reading State.value inside a composition records the read, so a change to this State can
      // trigger recomposition of whatever read it.
      return state.value
    }

    // Boolean$branch$when$fun-equals$class-PortalSnapshot
    private var `Boolean$branch$when$fun_equals$class_PortalSnapshot`: Boolean = true
    /**
     * This accessor follows the ProductFamily pattern and seeds true. Its key differs only in the
     * class name, so PortalSnapshot gets a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_PortalSnapshot`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_PortalSnapshot`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PortalSnapshot",
            `Boolean$branch$when$fun_equals$class_PortalSnapshot`)
        `State$Boolean$branch$when$fun_equals$class_PortalSnapshot` = state
      }
      return state.value
    }

    // Boolean$branch$when$fun-equals$class-ProtocolVolume
    private var `Boolean$branch$when$fun_equals$class_ProtocolVolume`: Boolean = true
    /**
     * The ProtocolVolume key is distinct from the PortalSnapshot one and seeds true, so the two
     * values never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProtocolVolume`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ProtocolVolume`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_ProtocolVolume`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProtocolVolume",
            `Boolean$branch$when$fun_equals$class_ProtocolVolume`)
        `State$Boolean$branch$when$fun_equals$class_ProtocolVolume` = state
      }
      return state.value
    }

    // Boolean$branch$when$fun-equals$class-TrafficSnapshot
    private var `Boolean$branch$when$fun_equals$class_TrafficSnapshot`: Boolean = true
    /**
     * TrafficSnapshot seeds true. The key string here and in the liveLiteral call must match
     * character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrafficSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_TrafficSnapshot`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_TrafficSnapshot`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrafficSnapshot",
            `Boolean$branch$when$fun_equals$class_TrafficSnapshot`)
        `State$Boolean$branch$when$fun_equals$class_TrafficSnapshot` = state
      }
      return state.value
    }

    // Boolean$branch$when$fun-equals$class-SessionLimitDialogState
    private var `Boolean$branch$when$fun_equals$class_SessionLimitDialogState`: Boolean = true
    /**
     * SessionLimitDialogState seeds true; the same escaping rule applies to every dollar sign in
     * the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionLimitDialogState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SessionLimitDialogState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SessionLimitDialogState`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_SessionLimitDialogState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionLimitDialogState",
            `Boolean$branch$when$fun_equals$class_SessionLimitDialogState`)
        `State$Boolean$branch$when$fun_equals$class_SessionLimitDialogState` = state
      }
      return state.value
    }

    // Boolean$branch$when$fun-equals$class-UpdatePromptState
    private var `Boolean$branch$when$fun_equals$class_UpdatePromptState`: Boolean = true
    /**
     * UpdatePromptState seeds true. It is the last key in the "when" group; the keys below use
     * "when-1".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdatePromptState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UpdatePromptState`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_UpdatePromptState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatePromptState",
            `Boolean$branch$when$fun_equals$class_UpdatePromptState`)
        `State$Boolean$branch$when$fun_equals$class_UpdatePromptState` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-DeviceSession
    /**
     * From here on, the keys carry "when-1" instead of "when" and seed false rather than true. A
     * class named in both groups, such as ProductFamily, gets two separate States because the keys
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceSession`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DeviceSession`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceSession`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceSession",
            `Boolean$branch$when_1$fun_equals$class_DeviceSession`)
        `State$Boolean$branch$when_1$fun_equals$class_DeviceSession` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ConnectionConfig
    /**
     * The ConnectionConfig key seeds false. While live literals are off, this accessor always
     * returns false, since nothing in this object writes the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectionConfig`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ConnectionConfig`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ConnectionConfig`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectionConfig",
            `Boolean$branch$when_1$fun_equals$class_ConnectionConfig`)
        `State$Boolean$branch$when_1$fun_equals$class_ConnectionConfig` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-GatewayNode
    /**
     * GatewayNode seeds false and creates its State lazily on the first enabled read, like every
     * accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GatewayNode`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_GatewayNode`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_GatewayNode`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GatewayNode",
            `Boolean$branch$when_1$fun_equals$class_GatewayNode`)
        `State$Boolean$branch$when_1$fun_equals$class_GatewayNode` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-DirectionRateStats
    /**
     * DirectionRateStats seeds false. Its key must not be changed apart from the one in the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DirectionRateStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DirectionRateStats`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DirectionRateStats`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_DirectionRateStats`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DirectionRateStats",
            `Boolean$branch$when_1$fun_equals$class_DirectionRateStats`)
        `State$Boolean$branch$when_1$fun_equals$class_DirectionRateStats` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LocalOrderRecord
    /**
     * LocalOrderRecord seeds false and follows the same check, create and cache order as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalOrderRecord",
            `Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`)
        `State$Boolean$branch$when_1$fun_equals$class_LocalOrderRecord` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProductFamily
    /**
     * This is the second ProductFamily accessor. Its "when-1" key keeps it apart from the "when"
     * accessor, which seeds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFamily", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductFamily`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ProductFamily`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFamily`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductFamily",
            `Boolean$branch$when_1$fun_equals$class_ProductFamily`)
        `State$Boolean$branch$when_1$fun_equals$class_ProductFamily` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PortalSnapshot
    /**
     * This is the second PortalSnapshot accessor, seeded false. It is independent of the one
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_PortalSnapshot`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_PortalSnapshot`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PortalSnapshot",
            `Boolean$branch$when_1$fun_equals$class_PortalSnapshot`)
        `State$Boolean$branch$when_1$fun_equals$class_PortalSnapshot` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProtocolVolume
    /**
     * This is the second ProtocolVolume accessor, seeded false. It is independent of the one
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProtocolVolume`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ProtocolVolume`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ProtocolVolume`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProtocolVolume",
            `Boolean$branch$when_1$fun_equals$class_ProtocolVolume`)
        `State$Boolean$branch$when_1$fun_equals$class_ProtocolVolume` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-CatalogAlert
    /**
     * CatalogAlert appears only in the "when-1" group and seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CatalogAlert", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CatalogAlert`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_CatalogAlert`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CatalogAlert`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CatalogAlert",
            `Boolean$branch$when_1$fun_equals$class_CatalogAlert`)
        `State$Boolean$branch$when_1$fun_equals$class_CatalogAlert` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TrafficSnapshot
    /**
     * This is the second TrafficSnapshot accessor, seeded false. It is independent of the one
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrafficSnapshot",
            `Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`)
        `State$Boolean$branch$when_1$fun_equals$class_TrafficSnapshot` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ExpiryDialogState
    /**
     * ExpiryDialogState appears only in the "when-1" group and seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpiryDialogState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpiryDialogState",
            `Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`)
        `State$Boolean$branch$when_1$fun_equals$class_ExpiryDialogState` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdatePromptState
    /**
     * This is the second UpdatePromptState accessor, seeded false. It is independent of the one
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdatePromptState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UpdatePromptState`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_UpdatePromptState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdatePromptState",
            `Boolean$branch$when_1$fun_equals$class_UpdatePromptState`)
        `State$Boolean$branch$when_1$fun_equals$class_UpdatePromptState` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SessionLimitDialogState
    /**
     * This is the second SessionLimitDialogState accessor, seeded false. It is independent of the
     * one seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionLimitDialogState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionLimitDialogState",
            `Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`)
        `State$Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-AppSettings
    /**
     * AppSettings appears only in the "when-1" group and seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_AppSettings`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_AppSettings`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSettings",
            `Boolean$branch$when_1$fun_equals$class_AppSettings`)
        `State$Boolean$branch$when_1$fun_equals$class_AppSettings` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-MainUiState
    /**
     * MainUiState appears only in the "when-1" group and seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_MainUiState`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_MainUiState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainUiState",
            `Boolean$branch$when_1$fun_equals$class_MainUiState`)
        `State$Boolean$branch$when_1$fun_equals$class_MainUiState` = state
      }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PortalCycleOption
    /**
     * PortalCycleOption seeds false and is the last accessor in this object. Each key appears once
     * per group, so no two accessors share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PortalCycleOption", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PortalCycleOption`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_PortalCycleOption`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_PortalCycleOption`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PortalCycleOption",
            `Boolean$branch$when_1$fun_equals$class_PortalCycleOption`)
        `State$Boolean$branch$when_1$fun_equals$class_PortalCycleOption` = state
      }
      return state.value
    }

    // Live-literal holder for Models.kt. It holds the cached boolean values and their State
    // wrappers, plus the accessors that read them for the when-branches of the equals methods
    // of AppSettings, MainUiState and PortalSnapshot. Each accessor returns the plain value
    // unless live literals are enabled, in which case it creates the State once and reads it.
    /**
     * Every plain value starts as false, and nothing in this object writes it again, so with live
     * literals off each accessor returns false.
     */
    private var booleanBranchWhen10FunEqualsClassAppSettings: Boolean = false
    private var booleanBranchWhen10FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen10FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen11FunEqualsClassAppSettings: Boolean = false
    private var booleanBranchWhen11FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen11FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen12FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen12FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen13FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen13FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen14FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen14FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen15FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen15FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen16FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen16FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen17FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen17FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen18FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen18FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen19FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen19FunEqualsClassPortalSnapshot: Boolean = false
    /**
     * The when-2 entry comes after when-19 because the names are sorted as text, where "10" sorts
     * before "2". The accessors and the State fields below follow the same order.
     */
    private var booleanBranchWhen2FunEqualsClassAppSettings: Boolean = false

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If only one of them is edited, the annotation and the State are
     * registered under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_AppSettings`(): Boolean {
      // The flag is read on every call rather than once. If it is switched off later, reads go
      // back to the plain field even after a State exists.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassAppSettings
      }
      // The field is copied into a local so the null check and the read use the same reference.
      // This lets the compiler smart-cast it to non-null, which it cannot do for a mutable member
      // property.
      var state = stateBooleanBranchWhen10FunEqualsClassAppSettings
      // The State is created only on the first call that finds live literals enabled, and later
      // calls reuse the cached one.
      if (state == null) {
        // The plain field seeds the State only at creation, so a State made here starts at false.
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AppSettings", booleanBranchWhen10FunEqualsClassAppSettings)
        stateBooleanBranchWhen10FunEqualsClassAppSettings = state
      }
      // From here on the value comes from the State rather than the plain field, so the two can
      // differ.
      return state.value
    }

    /**
     * These are the same steps as the AppSettings when-10 accessor, tied to the MainUiState
     * when-10 field, key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen10FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MainUiState", booleanBranchWhen10FunEqualsClassMainUiState)
        stateBooleanBranchWhen10FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * These are the same steps again, tied to the PortalSnapshot when-10 field, key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen10FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PortalSnapshot", booleanBranchWhen10FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen10FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * AppSettings has entries only for when-2, when-10 and when-11. This accessor reads the
     * when-11 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_AppSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassAppSettings
      }
      var state = stateBooleanBranchWhen11FunEqualsClassAppSettings
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AppSettings", booleanBranchWhen11FunEqualsClassAppSettings)
        stateBooleanBranchWhen11FunEqualsClassAppSettings = state
      }
      return state.value
    }

    /**
     * The MainUiState when-11 key here must match the key in the liveLiteral call, just as in
     * every accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen11FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MainUiState", booleanBranchWhen11FunEqualsClassMainUiState)
        stateBooleanBranchWhen11FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This is the PortalSnapshot when-11 pairing. A mismatch between this key and the State field
     * name would not fail to compile, so check both when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen11FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PortalSnapshot", booleanBranchWhen11FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen11FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * From when-12 on, only MainUiState and PortalSnapshot have entries. This one is MainUiState
     * when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen12FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen12FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MainUiState", booleanBranchWhen12FunEqualsClassMainUiState)
        stateBooleanBranchWhen12FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-12 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen12FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen12FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PortalSnapshot", booleanBranchWhen12FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen12FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-13 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen13FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen13FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MainUiState", booleanBranchWhen13FunEqualsClassMainUiState)
        stateBooleanBranchWhen13FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-13 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen13FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen13FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PortalSnapshot", booleanBranchWhen13FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen13FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-14 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen14FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen14FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MainUiState", booleanBranchWhen14FunEqualsClassMainUiState)
        stateBooleanBranchWhen14FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-14 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen14FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen14FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PortalSnapshot", booleanBranchWhen14FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen14FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-15 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen15FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen15FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MainUiState", booleanBranchWhen15FunEqualsClassMainUiState)
        stateBooleanBranchWhen15FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-15 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen15FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen15FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PortalSnapshot", booleanBranchWhen15FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen15FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-16 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen16FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen16FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MainUiState", booleanBranchWhen16FunEqualsClassMainUiState)
        stateBooleanBranchWhen16FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-16 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen16FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen16FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PortalSnapshot", booleanBranchWhen16FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen16FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-17 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen17FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen17FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MainUiState", booleanBranchWhen17FunEqualsClassMainUiState)
        stateBooleanBranchWhen17FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-17 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen17FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen17FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PortalSnapshot", booleanBranchWhen17FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen17FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-18 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen18FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen18FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-MainUiState", booleanBranchWhen18FunEqualsClassMainUiState)
        stateBooleanBranchWhen18FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-18 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen18FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen18FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PortalSnapshot", booleanBranchWhen18FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen18FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * MainUiState when-19 is the highest number for MainUiState. Adding a higher one needs a new
     * plain field, a new State field and an accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen19FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen19FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-MainUiState", booleanBranchWhen19FunEqualsClassMainUiState)
        stateBooleanBranchWhen19FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * PortalSnapshot when-19 is likewise the last PortalSnapshot entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen19FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen19FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PortalSnapshot", booleanBranchWhen19FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen19FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This is the only entry below when-10, and it belongs to AppSettings. Its field, key and
     * State all carry when-2 and must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_AppSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsClassAppSettings
      }
      var state = stateBooleanBranchWhen2FunEqualsClassAppSettings
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", booleanBranchWhen2FunEqualsClassAppSettings)
        stateBooleanBranchWhen2FunEqualsClassAppSettings = state
      }
      return state.value
    }

    /**
     * Each State starts as null and is set only once, by its own accessor. Nothing in this object
     * resets it, so once created it stays cached even if the enabled flag later turns off.
     */
    private var stateBooleanBranchWhen10FunEqualsClassAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassPortalSnapshot: State<Boolean>? = null
    /**
     * There is one State field for each plain field in the top block. Adding or renaming an entry
     * means changing both fields, the annotation key and the liveLiteral key together.
     */
    private var stateBooleanBranchWhen2FunEqualsClassAppSettings: State<Boolean>? = null

    // Live-literal accessors for the boolean results returned by the equals implementations
    // of the model classes in Models.kt, each backed by a cached State.
  /**
   * The key in this annotation and the string passed to liveLiteral below must match exactly,
   * since together they tie this accessor to its cached State. Every key in the object is
   * distinct, including keys that differ only in the when number, such as when-2 and when-20 for
   * PortalSnapshot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConnectionConfig`(): Boolean {
    // The flag is read on every call rather than once. The same accessor therefore returns the
    // plain field while live literals are off and the State value once they are on. No State is
    // allocated while they stay off.
    return if (!isLiveLiteralsEnabled) {
      // This is false, the initial value of the matching plain field, because nothing in this
      // object assigns that field afterwards.
      `Boolean$branch$when_2$fun_equals$class_ConnectionConfig`
    } else {
      // Copying into a local lets the null check, the store and the final read all use one
      // reference instead of rereading the property.
      var field = `State$Boolean$branch$when_2$fun_equals$class_ConnectionConfig`
      // The field is null only until the first call made while live literals are enabled.
      if (field == null) {
        // The plain field's current value seeds the State. From then on, while live literals stay
        // enabled, this accessor returns the State value and never reads the plain field.
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionConfig",
          `Boolean$branch$when_2$fun_equals$class_ConnectionConfig`
        )
        // Caching the State means later enabled calls skip liveLiteral and go straight to the
        // stored State.
        `State$Boolean$branch$when_2$fun_equals$class_ConnectionConfig` = field
      }
      // Reading State.value during composition records the read, so a change to the literal under
      // this key recomposes the caller.
      field.value
    }
  }

  /**
   * This follows the same pattern as the ConnectionConfig accessor; only the key and the two
   * backing fields differ. A new accessor needs its own key, its own State field and its own plain
   * field, or it would share a cached State with another one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSession", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceSession`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DeviceSession`
    } else {
      // The local copy serves the same purpose as in the first accessor: one reference for the
      // check, the store and the read.
      var field = `State$Boolean$branch$when_2$fun_equals$class_DeviceSession`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSession",
          `Boolean$branch$when_2$fun_equals$class_DeviceSession`
        )
        `State$Boolean$branch$when_2$fun_equals$class_DeviceSession` = field
      }
      field.value
    }
  }

  /**
   * The GatewayNode key is separate from every other class's key, so its State is created and
   * updated independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayNode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GatewayNode`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GatewayNode`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_GatewayNode`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GatewayNode",
          `Boolean$branch$when_2$fun_equals$class_GatewayNode`
        )
        `State$Boolean$branch$when_2$fun_equals$class_GatewayNode` = field
      }
      field.value
    }
  }

  /**
   * MainUiState has five accessors, keyed when-2 and when-20 through when-23. Each has its own
   * State field and its own plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MainUiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_MainUiState`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_MainUiState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MainUiState",
          `Boolean$branch$when_2$fun_equals$class_MainUiState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_MainUiState` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CatalogAlert", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CatalogAlert`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_CatalogAlert`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_CatalogAlert`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CatalogAlert",
          `Boolean$branch$when_2$fun_equals$class_CatalogAlert`
        )
        `State$Boolean$branch$when_2$fun_equals$class_CatalogAlert` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFamily", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductFamily`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ProductFamily`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_ProductFamily`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProductFamily",
          `Boolean$branch$when_2$fun_equals$class_ProductFamily`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ProductFamily` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PortalCycleOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PortalCycleOption`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PortalCycleOption`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_PortalCycleOption`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PortalCycleOption",
          `Boolean$branch$when_2$fun_equals$class_PortalCycleOption`
        )
        `State$Boolean$branch$when_2$fun_equals$class_PortalCycleOption` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PortalSnapshot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PortalSnapshot`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_PortalSnapshot`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PortalSnapshot",
          `Boolean$branch$when_2$fun_equals$class_PortalSnapshot`
        )
        `State$Boolean$branch$when_2$fun_equals$class_PortalSnapshot` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrafficSnapshot", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TrafficSnapshot",
          `Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`
        )
        `State$Boolean$branch$when_2$fun_equals$class_TrafficSnapshot` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpiryDialogState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ExpiryDialogState",
          `Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ExpiryDialogState` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePromptState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdatePromptState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_UpdatePromptState`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_UpdatePromptState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePromptState",
          `Boolean$branch$when_2$fun_equals$class_UpdatePromptState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_UpdatePromptState` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionLimitDialogState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SessionLimitDialogState",
          `Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalOrderRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LocalOrderRecord",
          `Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`
        )
        `State$Boolean$branch$when_2$fun_equals$class_LocalOrderRecord` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DirectionRateStats", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DirectionRateStats`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DirectionRateStats`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_DirectionRateStats`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DirectionRateStats",
          `Boolean$branch$when_2$fun_equals$class_DirectionRateStats`
        )
        `State$Boolean$branch$when_2$fun_equals$class_DirectionRateStats` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProtocolVolume", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProtocolVolume`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ProtocolVolume`
    } else {
      var field = `State$Boolean$branch$when_2$fun_equals$class_ProtocolVolume`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProtocolVolume",
          `Boolean$branch$when_2$fun_equals$class_ProtocolVolume`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ProtocolVolume` = field
      }
      field.value
    }
  }

  /**
   * This PortalSnapshot key differs from the when-2 one only in its number. The keys are compared
   * as whole strings, so this accessor gets its own State and does not see changes made under
   * when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_PortalSnapshot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_20$fun_equals$class_PortalSnapshot`
    } else {
      var field = `State$Boolean$branch$when_20$fun_equals$class_PortalSnapshot`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-PortalSnapshot",
          `Boolean$branch$when_20$fun_equals$class_PortalSnapshot`
        )
        `State$Boolean$branch$when_20$fun_equals$class_PortalSnapshot` = field
      }
      field.value
    }
  }

  /**
   * This follows the same pattern as the MainUiState when-2 accessor, keyed when-20 instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_MainUiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_20$fun_equals$class_MainUiState`
    } else {
      var field = `State$Boolean$branch$when_20$fun_equals$class_MainUiState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-MainUiState",
          `Boolean$branch$when_20$fun_equals$class_MainUiState`
        )
        `State$Boolean$branch$when_20$fun_equals$class_MainUiState` = field
      }
      field.value
    }
  }

  /**
   * The when-21 key has its own cached State, separate from the when-20 and when-22 ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_MainUiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_21$fun_equals$class_MainUiState`
    } else {
      var field = `State$Boolean$branch$when_21$fun_equals$class_MainUiState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-MainUiState",
          `Boolean$branch$when_21$fun_equals$class_MainUiState`
        )
        `State$Boolean$branch$when_21$fun_equals$class_MainUiState` = field
      }
      field.value
    }
  }

  /**
   * PortalSnapshot has four accessors, keyed when-2 and when-20 through when-22, each with a
   * separate pair of backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_PortalSnapshot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_21$fun_equals$class_PortalSnapshot`
    } else {
      var field = `State$Boolean$branch$when_21$fun_equals$class_PortalSnapshot`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-PortalSnapshot",
          `Boolean$branch$when_21$fun_equals$class_PortalSnapshot`
        )
        `State$Boolean$branch$when_21$fun_equals$class_PortalSnapshot` = field
      }
      field.value
    }
  }

  /**
   * The when-22 MainUiState key is separate from the when-22 PortalSnapshot key because the class
   * name is part of the string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_MainUiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_22$fun_equals$class_MainUiState`
    } else {
      var field = `State$Boolean$branch$when_22$fun_equals$class_MainUiState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-MainUiState",
          `Boolean$branch$when_22$fun_equals$class_MainUiState`
        )
        `State$Boolean$branch$when_22$fun_equals$class_MainUiState` = field
      }
      field.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_PortalSnapshot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_22$fun_equals$class_PortalSnapshot`
    } else {
      var field = `State$Boolean$branch$when_22$fun_equals$class_PortalSnapshot`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-PortalSnapshot",
          `Boolean$branch$when_22$fun_equals$class_PortalSnapshot`
        )
        `State$Boolean$branch$when_22$fun_equals$class_PortalSnapshot` = field
      }
      field.value
    }
  }

  /**
   * This is the only when-23 key in the object, and it belongs to MainUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_MainUiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_23$fun_equals$class_MainUiState`
    } else {
      var field = `State$Boolean$branch$when_23$fun_equals$class_MainUiState`
      if (field == null) {
        field = liveLiteral(
          "Boolean\$branch\$when-23\$fun-equals\$class-MainUiState",
          `Boolean$branch$when_23$fun_equals$class_MainUiState`
        )
        `State$Boolean$branch$when_23$fun_equals$class_MainUiState` = field
      }
      field.value
    }
  }

  // Cached State instances, created on first access while live literals are enabled.
  /**
   * Each State field is read and written by exactly one accessor. A null value means that accessor
   * has not yet run while live literals were enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GatewayNode`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_MainUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductFamily`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalCycleOption`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePromptState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProtocolVolume`: State<Boolean>? =
    null
  /**
   * The when-20 to when-23 fields follow the same one-field-per-accessor rule as the when-2 fields
   * above.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_PortalSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_20$fun_equals$class_MainUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_21$fun_equals$class_PortalSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_21$fun_equals$class_MainUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_22$fun_equals$class_PortalSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_22$fun_equals$class_MainUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_23$fun_equals$class_MainUiState`: State<Boolean>? =
    null

  // Literal values returned while live literals are disabled.

  /**
   * Every plain field starts as false, so with live literals off every accessor in this object
   * returns false.
   */














  /**
   * These fields also hold the seed value handed to liveLiteral on the first enabled call of their
   * accessor, so that call starts from false as well.
   */







    // Live-literal accessors for the boolean equality branches in Models.kt.
    // Each accessor returns its cached value, or the live value when live literals are enabled.
    // Boolean$branch$when-23$fun-equals$class-PortalSnapshot
    private var `booleanBranchWhen23PortalSnapshot`: Boolean = false
    // Boolean$branch$when-23$fun-equals$class-PortalSnapshot
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_PortalSnapshot`(): Boolean {
        // When live literals are off, this returns the private field. Nothing in this object ever
        // assigns that field, so this path always yields false and never allocates a State.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen23PortalSnapshot` else {
            // The cached State is copied into a local so the null check and the later read use the
            // same reference, and Kotlin can smart-cast it to non-null.
            var state = stateBooleanBranchWhen23PortalSnapshot
            // The State is created lazily on the first enabled call only. Later calls reuse it, so
            // each key is registered once per process rather than once per read.
            if (state == null) {
                // The key passed here must match the @LiveLiteralInfo key above character for
                // character. If the two drift apart, edits to this literal no longer reach this
                // accessor.
                state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-PortalSnapshot", `booleanBranchWhen23PortalSnapshot`)
                // Storing the State makes the null check above a one-time cost. If this assignment
                // were dropped, liveLiteral would run on every call.
                stateBooleanBranchWhen23PortalSnapshot = state
            }
            // Reading a Compose State inside composition records the read, so a change to this
            // literal invalidates and re-runs the code that called the accessor.
            state.value
        }
    }
    // Boolean$branch$when-23$fun-equals$class-PortalSnapshot
    private var stateBooleanBranchWhen23PortalSnapshot: State<Boolean>? = null
    // Boolean$branch$when-24$fun-equals$class-MainUiState
    private var `booleanBranchWhen24MainUiState`: Boolean = false
    // Boolean$branch$when-24$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_MainUiState`(): Boolean {
        // Same pattern as the PortalSnapshot accessor, keyed by branch 24 of MainUiState. With
        // live literals off it returns false.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen24MainUiState` else {
            var state = stateBooleanBranchWhen24MainUiState
            if (state == null) {
                // The seed is the current field value, false. Until the literal is changed, the
                // enabled path returns exactly what the disabled path would.
                state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-MainUiState", `booleanBranchWhen24MainUiState`)
                stateBooleanBranchWhen24MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-24$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen24MainUiState: State<Boolean>? = null
    // Boolean$branch$when-25$fun-equals$class-MainUiState
    private var `booleanBranchWhen25MainUiState`: Boolean = false
    // Boolean$branch$when-25$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_MainUiState`(): Boolean {
        // MainUiState has one accessor per branch (3 and 24 through 29). Each branch has its own
        // key and its own State, so changing one leaves the others untouched.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen25MainUiState` else {
            var state = stateBooleanBranchWhen25MainUiState
            if (state == null) {
                // The dollar signs are escaped so the key holds literal "$" separators instead of
                // Kotlin string templates. Without the escapes, "$branch" would be read as a
                // reference to a variable.
                state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-MainUiState", `booleanBranchWhen25MainUiState`)
                stateBooleanBranchWhen25MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-25$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen25MainUiState: State<Boolean>? = null
    // Boolean$branch$when-26$fun-equals$class-MainUiState
    private var `booleanBranchWhen26MainUiState`: Boolean = false
    // Boolean$branch$when-26$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_MainUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen26MainUiState` else {
            // The State fields are declared after the functions that use them. This is harmless
            // because an object's initializer sets every field to null before any member function
            // can run.
            var state = stateBooleanBranchWhen26MainUiState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-MainUiState", `booleanBranchWhen26MainUiState`)
                stateBooleanBranchWhen26MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-26$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen26MainUiState: State<Boolean>? = null
    // Boolean$branch$when-27$fun-equals$class-MainUiState
    private var `booleanBranchWhen27MainUiState`: Boolean = false
    // Boolean$branch$when-27$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_MainUiState`(): Boolean {
        // The branch number in the key is the only part that separates this accessor from the
        // other MainUiState ones. Reusing a number for a new accessor would give two accessors the
        // same key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen27MainUiState` else {
            var state = stateBooleanBranchWhen27MainUiState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-MainUiState", `booleanBranchWhen27MainUiState`)
                stateBooleanBranchWhen27MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-27$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen27MainUiState: State<Boolean>? = null
    // Boolean$branch$when-28$fun-equals$class-MainUiState
    private var `booleanBranchWhen28MainUiState`: Boolean = false
    // Boolean$branch$when-28$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_MainUiState`(): Boolean {
        // Each accessor has its own private Boolean and its own State field, and no accessor reads
        // another's fields.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen28MainUiState` else {
            var state = stateBooleanBranchWhen28MainUiState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-MainUiState", `booleanBranchWhen28MainUiState`)
                stateBooleanBranchWhen28MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-28$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen28MainUiState: State<Boolean>? = null
    // Boolean$branch$when-29$fun-equals$class-MainUiState
    private var `booleanBranchWhen29MainUiState`: Boolean = false
    // Boolean$branch$when-29$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_MainUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen29MainUiState` else {
            var state = stateBooleanBranchWhen29MainUiState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-MainUiState", `booleanBranchWhen29MainUiState`)
                stateBooleanBranchWhen29MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-29$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen29MainUiState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ExpiryDialogState
    private var `booleanBranchWhen3ExpiryDialogState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ExpiryDialogState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpiryDialogState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExpiryDialogState`(): Boolean {
        // Several classes share branch number 3, and only the class suffix in the key tells them
        // apart. Renaming a class changes which key the accessor answers to.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3ExpiryDialogState` else {
            var state = stateBooleanBranchWhen3ExpiryDialogState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExpiryDialogState", `booleanBranchWhen3ExpiryDialogState`)
                stateBooleanBranchWhen3ExpiryDialogState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-ExpiryDialogState
    private var stateBooleanBranchWhen3ExpiryDialogState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-AppSettings
    private var `booleanBranchWhen3AppSettings`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-AppSettings
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppSettings`(): Boolean {
        // Disabled path: returns false for the AppSettings branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3AppSettings` else {
            var state = stateBooleanBranchWhen3AppSettings
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSettings", `booleanBranchWhen3AppSettings`)
                stateBooleanBranchWhen3AppSettings = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-AppSettings
    private var stateBooleanBranchWhen3AppSettings: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ConnectionConfig
    private var `booleanBranchWhen3ConnectionConfig`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ConnectionConfig
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConnectionConfig`(): Boolean {
        // Disabled path: returns false for the ConnectionConfig branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3ConnectionConfig` else {
            var state = stateBooleanBranchWhen3ConnectionConfig
            if (state == null) {
                // If the state field is ever reset to null, the next call runs liveLiteral again
                // with the cached field value as the seed.
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectionConfig", `booleanBranchWhen3ConnectionConfig`)
                stateBooleanBranchWhen3ConnectionConfig = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-ConnectionConfig
    private var stateBooleanBranchWhen3ConnectionConfig: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-PortalCycleOption
    private var `booleanBranchWhen3PortalCycleOption`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PortalCycleOption
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PortalCycleOption", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PortalCycleOption`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3PortalCycleOption` else {
            var state = stateBooleanBranchWhen3PortalCycleOption
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PortalCycleOption", `booleanBranchWhen3PortalCycleOption`)
                stateBooleanBranchWhen3PortalCycleOption = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-PortalCycleOption
    private var stateBooleanBranchWhen3PortalCycleOption: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-PortalSnapshot
    private var `booleanBranchWhen3PortalSnapshot`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PortalSnapshot
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PortalSnapshot`(): Boolean {
        // This PortalSnapshot accessor uses branch 3 and the one at the top uses branch 23. The
        // two keys differ only by number, so the values are tracked separately.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3PortalSnapshot` else {
            var state = stateBooleanBranchWhen3PortalSnapshot
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PortalSnapshot", `booleanBranchWhen3PortalSnapshot`)
                stateBooleanBranchWhen3PortalSnapshot = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-PortalSnapshot
    private var stateBooleanBranchWhen3PortalSnapshot: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TrafficSnapshot
    private var `booleanBranchWhen3TrafficSnapshot`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TrafficSnapshot
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrafficSnapshot`(): Boolean {
        // Disabled path: returns false for the TrafficSnapshot branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3TrafficSnapshot` else {
            var state = stateBooleanBranchWhen3TrafficSnapshot
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrafficSnapshot", `booleanBranchWhen3TrafficSnapshot`)
                stateBooleanBranchWhen3TrafficSnapshot = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-TrafficSnapshot
    private var stateBooleanBranchWhen3TrafficSnapshot: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DirectionRateStats
    private var `booleanBranchWhen3DirectionRateStats`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DirectionRateStats
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DirectionRateStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DirectionRateStats`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3DirectionRateStats` else {
            var state = stateBooleanBranchWhen3DirectionRateStats
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DirectionRateStats", `booleanBranchWhen3DirectionRateStats`)
                stateBooleanBranchWhen3DirectionRateStats = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-DirectionRateStats
    private var stateBooleanBranchWhen3DirectionRateStats: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-UpdatePromptState
    private var `booleanBranchWhen3UpdatePromptState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-UpdatePromptState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UpdatePromptState`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3UpdatePromptState` else {
            var state = stateBooleanBranchWhen3UpdatePromptState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdatePromptState", `booleanBranchWhen3UpdatePromptState`)
                stateBooleanBranchWhen3UpdatePromptState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-UpdatePromptState
    private var stateBooleanBranchWhen3UpdatePromptState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-GatewayNode
    private var `booleanBranchWhen3GatewayNode`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GatewayNode
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GatewayNode`(): Boolean {
        // Disabled path: returns false for the GatewayNode branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3GatewayNode` else {
            var state = stateBooleanBranchWhen3GatewayNode
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GatewayNode", `booleanBranchWhen3GatewayNode`)
                stateBooleanBranchWhen3GatewayNode = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-GatewayNode
    private var stateBooleanBranchWhen3GatewayNode: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CatalogAlert
    private var `booleanBranchWhen3CatalogAlert`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CatalogAlert
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CatalogAlert", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CatalogAlert`(): Boolean {
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3CatalogAlert` else {
            var state = stateBooleanBranchWhen3CatalogAlert
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CatalogAlert", `booleanBranchWhen3CatalogAlert`)
                stateBooleanBranchWhen3CatalogAlert = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-CatalogAlert
    private var stateBooleanBranchWhen3CatalogAlert: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ProductFamily
    private var `booleanBranchWhen3ProductFamily`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ProductFamily
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFamily", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductFamily`(): Boolean {
        // Disabled path: returns false for the ProductFamily branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3ProductFamily` else {
            var state = stateBooleanBranchWhen3ProductFamily
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductFamily", `booleanBranchWhen3ProductFamily`)
                stateBooleanBranchWhen3ProductFamily = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-ProductFamily
    private var stateBooleanBranchWhen3ProductFamily: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DeviceSession
    private var `booleanBranchWhen3DeviceSession`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DeviceSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceSession`(): Boolean {
        // Disabled path: returns false for the DeviceSession branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3DeviceSession` else {
            var state = stateBooleanBranchWhen3DeviceSession
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceSession", `booleanBranchWhen3DeviceSession`)
                stateBooleanBranchWhen3DeviceSession = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-DeviceSession
    private var stateBooleanBranchWhen3DeviceSession: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-LocalOrderRecord
    private var `booleanBranchWhen3LocalOrderRecord`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-LocalOrderRecord
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocalOrderRecord`(): Boolean {
        // Disabled path: returns false for the LocalOrderRecord branch 3 key.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3LocalOrderRecord` else {
            var state = stateBooleanBranchWhen3LocalOrderRecord
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalOrderRecord", `booleanBranchWhen3LocalOrderRecord`)
                stateBooleanBranchWhen3LocalOrderRecord = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-LocalOrderRecord
    private var stateBooleanBranchWhen3LocalOrderRecord: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-MainUiState
    private var `booleanBranchWhen3MainUiState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MainUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MainUiState`(): Boolean {
        // This is the MainUiState branch 3 accessor, separate from its branches 24 through 29. Its
        // key ends with the same class name but has a different branch number.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3MainUiState` else {
            var state = stateBooleanBranchWhen3MainUiState
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainUiState", `booleanBranchWhen3MainUiState`)
                stateBooleanBranchWhen3MainUiState = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-MainUiState
    private var stateBooleanBranchWhen3MainUiState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ProtocolVolume
    private var `booleanBranchWhen3ProtocolVolume`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ProtocolVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProtocolVolume`(): Boolean {
        // Disabled path: returns false for the ProtocolVolume branch 3 key. This is the last
        // accessor in the object and follows the same lazy State pattern as the rest.
        return if (!isLiveLiteralsEnabled) `booleanBranchWhen3ProtocolVolume` else {
            var state = stateBooleanBranchWhen3ProtocolVolume
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProtocolVolume", `booleanBranchWhen3ProtocolVolume`)
                stateBooleanBranchWhen3ProtocolVolume = state
            }
            state.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-ProtocolVolume
    private var stateBooleanBranchWhen3ProtocolVolume: State<Boolean>? = null

    // Live-literal accessors for several boolean literals in the Models file, each with
    // its cached value and cached state, and the lookup that returns the current value.
/**
 * Nothing in this object ever reassigns this field, so while the flag is off the accessor always
 * returns false. It also supplies the starting value handed to liveLiteral.
 */
private var Boolean_branch_when_30_fun_equals_class_MainUiState: Boolean = false
/**
 * Stays null until the first call made with the flag on. It then holds the State for this key for
 * the life of the object, so single-threaded use calls liveLiteral at most once for this accessor.
 */
private var State_Boolean_branch_when_30_fun_equals_class_MainUiState: State<Boolean>? = null
/**
 * The key here and the one passed to liveLiteral below must match character for character so both
 * refer to the same literal. The backslash before each dollar sign stops Kotlin from reading
 * "$branch" and the like as string templates. Dropping it would change the key or stop
 * compilation.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_30$fun_equals$class_MainUiState`(): Boolean {
  // The flag is read on every call, not once. If it turns off after a State has been cached, this
  // accessor falls back to the plain field, and the cached State is left unused rather than
  // cleared.
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_30_fun_equals_class_MainUiState
  }
  // Copying the property into a local lets the null check smart-cast it to a non-null State, which
  // is not allowed when reading a mutable property directly.
  var tmp = State_Boolean_branch_when_30_fun_equals_class_MainUiState
  if (tmp == null) {
    // On the first call with the flag on, the field is null, so a State seeded with false is
    // requested and kept. A second call skips this block and reads that same State, whose value
    // may no longer be false if it was updated under this key.
    tmp = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-MainUiState", Boolean_branch_when_30_fun_equals_class_MainUiState)
    // Storing the State back is what lets later calls skip liveLiteral. Without it, every call
    // would request the State again.
    State_Boolean_branch_when_30_fun_equals_class_MainUiState = tmp
  }
  // This read goes through a Compose State, so a composition that calls this accessor is tracked
  // and recomposed when the value changes.
  return tmp.value
}
/**
 * Each block below repeats the same order: flag check, then lazy State creation, then read. Keys
 * differ only by branch number and class name, for example when-30 through when-35 for
 * MainUiState, six keys in a row.
 */
private var Boolean_branch_when_31_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_31_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_31$fun_equals$class_MainUiState`(): Boolean {
  // With the flag off, this returns false without touching the State field, which stays null if it
  // was never filled.
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_31_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_31_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-MainUiState", Boolean_branch_when_31_fun_equals_class_MainUiState)
    State_Boolean_branch_when_31_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_32_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_32_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_32$fun_equals$class_MainUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_32_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_32_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-MainUiState", Boolean_branch_when_32_fun_equals_class_MainUiState)
    State_Boolean_branch_when_32_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_33_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_33_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_33$fun_equals$class_MainUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_33_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_33_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-MainUiState", Boolean_branch_when_33_fun_equals_class_MainUiState)
    State_Boolean_branch_when_33_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_34_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_34_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_34$fun_equals$class_MainUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_34_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_34_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-MainUiState", Boolean_branch_when_34_fun_equals_class_MainUiState)
    State_Boolean_branch_when_34_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_35_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_35_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_35$fun_equals$class_MainUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_35_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_35_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-MainUiState", Boolean_branch_when_35_fun_equals_class_MainUiState)
    State_Boolean_branch_when_35_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
/**
 * From here on, each class has its own when-4 key. Renaming a class means changing the plain
 * field, the State field, the function name and both key strings together, or the annotation and
 * the lookup stop agreeing.
 */
private var Boolean_branch_when_4_fun_equals_class_AppSettings: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_AppSettings: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_AppSettings`(): Boolean {
  // As above, the plain field is the only source while the flag is off. No accessor here writes
  // it, so the result is false.
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_AppSettings
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_AppSettings
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", Boolean_branch_when_4_fun_equals_class_AppSettings)
    State_Boolean_branch_when_4_fun_equals_class_AppSettings = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_CatalogAlert: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_CatalogAlert: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CatalogAlert", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_CatalogAlert`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_CatalogAlert
  }
  // Each accessor keeps its own State field, so creating the State for one key never fills in
  // another's, even when both share a class name or branch number.
  var tmp = State_Boolean_branch_when_4_fun_equals_class_CatalogAlert
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CatalogAlert", Boolean_branch_when_4_fun_equals_class_CatalogAlert)
    State_Boolean_branch_when_4_fun_equals_class_CatalogAlert = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_ConnectionConfig: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_ConnectionConfig: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectionConfig", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_ConnectionConfig`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_ConnectionConfig
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_ConnectionConfig
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConnectionConfig", Boolean_branch_when_4_fun_equals_class_ConnectionConfig)
    State_Boolean_branch_when_4_fun_equals_class_ConnectionConfig = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_DeviceSession: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_DeviceSession: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceSession", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_DeviceSession`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_DeviceSession
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_DeviceSession
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceSession", Boolean_branch_when_4_fun_equals_class_DeviceSession)
    State_Boolean_branch_when_4_fun_equals_class_DeviceSession = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_DirectionRateStats: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_DirectionRateStats: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DirectionRateStats", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_DirectionRateStats`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_DirectionRateStats
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_DirectionRateStats
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DirectionRateStats", Boolean_branch_when_4_fun_equals_class_DirectionRateStats)
    State_Boolean_branch_when_4_fun_equals_class_DirectionRateStats = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_ExpiryDialogState: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_ExpiryDialogState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpiryDialogState", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_ExpiryDialogState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_ExpiryDialogState
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_ExpiryDialogState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExpiryDialogState", Boolean_branch_when_4_fun_equals_class_ExpiryDialogState)
    State_Boolean_branch_when_4_fun_equals_class_ExpiryDialogState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_GatewayNode: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_GatewayNode: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GatewayNode", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_GatewayNode`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_GatewayNode
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_GatewayNode
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GatewayNode", Boolean_branch_when_4_fun_equals_class_GatewayNode)
    State_Boolean_branch_when_4_fun_equals_class_GatewayNode = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_LocalOrderRecord: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_LocalOrderRecord: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalOrderRecord", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_LocalOrderRecord`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_LocalOrderRecord
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_LocalOrderRecord
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalOrderRecord", Boolean_branch_when_4_fun_equals_class_LocalOrderRecord)
    State_Boolean_branch_when_4_fun_equals_class_LocalOrderRecord = tmp
  }
  return tmp.value
}
/**
 * This MainUiState key is separate from the six when-30 to when-35 keys above, and it has its own
 * pair of fields. If two accessors shared a State field, a change to one literal would appear in
 * the other.
 */
private var Boolean_branch_when_4_fun_equals_class_MainUiState: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_MainUiState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainUiState", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_MainUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_MainUiState
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_MainUiState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainUiState", Boolean_branch_when_4_fun_equals_class_MainUiState)
    State_Boolean_branch_when_4_fun_equals_class_MainUiState = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_PortalCycleOption: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_PortalCycleOption: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PortalCycleOption", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_PortalCycleOption`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_PortalCycleOption
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_PortalCycleOption
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PortalCycleOption", Boolean_branch_when_4_fun_equals_class_PortalCycleOption)
    State_Boolean_branch_when_4_fun_equals_class_PortalCycleOption = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_PortalSnapshot: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_PortalSnapshot: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PortalSnapshot", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_PortalSnapshot`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_PortalSnapshot
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_PortalSnapshot
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PortalSnapshot", Boolean_branch_when_4_fun_equals_class_PortalSnapshot)
    State_Boolean_branch_when_4_fun_equals_class_PortalSnapshot = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_ProductFamily: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_ProductFamily: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductFamily", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_ProductFamily`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_ProductFamily
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_ProductFamily
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductFamily", Boolean_branch_when_4_fun_equals_class_ProductFamily)
    State_Boolean_branch_when_4_fun_equals_class_ProductFamily = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_ProtocolVolume: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_ProtocolVolume: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProtocolVolume", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_ProtocolVolume`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_ProtocolVolume
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_ProtocolVolume
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProtocolVolume", Boolean_branch_when_4_fun_equals_class_ProtocolVolume)
    State_Boolean_branch_when_4_fun_equals_class_ProtocolVolume = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_TrafficSnapshot: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_TrafficSnapshot: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrafficSnapshot", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_TrafficSnapshot`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_TrafficSnapshot
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_TrafficSnapshot
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrafficSnapshot", Boolean_branch_when_4_fun_equals_class_TrafficSnapshot)
    State_Boolean_branch_when_4_fun_equals_class_TrafficSnapshot = tmp
  }
  return tmp.value
}
private var Boolean_branch_when_4_fun_equals_class_UpdatePromptState: Boolean = false
private var State_Boolean_branch_when_4_fun_equals_class_UpdatePromptState: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdatePromptState", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_UpdatePromptState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_UpdatePromptState
  }
  var tmp = State_Boolean_branch_when_4_fun_equals_class_UpdatePromptState
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdatePromptState", Boolean_branch_when_4_fun_equals_class_UpdatePromptState)
    State_Boolean_branch_when_4_fun_equals_class_UpdatePromptState = tmp
  }
  return tmp.value
}
/**
 * when-5 appears only for AppSettings in this object. It follows the same rules, and its fields
 * are independent of the when-4 AppSettings pair, so each can change without affecting the other.
 */
private var Boolean_branch_when_5_fun_equals_class_AppSettings: Boolean = false
private var State_Boolean_branch_when_5_fun_equals_class_AppSettings: State<Boolean>? = null
@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", offset = -2)
fun `Boolean$branch$when_5$fun_equals$class_AppSettings`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_5_fun_equals_class_AppSettings
  }
  var tmp = State_Boolean_branch_when_5_fun_equals_class_AppSettings
  if (tmp == null) {
    tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", Boolean_branch_when_5_fun_equals_class_AppSettings)
    State_Boolean_branch_when_5_fun_equals_class_AppSettings = tmp
  }
  return tmp.value
}

    // Live-literal holder for the models file: cached boolean literals used by the
    // equality checks inside the when branches of the model classes, with a getter for each.
    // Boolean$branch$when-5$fun-equals$class-ConnectionConfig
    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    /**
     * The key encodes the literal's type, the when-branch index, the function and the model class.
     * The branch index is part of the key, so when-5 and when-6 for one class are separate
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`(): Boolean {
        // When live literals are off, this returns the plain field and never creates a State. The
        // cached State field then stays null, and the getter always yields false.
        if (!isLiveLiteralsEnabled) {
            // The false fallback is the same value used to start the State in the enabled path, so
            // both paths begin in agreement.
            return `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`
        }
        // The field is copied into a local so the null check and the read use the same reference,
        // even if the field is assigned between them.
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key string must match the annotation key above character by character, with the
            // escaped dollar signs included. A mismatch leaves this State bound to an entry that
            // the annotation does not describe. The current field value, false, is passed as the
            // starting value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`)
            // The State is stored so that later calls skip liveLiteral and read the cached State
            // directly. Nothing here clears it, so once it is set it lasts for the life of the
            // object.
            `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig` = tmp1
            // Reading value from a Compose State inside composition is observed by the snapshot
            // system, so a new value for this key can trigger recomposition of the code that read
            // it.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-DeviceSession
    private var `State$Boolean$branch$when_5$fun_equals$class_DeviceSession`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceSession`(): Boolean {
        // This follows the same lazy pattern as the ConnectionConfig getter. The disabled path
        // returns false and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DeviceSession`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DeviceSession`
        return if (tmp0 == null) {
            // The key must equal the DeviceSession annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceSession", `Boolean$branch$when_5$fun_equals$class_DeviceSession`)
            `State$Boolean$branch$when_5$fun_equals$class_DeviceSession` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-GatewayNode
    private var `State$Boolean$branch$when_5$fun_equals$class_GatewayNode`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GatewayNode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GatewayNode`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GatewayNode`
        return if (tmp0 == null) {
            // The key must equal the GatewayNode annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GatewayNode", `Boolean$branch$when_5$fun_equals$class_GatewayNode`)
            `State$Boolean$branch$when_5$fun_equals$class_GatewayNode` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-LocalOrderRecord
    private var `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`
        return if (tmp0 == null) {
            // The key must equal the LocalOrderRecord annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalOrderRecord", `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`)
            `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-MainUiState
    private var `State$Boolean$branch$when_5$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-5 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainUiState", `Boolean$branch$when_5$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-PortalSnapshot
    private var `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-5 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-ProtocolVolume
    private var `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume`
        return if (tmp0 == null) {
            // The key must equal the when-5 ProtocolVolume annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProtocolVolume", `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`)
            `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-TrafficSnapshot
    private var `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-5 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-UpdatePromptState
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-5 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-AppSettings
    private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
    /**
     * AppSettings has entries only for when-6 and when-7 in this object and none for when-5. Its
     * getters follow the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AppSettings`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AppSettings`
        return if (tmp0 == null) {
            // The key must equal the when-6 AppSettings annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", `Boolean$branch$when_6$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_6$fun_equals$class_AppSettings` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-ConnectionConfig
    private var `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key must equal the when-6 ConnectionConfig annotation key above. It differs from
            // the when-5 key only in the branch index, so the two must not be swapped.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`)
            `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-MainUiState
    private var `State$Boolean$branch$when_6$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-6 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainUiState", `Boolean$branch$when_6$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-PortalSnapshot
    private var `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-6 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-ProtocolVolume
    private var `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume`
        return if (tmp0 == null) {
            // The key must equal the when-6 ProtocolVolume annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProtocolVolume", `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`)
            `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-TrafficSnapshot
    private var `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-6 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-UpdatePromptState
    private var `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-6 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-AppSettings
    private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AppSettings`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_AppSettings`
        return if (tmp0 == null) {
            // The key must equal the when-7 AppSettings annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", `Boolean$branch$when_7$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_7$fun_equals$class_AppSettings` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-ConnectionConfig
    private var `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key must equal the when-7 ConnectionConfig annotation key above. This is the
            // third ConnectionConfig entry, after when-5 and when-6.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`)
            `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-MainUiState
    private var `State$Boolean$branch$when_7$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-7 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MainUiState", `Boolean$branch$when_7$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-PortalSnapshot
    private var `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-7 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-TrafficSnapshot
    private var `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-7 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-UpdatePromptState
    /**
     * Like every State field here, this is written only by its own getter, and only once, on the
     * first enabled call.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-7 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Live-literal accessors for the boolean literals in the models file. Each accessor returns the
    // literal's default value, or reads it through a cached state holder when live literals are enabled.
  /**
   * Each literal key has two fields: a plain Boolean holding its default, and a nullable State
   * holder created on the first read while live literals are enabled.
   */
    /**
     * The branch-result literals for the equals methods default to false; every key under the
     * when-8 and when-9 names starts out false.
     */
    private var Boolean_branch_when_8_fun_equals_class_AppSettings: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_ConnectionConfig: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_MainUiState: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_PortalSnapshot: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_TrafficSnapshot: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_UpdatePromptState: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_AppSettings: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_ConnectionConfig: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_MainUiState: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_PortalSnapshot: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_TrafficSnapshot: Boolean = false
    /**
     * Default for the else branch of the isTunnelActive getter in MainUiState; false unless a
     * value is published under its key.
     */
    private var Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState: Boolean = false
    /**
     * A null holder means liveLiteral has not yet been called for that key. Holders are separate
     * per key, so reading one accessor never creates holders for the others.
     */
    private var _Boolean_branch_when_8_fun_equals_class_AppSettings: State<Boolean>? = null
    private var _Boolean_branch_when_8_fun_equals_class_ConnectionConfig: State<Boolean>? = null
    private var _Boolean_branch_when_8_fun_equals_class_MainUiState: State<Boolean>? = null
    private var _Boolean_branch_when_8_fun_equals_class_PortalSnapshot: State<Boolean>? = null
    private var _Boolean_branch_when_8_fun_equals_class_TrafficSnapshot: State<Boolean>? = null
    private var _Boolean_branch_when_8_fun_equals_class_UpdatePromptState: State<Boolean>? = null
    private var _Boolean_branch_when_9_fun_equals_class_AppSettings: State<Boolean>? = null
    private var _Boolean_branch_when_9_fun_equals_class_ConnectionConfig: State<Boolean>? = null
    private var _Boolean_branch_when_9_fun_equals_class_MainUiState: State<Boolean>? = null
    private var _Boolean_branch_when_9_fun_equals_class_PortalSnapshot: State<Boolean>? = null
    private var _Boolean_branch_when_9_fun_equals_class_TrafficSnapshot: State<Boolean>? = null
    private var _Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState: State<Boolean>? = null
    private var _Boolean_fun_equals_class_AppSettings: State<Boolean>? = null
    private var _Boolean_fun_equals_class_CatalogAlert: State<Boolean>? = null
    private var _Boolean_fun_equals_class_ConnectionConfig: State<Boolean>? = null
    private var _Boolean_fun_equals_class_DeviceSession: State<Boolean>? = null
    private var _Boolean_fun_equals_class_DirectionRateStats: State<Boolean>? = null
    private var _Boolean_fun_equals_class_ExpiryDialogState: State<Boolean>? = null
    private var _Boolean_fun_equals_class_GatewayNode: State<Boolean>? = null
    private var _Boolean_fun_equals_class_LocalOrderRecord: State<Boolean>? = null
    private var _Boolean_fun_equals_class_MainUiState: State<Boolean>? = null
    private var _Boolean_fun_equals_class_PortalCycleOption: State<Boolean>? = null
    private var _Boolean_fun_equals_class_PortalSnapshot: State<Boolean>? = null
    private var _Boolean_fun_equals_class_ProductFamily: State<Boolean>? = null
    /**
     * The plain equals-method literals default to true, the opposite of the branch literals above.
     * Changing a default here changes what the matching accessor returns when live literals are
     * off.
     */
    private var Boolean_fun_equals_class_GatewayNode: Boolean = true
    private var Boolean_fun_equals_class_ConnectionConfig: Boolean = true
    private var Boolean_fun_equals_class_PortalCycleOption: Boolean = true
    private var Boolean_fun_equals_class_ProductFamily: Boolean = true
    private var Boolean_fun_equals_class_CatalogAlert: Boolean = true
    private var Boolean_fun_equals_class_PortalSnapshot: Boolean = true
    private var Boolean_fun_equals_class_DirectionRateStats: Boolean = true
    private var Boolean_fun_equals_class_ExpiryDialogState: Boolean = true
    private var Boolean_fun_equals_class_LocalOrderRecord: Boolean = true
    private var Boolean_fun_equals_class_DeviceSession: Boolean = true
    private var Boolean_fun_equals_class_AppSettings: Boolean = true
    private var Boolean_fun_equals_class_MainUiState: Boolean = true

  /**
   * The key passed to liveLiteral below must match this annotation's key character for character.
   * The field names only swap the separators, so keep both strings in step when renaming a class
   * or branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppSettings`(): Boolean {
    // The flag is checked before the holder is touched. With live literals off, the accessor never
    // creates a holder and returns the stored default directly, leaving the holder field null.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_AppSettings
    var state = _Boolean_branch_when_8_fun_equals_class_AppSettings
    // Lazy creation: the first read with live literals on seeds the holder with the current
    // default. For example, the first read of this key yields false until a different value is
    // published under the same key.
    if (state == null) {
      // The key and the current default are passed together. The default only seeds the holder;
      // changing the default field afterwards does not alter a holder that already exists.
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-AppSettings",
          Boolean_branch_when_8_fun_equals_class_AppSettings,
      )
      // Storing the holder means liveLiteral runs once per key, and later reads go straight to the
      // holder. This class never sets the field back to null.
      _Boolean_branch_when_8_fun_equals_class_AppSettings = state
    }
    // The result comes from the holder, not the default field. Once the holder exists, a value
    // published under this key wins over the stored default.
    return state.value
  }

  /**
   * The same steps as the AppSettings accessor. Only the key, default field and holder field
   * differ, and all three must name the same class and branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConnectionConfig", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_ConnectionConfig
    var state = _Boolean_branch_when_8_fun_equals_class_ConnectionConfig
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ConnectionConfig",
          Boolean_branch_when_8_fun_equals_class_ConnectionConfig,
      )
      _Boolean_branch_when_8_fun_equals_class_ConnectionConfig = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_MainUiState
    var state = _Boolean_branch_when_8_fun_equals_class_MainUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-MainUiState",
          Boolean_branch_when_8_fun_equals_class_MainUiState,
      )
      _Boolean_branch_when_8_fun_equals_class_MainUiState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_PortalSnapshot
    var state = _Boolean_branch_when_8_fun_equals_class_PortalSnapshot
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-PortalSnapshot",
          Boolean_branch_when_8_fun_equals_class_PortalSnapshot,
      )
      _Boolean_branch_when_8_fun_equals_class_PortalSnapshot = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrafficSnapshot", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TrafficSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_TrafficSnapshot
    var state = _Boolean_branch_when_8_fun_equals_class_TrafficSnapshot
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TrafficSnapshot",
          Boolean_branch_when_8_fun_equals_class_TrafficSnapshot,
      )
      _Boolean_branch_when_8_fun_equals_class_TrafficSnapshot = state
    }
    return state.value
  }

  /**
   * UpdatePromptState has a when-8 accessor but no when-9 one and no plain equals accessor. Adding
   * a key means adding a default field, a holder field and an accessor together, all naming the
   * same class and branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UpdatePromptState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UpdatePromptState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_UpdatePromptState
    var state = _Boolean_branch_when_8_fun_equals_class_UpdatePromptState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-UpdatePromptState",
          Boolean_branch_when_8_fun_equals_class_UpdatePromptState,
      )
      _Boolean_branch_when_8_fun_equals_class_UpdatePromptState = state
    }
    return state.value
  }

  /**
   * The when-9 keys cover five classes, one fewer than the when-8 keys. Each still starts out
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_AppSettings
    var state = _Boolean_branch_when_9_fun_equals_class_AppSettings
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-AppSettings",
          Boolean_branch_when_9_fun_equals_class_AppSettings,
      )
      _Boolean_branch_when_9_fun_equals_class_AppSettings = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ConnectionConfig", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_ConnectionConfig
    var state = _Boolean_branch_when_9_fun_equals_class_ConnectionConfig
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ConnectionConfig",
          Boolean_branch_when_9_fun_equals_class_ConnectionConfig,
      )
      _Boolean_branch_when_9_fun_equals_class_ConnectionConfig = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_MainUiState
    var state = _Boolean_branch_when_9_fun_equals_class_MainUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-MainUiState",
          Boolean_branch_when_9_fun_equals_class_MainUiState,
      )
      _Boolean_branch_when_9_fun_equals_class_MainUiState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_PortalSnapshot
    var state = _Boolean_branch_when_9_fun_equals_class_PortalSnapshot
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-PortalSnapshot",
          Boolean_branch_when_9_fun_equals_class_PortalSnapshot,
      )
      _Boolean_branch_when_9_fun_equals_class_PortalSnapshot = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TrafficSnapshot", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TrafficSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_TrafficSnapshot
    var state = _Boolean_branch_when_9_fun_equals_class_TrafficSnapshot
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TrafficSnapshot",
          Boolean_branch_when_9_fun_equals_class_TrafficSnapshot,
      )
      _Boolean_branch_when_9_fun_equals_class_TrafficSnapshot = state
    }
    return state.value
  }

  /**
   * This is the only key outside the equals methods, and its offset differs from the -2 carried by
   * every other accessor. Copy both key and offset unchanged when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7179)
  fun `Boolean$else$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
    // The same three steps as the equals accessors, backed by its own default field and holder
    // field.
    if (!isLiveLiteralsEnabled) return Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState
    var state = _Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
          Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState,
      )
      _Boolean_else_when_fun_get_isTunnelActive_get_val_isTunnelActive_class_MainUiState = state
    }
    return state.value
  }

  /**
   * The plain equals accessors start from defaults of true, so with live literals off each one
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_AppSettings
    var state = _Boolean_fun_equals_class_AppSettings
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AppSettings",
          Boolean_fun_equals_class_AppSettings,
      )
      _Boolean_fun_equals_class_AppSettings = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CatalogAlert", offset = -2)
  fun `Boolean$fun_equals$class_CatalogAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CatalogAlert
    var state = _Boolean_fun_equals_class_CatalogAlert
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CatalogAlert",
          Boolean_fun_equals_class_CatalogAlert,
      )
      _Boolean_fun_equals_class_CatalogAlert = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectionConfig", offset = -2)
  fun `Boolean$fun_equals$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ConnectionConfig
    var state = _Boolean_fun_equals_class_ConnectionConfig
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ConnectionConfig",
          Boolean_fun_equals_class_ConnectionConfig,
      )
      _Boolean_fun_equals_class_ConnectionConfig = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceSession", offset = -2)
  fun `Boolean$fun_equals$class_DeviceSession`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_DeviceSession
    var state = _Boolean_fun_equals_class_DeviceSession
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DeviceSession",
          Boolean_fun_equals_class_DeviceSession,
      )
      _Boolean_fun_equals_class_DeviceSession = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DirectionRateStats", offset = -2)
  fun `Boolean$fun_equals$class_DirectionRateStats`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_DirectionRateStats
    var state = _Boolean_fun_equals_class_DirectionRateStats
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DirectionRateStats",
          Boolean_fun_equals_class_DirectionRateStats,
      )
      _Boolean_fun_equals_class_DirectionRateStats = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpiryDialogState", offset = -2)
  fun `Boolean$fun_equals$class_ExpiryDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ExpiryDialogState
    var state = _Boolean_fun_equals_class_ExpiryDialogState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ExpiryDialogState",
          Boolean_fun_equals_class_ExpiryDialogState,
      )
      _Boolean_fun_equals_class_ExpiryDialogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GatewayNode", offset = -2)
  fun `Boolean$fun_equals$class_GatewayNode`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_GatewayNode
    var state = _Boolean_fun_equals_class_GatewayNode
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GatewayNode",
          Boolean_fun_equals_class_GatewayNode,
      )
      _Boolean_fun_equals_class_GatewayNode = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalOrderRecord", offset = -2)
  fun `Boolean$fun_equals$class_LocalOrderRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LocalOrderRecord
    var state = _Boolean_fun_equals_class_LocalOrderRecord
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-LocalOrderRecord",
          Boolean_fun_equals_class_LocalOrderRecord,
      )
      _Boolean_fun_equals_class_LocalOrderRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainUiState", offset = -2)
  fun `Boolean$fun_equals$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_MainUiState
    var state = _Boolean_fun_equals_class_MainUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-MainUiState",
          Boolean_fun_equals_class_MainUiState,
      )
      _Boolean_fun_equals_class_MainUiState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PortalCycleOption", offset = -2)
  fun `Boolean$fun_equals$class_PortalCycleOption`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_PortalCycleOption
    var state = _Boolean_fun_equals_class_PortalCycleOption
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PortalCycleOption",
          Boolean_fun_equals_class_PortalCycleOption,
      )
      _Boolean_fun_equals_class_PortalCycleOption = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PortalSnapshot", offset = -2)
  fun `Boolean$fun_equals$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_PortalSnapshot
    var state = _Boolean_fun_equals_class_PortalSnapshot
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PortalSnapshot",
          Boolean_fun_equals_class_PortalSnapshot,
      )
      _Boolean_fun_equals_class_PortalSnapshot = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFamily", offset = -2)
  fun `Boolean$fun_equals$class_ProductFamily`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ProductFamily
    var state = _Boolean_fun_equals_class_ProductFamily
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ProductFamily",
          Boolean_fun_equals_class_ProductFamily,
      )
      _Boolean_fun_equals_class_ProductFamily = state
    }
    return state.value
  }

    // Live-literal accessors for the hashCode multipliers of the model classes.
    /**
     * Each State cache starts null and is filled at most once per key, on the first read made
     * while live literals are enabled. Until that read, no State object exists for the key.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`: State<Int>? = null
    /**
     * Keys that differ only by a trailing "-1" are separate entries. Each has its own State and
     * its own default, so updating one never changes the other.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`: State<Int>? = null
    /**
     * These Int fields hold the default of 31 for every key. Each one is read in two situations:
     * as the initial value when its State is first created, and as the direct result whenever live
     * literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`: Int = 31
    /**
     * ProductFamily appears twice here as well, matching the two State caches above. Changing one
     * default leaves the other accessor returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`: Int = 31

    /**
     * The key in this annotation must stay character-for-character equal to the local key below.
     * The annotation names the entry, and the local string is what liveLiteral looks up, so a
     * mismatch makes them refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFamily", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`(): Int {
        // The "\$" escapes are required in Kotlin string literals. Without them, the "$" segments
        // would be parsed as string templates rather than kept as literal characters.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFamily"
        // The flag is read on every call, not once. If it changes at runtime, the very next read
        // switches between the cached State and the plain Int field.
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`
            // The null check makes State creation lazy. Reads made while live literals are
            // disabled never allocate a State.
            if (tmp == null) {
                // The Int field is passed only here, as the seed for the new State. Once the State
                // exists, later writes to the Int field are not seen by reads made while live
                // literals are enabled. Those reads return whatever the State holds.
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`)
                // Storing the State means later calls skip liveLiteral and reuse the same object.
                // Values pushed into that State therefore show up on every subsequent read under
                // this key.
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily` = tmp
            }
            // This value starts at 31 and stays 31 until the State is updated. A caller that
            // multiplies a running total of 2 by it and then adds 5 gets 31 × 2 + 5 = 67.
            tmp.value
        } else {
            // With live literals disabled, this path touches no State. It returns the Int field
            // unchanged, which is 31 unless something in this object has reassigned it.
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionConfig"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalCycleOption", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalCycleOption"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`
        }
    }

    /**
     * This accessor follows the same lazy pattern as the first ProductFamily accessor but uses the
     * "-1" key. Each of the two keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFamily", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFamily"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`
        }
    }

    /**
     * Every accessor from here on repeats the same three-step rule. Read the cached State, create
     * and store it from the default if it is null, otherwise fall back to the Int field when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatalogAlert", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatalogAlert"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalSnapshot"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectionRateStats", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectionRateStats"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`
        }
    }

    /**
     * ProtocolVolume, TrafficSnapshot and UpdatePromptState use the key without "-1". A lookup
     * with the "-1" form would find no entry that any of these accessors reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtocolVolume", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtocolVolume"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrafficSnapshot", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrafficSnapshot"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpiryDialogState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpiryDialogState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatePromptState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatePromptState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalOrderRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalOrderRecord"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceSession", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceSession"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`
        }
    }

    /**
     * The State cache and default for AppSettings are paired only by the matching class suffix in
     * their names. Renaming one without the others would break the link between the State, the
     * default and the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`
        }
    }

    /**
     * The last accessor follows the same order as the rest. It checks the flag, then the cache,
     * then creates the State, and its default of 31 is used when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainUiState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`
        }
    }

    // Live-literal accessors for the hashCode results in Models.kt. Each accessor reads a stored Int
    // literal, or, when live literals are enabled, its live State, which is created once and cached.
    /**
     * Holds one stored Int, one accessor and one cached State per key. Every block follows the same
     * read-or-create pattern, and every stored Int starts at 31.
     */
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
  

    // Live-literal accessors for the hashCode multipliers of the data models in Models.kt,
    // together with their cached state holders.
    /**
     * Cache slots, one per key. Each stays null until its accessor first runs with live literals
     * enabled, then holds that key's State. Nothing in this object sets a slot back to null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot: State<Int>? = null
    /**
     * PortalSnapshot and MainUiState also have slots for results 16 to 19. Each numbered key has
     * its own slot and default, so one can change without the others.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState: State<Int>? = null
    /**
     * Defaults, all 31. Each is returned as is when live literals are off, and is the initial
     * value given to liveLiteral when they are on. The keys name a times then plus step in
     * hashCode: with result 5 and a next hash of 7, 5 * 31 + 7 = 162.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState: Int =
        31

    /**
     * Each accessor serves one key, and the key in this annotation is the same string passed to
     * liveLiteral below. Keep the two in step when editing, or the annotation and the State it
     * describes will name different literals.
     */
    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
	offset = -2
)
    /**
     * GatewayNode, result 2. The other accessors below repeat these steps, and only the key,
     * default field and cache slot differ.
     */
    fun
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayNode`():
            Int {
        // Fast path: when live literals are off, the plain field is returned and no State is
        // created or read, so the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        }
        // The slot is read once into a local, so the null check and the later value read use the
        // same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        return if (tmp0_cache == null) {
            // First read while enabled: liveLiteral is seeded with the field's default, and the
            // State it returns is stored in the slot. Later calls take the else branch and never
            // call liveLiteral again for this key.
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
		    ).also {
			        // The slot is assigned inside also, before .value is read, so even the first
			        // call returns the value of the stored State.
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionConfig",
	offset = -2
)
    /**
     * ConnectionConfig, result 2. Same steps as the GatewayNode accessor.
     */
    fun
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionConfig`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionConfig",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 2. This is separate from the results 16 to 19 accessors that follow,
     * each with its own slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 16. It reads only its own slot, so a value held for result 2 has no
     * effect here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 17. MainUiState has a separate result 17 key with its own slot and
     * default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 18. Same steps as the accessors above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 19. This is the highest result index shown for any class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 17. Its key differs from the PortalSnapshot result 17 key only in the
     * class part.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 18. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 19. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrafficSnapshot",
	offset = -2
)
    /**
     * TrafficSnapshot, result 2. Only a result 2 key is shown for this class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrafficSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrafficSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalOrderRecord",
	offset = -2
)
    /**
     * LocalOrderRecord, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalOrderRecord`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalOrderRecord",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceSession",
	offset = -2
)
    /**
     * DeviceSession, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceSession",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings",
	offset = -2
)
    /**
     * AppSettings, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtocolVolume",
	offset = -2
)
    /**
     * ProtocolVolume, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtocolVolume`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtocolVolume",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 2. This is separate from the results 17 to 19 accessors above, each with
     * its own slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    // Hash-multiplier literals of the model classes. Each getter returns the plain
    // value unless live literals are enabled, in which case it lazily creates and
    // caches a live state for the literal's key and reads from it.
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

    // Keeps the cached state and default values for the integer hash-code literals
    // used in the models, and exposes a getter for each literal that reads the live
    // value when live literals are enabled.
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

    // Live literal accessors for integer values used by the model classes' hashCode functions and the
    // languageIndex getter of AppSettings, with their cached state fields.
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

    // Live-literal object for Models.kt. It holds the cached backing values and the
    // accessor functions for a set of integer literals.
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

    // Live-literal accessors for the toString() string literals of the data models in Models.kt.
    // Each accessor returns the static literal unless live literals are enabled, in which case it
    // lazily creates and caches a State keyed by the literal's key.
    /**
     * Each accessor here pairs one literal field, one State cache field and one key string, all tied
     * to the same class and index. Adding a literal means adding all three, and the annotation key
     * must equal the key passed to liveLiteral.
     */
    /**
     * These caches stay null until their accessor first runs with live literals enabled. While
     * live literals are off they are never read or written, so they stay null for the life of the
     * process.
     */
    /**
     * Only ten of the classes have an index-10 literal. Each of these caches pairs with the
     * index-10 literal field of the same class below.
     */

    /**
     * These are the fallback values, returned as-is when live literals are off. Each one is also
     * read once, as the starting value of its State. Changing a field after its State exists has
     * no effect on what the accessor returns while live literals are on.
     */
    private var `String$1$str$fun_toString$class_AppSettings`: String = "startOnBoot="
    private var `String$10$str$fun_toString$class_AppSettings`: String = "notificationsEnabled="
    private var `String$1$str$fun_toString$class_CatalogAlert`: String = "blocked="
    private var `String$1$str$fun_toString$class_ConnectionConfig`: String = "serverUrl="
    private var `String$10$str$fun_toString$class_ConnectionConfig`: String = "splitTunnelEnabled="
    private var `String$1$str$fun_toString$class_DeviceSession`: String = "id="
    private var `String$10$str$fun_toString$class_DeviceSession`: String = "isThisDevice="
    private var `String$1$str$fun_toString$class_DirectionRateStats`: String = "current="
    private var `String$1$str$fun_toString$class_ExpiryDialogState`: String = "title="
    private var `String$1$str$fun_toString$class_GatewayNode`: String = "name="
    private var `String$10$str$fun_toString$class_GatewayNode`: String = "nameEn="
    private var `String$1$str$fun_toString$class_LocalOrderRecord`: String = "orderNo="
    private var `String$10$str$fun_toString$class_LocalOrderRecord`: String = "status="
    private var `String$1$str$fun_toString$class_MainUiState`: String = "connectionConfig="
    private var `String$10$str$fun_toString$class_MainUiState`: String = "passwordConfirm="
    private var `String$1$str$fun_toString$class_PortalCycleOption`: String = "productId="
    private var `String$1$str$fun_toString$class_PortalSnapshot`: String = "username="
    private var `String$10$str$fun_toString$class_PortalSnapshot`: String = "expireAtMillis="
    private var `String$1$str$fun_toString$class_ProductFamily`: String = "kind="
    private var `String$1$str$fun_toString$class_ProtocolVolume`: String = "label="
    private var `String$10$str$fun_toString$class_ProtocolVolume`: String = "share="
    private var `String$1$str$fun_toString$class_SessionLimitDialogState`: String = "reconnect="
    private var `String$1$str$fun_toString$class_TrafficSnapshot`: String = "inbound="
    private var `String$10$str$fun_toString$class_TrafficSnapshot`: String = "uploadSamples="
    private var `String$1$str$fun_toString$class_UpdatePromptState`: String = "tag="
    private var `String$10$str$fun_toString$class_UpdatePromptState`: String = "htmlUrl="

    /**
     * For AppSettings at index 1, this returns "startOnBoot=" while live literals are off. When
     * they are on, it returns the current value of the State registered under the key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$1$str$fun_toString$class_AppSettings`(): String {
        // The flag is checked on every call rather than once, so an accessor follows the current
        // setting. If the flag is turned off after a State was cached, the plain field is returned
        // again and the cache is left alone.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppSettings`
        }
        // The cache is read into a local, so the null check and the later read use the same
        // reference.
        var state = `State$String$1$str$fun_toString$class_AppSettings`
        // A State is only created on the first enabled call. Later calls reuse it, so any value
        // pushed under this key after creation is what gets returned.
        if (state == null) {
            // The key string must match the LiveLiteralInfo key character for character, including
            // the hyphens where the member names use underscores. A different key would give a
            // separate State that never receives updates meant for this literal.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppSettings",
                `String$1$str$fun_toString$class_AppSettings`
            )
            // Storing the State is what keeps the key bound to one State. If this line were
            // dropped, every call would ask for the State again.
            `State$String$1$str$fun_toString$class_AppSettings` = state
        }
        // Reading value returns the latest value for this key, which is the original literal until
        // some other value is set for it.
        return state.value
    }

    /**
     * Same pattern for CatalogAlert index 1. The fallback is "blocked=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CatalogAlert", offset = -2)
    fun `String$1$str$fun_toString$class_CatalogAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CatalogAlert`
        }
        var state = `State$String$1$str$fun_toString$class_CatalogAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CatalogAlert",
                `String$1$str$fun_toString$class_CatalogAlert`
            )
            `State$String$1$str$fun_toString$class_CatalogAlert` = state
        }
        return state.value
    }

    /**
     * Same pattern for ConnectionConfig index 1. The fallback is "serverUrl=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$1$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConnectionConfig`
        }
        var state = `State$String$1$str$fun_toString$class_ConnectionConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConnectionConfig",
                `String$1$str$fun_toString$class_ConnectionConfig`
            )
            `State$String$1$str$fun_toString$class_ConnectionConfig` = state
        }
        return state.value
    }

    /**
     * Same pattern for DeviceSession index 1. The fallback is "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceSession`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceSession`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceSession",
                `String$1$str$fun_toString$class_DeviceSession`
            )
            `State$String$1$str$fun_toString$class_DeviceSession` = state
        }
        return state.value
    }

    /**
     * Same pattern for DirectionRateStats index 1. The fallback is "current=". This class has no
     * index-10 accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$1$str$fun_toString$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DirectionRateStats`
        }
        var state = `State$String$1$str$fun_toString$class_DirectionRateStats`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DirectionRateStats",
                `String$1$str$fun_toString$class_DirectionRateStats`
            )
            `State$String$1$str$fun_toString$class_DirectionRateStats` = state
        }
        return state.value
    }

    /**
     * Same pattern for ExpiryDialogState index 1. The fallback is "title=". This class has no
     * index-10 accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$1$str$fun_toString$class_ExpiryDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExpiryDialogState`
        }
        var state = `State$String$1$str$fun_toString$class_ExpiryDialogState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ExpiryDialogState",
                `String$1$str$fun_toString$class_ExpiryDialogState`
            )
            `State$String$1$str$fun_toString$class_ExpiryDialogState` = state
        }
        return state.value
    }

    /**
     * Same pattern for GatewayNode index 1. The fallback is "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$1$str$fun_toString$class_GatewayNode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GatewayNode`
        }
        var state = `State$String$1$str$fun_toString$class_GatewayNode`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GatewayNode",
                `String$1$str$fun_toString$class_GatewayNode`
            )
            `State$String$1$str$fun_toString$class_GatewayNode` = state
        }
        return state.value
    }

    /**
     * Same pattern for LocalOrderRecord index 1. The fallback is "orderNo=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$1$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalOrderRecord`
        }
        var state = `State$String$1$str$fun_toString$class_LocalOrderRecord`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocalOrderRecord",
                `String$1$str$fun_toString$class_LocalOrderRecord`
            )
            `State$String$1$str$fun_toString$class_LocalOrderRecord` = state
        }
        return state.value
    }

    /**
     * Same pattern for MainUiState index 1. The fallback is "connectionConfig=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$1$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$1$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MainUiState",
                `String$1$str$fun_toString$class_MainUiState`
            )
            `State$String$1$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Same pattern for PortalCycleOption index 1. The fallback is "productId=". This class has no
     * index-10 accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$1$str$fun_toString$class_PortalCycleOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PortalCycleOption`
        }
        var state = `State$String$1$str$fun_toString$class_PortalCycleOption`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PortalCycleOption",
                `String$1$str$fun_toString$class_PortalCycleOption`
            )
            `State$String$1$str$fun_toString$class_PortalCycleOption` = state
        }
        return state.value
    }

    /**
     * Same pattern for PortalSnapshot index 1. The fallback is "username=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$1$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$1$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PortalSnapshot",
                `String$1$str$fun_toString$class_PortalSnapshot`
            )
            `State$String$1$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * Same pattern for ProductFamily index 1. The fallback is "kind=". This class has no index-10
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$1$str$fun_toString$class_ProductFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductFamily`
        }
        var state = `State$String$1$str$fun_toString$class_ProductFamily`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductFamily",
                `String$1$str$fun_toString$class_ProductFamily`
            )
            `State$String$1$str$fun_toString$class_ProductFamily` = state
        }
        return state.value
    }

    /**
     * Same pattern for ProtocolVolume index 1. The fallback is "label=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$1$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProtocolVolume`
        }
        var state = `State$String$1$str$fun_toString$class_ProtocolVolume`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProtocolVolume",
                `String$1$str$fun_toString$class_ProtocolVolume`
            )
            `State$String$1$str$fun_toString$class_ProtocolVolume` = state
        }
        return state.value
    }

    /**
     * Same pattern for SessionLimitDialogState index 1. The fallback is "reconnect=". This class
     * has no index-10 accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionLimitDialogState", offset = -2)
    fun `String$1$str$fun_toString$class_SessionLimitDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SessionLimitDialogState`
        }
        var state = `State$String$1$str$fun_toString$class_SessionLimitDialogState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SessionLimitDialogState",
                `String$1$str$fun_toString$class_SessionLimitDialogState`
            )
            `State$String$1$str$fun_toString$class_SessionLimitDialogState` = state
        }
        return state.value
    }

    /**
     * Same pattern for TrafficSnapshot index 1. The fallback is "inbound=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$1$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrafficSnapshot`
        }
        var state = `State$String$1$str$fun_toString$class_TrafficSnapshot`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TrafficSnapshot",
                `String$1$str$fun_toString$class_TrafficSnapshot`
            )
            `State$String$1$str$fun_toString$class_TrafficSnapshot` = state
        }
        return state.value
    }

    /**
     * Same pattern for UpdatePromptState index 1. The fallback is "tag=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$1$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdatePromptState`
        }
        var state = `State$String$1$str$fun_toString$class_UpdatePromptState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdatePromptState",
                `String$1$str$fun_toString$class_UpdatePromptState`
            )
            `State$String$1$str$fun_toString$class_UpdatePromptState` = state
        }
        return state.value
    }

    /**
     * From here on, the accessors serve the index-10 literals. For AppSettings, the fallback is
     * "notificationsEnabled=". Its key differs from the index-1 key only in the number, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$10$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$10$str$fun_toString$class_AppSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AppSettings",
                `String$10$str$fun_toString$class_AppSettings`
            )
            `State$String$10$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for ConnectionConfig. The fallback is "splitTunnelEnabled=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$10$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ConnectionConfig`
        }
        var state = `State$String$10$str$fun_toString$class_ConnectionConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ConnectionConfig",
                `String$10$str$fun_toString$class_ConnectionConfig`
            )
            `State$String$10$str$fun_toString$class_ConnectionConfig` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for DeviceSession. The fallback is "isThisDevice=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DeviceSession`
        }
        var state = `State$String$10$str$fun_toString$class_DeviceSession`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DeviceSession",
                `String$10$str$fun_toString$class_DeviceSession`
            )
            `State$String$10$str$fun_toString$class_DeviceSession` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for GatewayNode. The fallback is "nameEn=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$10$str$fun_toString$class_GatewayNode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GatewayNode`
        }
        var state = `State$String$10$str$fun_toString$class_GatewayNode`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GatewayNode",
                `String$10$str$fun_toString$class_GatewayNode`
            )
            `State$String$10$str$fun_toString$class_GatewayNode` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for LocalOrderRecord. The fallback is "status=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$10$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LocalOrderRecord`
        }
        var state = `State$String$10$str$fun_toString$class_LocalOrderRecord`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LocalOrderRecord",
                `String$10$str$fun_toString$class_LocalOrderRecord`
            )
            `State$String$10$str$fun_toString$class_LocalOrderRecord` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for MainUiState. The fallback is "passwordConfirm=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$10$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$10$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MainUiState",
                `String$10$str$fun_toString$class_MainUiState`
            )
            `State$String$10$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for PortalSnapshot. The fallback is "expireAtMillis=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$10$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$10$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PortalSnapshot",
                `String$10$str$fun_toString$class_PortalSnapshot`
            )
            `State$String$10$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for ProtocolVolume. The fallback is "share=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$10$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProtocolVolume`
        }
        var state = `State$String$10$str$fun_toString$class_ProtocolVolume`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProtocolVolume",
                `String$10$str$fun_toString$class_ProtocolVolume`
            )
            `State$String$10$str$fun_toString$class_ProtocolVolume` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for TrafficSnapshot. The fallback is "uploadSamples=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$10$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TrafficSnapshot`
        }
        var state = `State$String$10$str$fun_toString$class_TrafficSnapshot`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TrafficSnapshot",
                `String$10$str$fun_toString$class_TrafficSnapshot`
            )
            `State$String$10$str$fun_toString$class_TrafficSnapshot` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor for UpdatePromptState. The fallback is "htmlUrl=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$10$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UpdatePromptState`
        }
        var state = `State$String$10$str$fun_toString$class_UpdatePromptState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UpdatePromptState",
                `String$10$str$fun_toString$class_UpdatePromptState`
            )
            `State$String$10$str$fun_toString$class_UpdatePromptState` = state
        }
        return state.value
    }

    // Holds the default strings and cached live-literal states for the toString
    // pieces of the data models, with an accessor for each that returns the live value.
    // Default strings
    private var defaultString12GatewayNode = ")"
    /**
     * Several defaults share the text ", " but each has its own key and its own State. Changing
     * one of them leaves the others as they are.
     */
    private var defaultString12ConnectionConfig = ", "
    private var defaultString13ConnectionConfig = "lastConnectedNodeName="
    private var defaultString15ConnectionConfig = ", "
    private var defaultString12PortalSnapshot = ", "
    private var defaultString13PortalSnapshot = "expired="
    private var defaultString15PortalSnapshot = ", "
    private var defaultString12ProtocolVolume = ", "
    private var defaultString13ProtocolVolume = "active="
    private var defaultString15ProtocolVolume = ")"
    private var defaultString12TrafficSnapshot = ", "
    private var defaultString13TrafficSnapshot = "totalTrafficText="
    private var defaultString15TrafficSnapshot = ", "
    private var defaultString12UpdatePromptState = ", "
    private var defaultString13UpdatePromptState = "sha256="
    private var defaultString15UpdatePromptState = ", "
    private var defaultString12LocalOrderRecord = ")"
    private var defaultString12DeviceSession = ")"
    private var defaultString12AppSettings = ", "
    private var defaultString13AppSettings = "ignoreCertificateErrors="
    private var defaultString15AppSettings = ", "
    private var defaultString12MainUiState = ", "
    private var defaultString13MainUiState = "email="
    private var defaultString15MainUiState = ", "
    /**
     * A default is copied into its State when the State is first built. Assigning a new value to
     * this field after that would not change what an enabled accessor returns, although a disabled
     * one reads the field directly.
     */
    private var defaultString100MainUiState = "appVersion="
    private var defaultString102MainUiState = ")"

    // State objects
    private var stateString12AppSettings: State<String>? = null
    /**
     * Each state field starts null and is set only by its own accessor, on that accessor's first
     * call while live literals are enabled.
     */
    private var stateString12ConnectionConfig: State<String>? = null
    private var stateString12DeviceSession: State<String>? = null
    private var stateString12GatewayNode: State<String>? = null
    private var stateString12LocalOrderRecord: State<String>? = null
    private var stateString12MainUiState: State<String>? = null
    private var stateString12PortalSnapshot: State<String>? = null
    private var stateString12ProtocolVolume: State<String>? = null
    private var stateString12TrafficSnapshot: State<String>? = null
    private var stateString12UpdatePromptState: State<String>? = null
    private var stateString100MainUiState: State<String>? = null
    private var stateString102MainUiState: State<String>? = null
    private var stateString13AppSettings: State<String>? = null
    private var stateString13ConnectionConfig: State<String>? = null
    private var stateString13MainUiState: State<String>? = null
    private var stateString13PortalSnapshot: State<String>? = null
    private var stateString13ProtocolVolume: State<String>? = null
    private var stateString13TrafficSnapshot: State<String>? = null
    private var stateString13UpdatePromptState: State<String>? = null
    private var stateString15AppSettings: State<String>? = null
    private var stateString15ConnectionConfig: State<String>? = null
    private var stateString15MainUiState: State<String>? = null
    private var stateString15PortalSnapshot: State<String>? = null
    private var stateString15ProtocolVolume: State<String>? = null
    private var stateString15TrafficSnapshot: State<String>? = null
    private var stateString15UpdatePromptState: State<String>? = null

    // State accessor functions
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$12$str$fun_toString$class_GatewayNode`(): String {
        // When live literals are off, this returns the default field directly and never builds a
        // State, so the matching state field stays null. The flag is checked on every call, before
        // the cache, so if it turns off after a State was cached, later calls return the default
        // and skip that State.
        if (!isLiveLiteralsEnabled) {
            return defaultString12GatewayNode
        }
        // The field is read once into a local so that the null check and the use below see the
        // same reference.
        val cachedState = stateString12GatewayNode
        // The first enabled call builds the State and stores it in the field. Every later call
        // reuses that State, so this accessor keeps one State for its key.
        val state = if (cachedState == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character, with the escaped dollar signs included. Both name the same
            // literal, and if they drift apart, a value set under the annotation key will not
            // reach this State.
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-GatewayNode",
                    defaultString12GatewayNode
                )
            // This is the only place the field is assigned, and nothing in this object sets it
            // back to null.
            stateString12GatewayNode = literal
            literal
        } else {
            cachedState
        }
        // The value is read at call time, not when the State was built. A change made to the State
        // under its key therefore shows up on the next call without a new State.
        return state.value
    }

    /**
     * This accessor must stay paired with defaultString12ConnectionConfig and
     * stateString12ConnectionConfig. When copying the pattern, rename the default, the state field
     * and both key strings together, because a mismatch would cache one literal's text under
     * another's key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$12$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12ConnectionConfig
        }
        val cachedState = stateString12ConnectionConfig
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ConnectionConfig",
                    defaultString12ConnectionConfig
                )
            stateString12ConnectionConfig = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the second of the three ConnectionConfig pieces and is paired with
     * defaultString13ConnectionConfig and stateString13ConnectionConfig.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$13$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13ConnectionConfig
        }
        val cachedState = stateString13ConnectionConfig
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ConnectionConfig",
                    defaultString13ConnectionConfig
                )
            stateString13ConnectionConfig = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the third ConnectionConfig piece. Its text equals the first one's, but it stays a
     * separate State under its own key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$15$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15ConnectionConfig
        }
        val cachedState = stateString15ConnectionConfig
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ConnectionConfig",
                    defaultString15ConnectionConfig
                )
            stateString15ConnectionConfig = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the first PortalSnapshot piece and is paired with defaultString12PortalSnapshot and
     * stateString12PortalSnapshot.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$12$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12PortalSnapshot
        }
        val cachedState = stateString12PortalSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PortalSnapshot",
                    defaultString12PortalSnapshot
                )
            stateString12PortalSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13PortalSnapshot and stateString13PortalSnapshot.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$13$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13PortalSnapshot
        }
        val cachedState = stateString13PortalSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-PortalSnapshot",
                    defaultString13PortalSnapshot
                )
            stateString13PortalSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15PortalSnapshot and stateString15PortalSnapshot.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$15$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15PortalSnapshot
        }
        val cachedState = stateString15PortalSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-PortalSnapshot",
                    defaultString15PortalSnapshot
                )
            stateString15PortalSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the first ProtocolVolume piece and is paired with defaultString12ProtocolVolume and
     * stateString12ProtocolVolume.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$12$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12ProtocolVolume
        }
        val cachedState = stateString12ProtocolVolume
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ProtocolVolume",
                    defaultString12ProtocolVolume
                )
            stateString12ProtocolVolume = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13ProtocolVolume and stateString13ProtocolVolume.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$13$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13ProtocolVolume
        }
        val cachedState = stateString13ProtocolVolume
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ProtocolVolume",
                    defaultString13ProtocolVolume
                )
            stateString13ProtocolVolume = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15ProtocolVolume and stateString15ProtocolVolume. Unlike
     * the other two ProtocolVolume pieces, its default is ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$15$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15ProtocolVolume
        }
        val cachedState = stateString15ProtocolVolume
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ProtocolVolume",
                    defaultString15ProtocolVolume
                )
            stateString15ProtocolVolume = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the first TrafficSnapshot piece and is paired with defaultString12TrafficSnapshot
     * and stateString12TrafficSnapshot.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$12$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12TrafficSnapshot
        }
        val cachedState = stateString12TrafficSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TrafficSnapshot",
                    defaultString12TrafficSnapshot
                )
            stateString12TrafficSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13TrafficSnapshot and stateString13TrafficSnapshot.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$13$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13TrafficSnapshot
        }
        val cachedState = stateString13TrafficSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-TrafficSnapshot",
                    defaultString13TrafficSnapshot
                )
            stateString13TrafficSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15TrafficSnapshot and stateString15TrafficSnapshot.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$15$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15TrafficSnapshot
        }
        val cachedState = stateString15TrafficSnapshot
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-TrafficSnapshot",
                    defaultString15TrafficSnapshot
                )
            stateString15TrafficSnapshot = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the first UpdatePromptState piece and is paired with
     * defaultString12UpdatePromptState and stateString12UpdatePromptState.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$12$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12UpdatePromptState
        }
        val cachedState = stateString12UpdatePromptState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-UpdatePromptState",
                    defaultString12UpdatePromptState
                )
            stateString12UpdatePromptState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13UpdatePromptState and stateString13UpdatePromptState.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$13$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13UpdatePromptState
        }
        val cachedState = stateString13UpdatePromptState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-UpdatePromptState",
                    defaultString13UpdatePromptState
                )
            stateString13UpdatePromptState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15UpdatePromptState and stateString15UpdatePromptState.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$15$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15UpdatePromptState
        }
        val cachedState = stateString15UpdatePromptState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-UpdatePromptState",
                    defaultString15UpdatePromptState
                )
            stateString15UpdatePromptState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * LocalOrderRecord has only this one piece, which is paired with
     * defaultString12LocalOrderRecord and stateString12LocalOrderRecord.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$12$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12LocalOrderRecord
        }
        val cachedState = stateString12LocalOrderRecord
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-LocalOrderRecord",
                    defaultString12LocalOrderRecord
                )
            stateString12LocalOrderRecord = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * DeviceSession has only this one piece, which is paired with defaultString12DeviceSession and
     * stateString12DeviceSession.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12DeviceSession
        }
        val cachedState = stateString12DeviceSession
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-DeviceSession",
                    defaultString12DeviceSession
                )
            stateString12DeviceSession = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is the first AppSettings piece and is paired with defaultString12AppSettings and
     * stateString12AppSettings.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$12$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12AppSettings
        }
        val cachedState = stateString12AppSettings
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-AppSettings",
                    defaultString12AppSettings
                )
            stateString12AppSettings = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13AppSettings and stateString13AppSettings.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$13$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13AppSettings
        }
        val cachedState = stateString13AppSettings
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-AppSettings",
                    defaultString13AppSettings
                )
            stateString13AppSettings = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15AppSettings and stateString15AppSettings.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$15$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15AppSettings
        }
        val cachedState = stateString15AppSettings
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-AppSettings",
                    defaultString15AppSettings
                )
            stateString15AppSettings = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * MainUiState has five pieces, the most of any model here. This first one is paired with
     * defaultString12MainUiState and stateString12MainUiState.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$12$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12MainUiState
        }
        val cachedState = stateString12MainUiState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-MainUiState",
                    defaultString12MainUiState
                )
            stateString12MainUiState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString13MainUiState and stateString13MainUiState.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$13$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString13MainUiState
        }
        val cachedState = stateString13MainUiState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-MainUiState",
                    defaultString13MainUiState
                )
            stateString13MainUiState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString15MainUiState and stateString15MainUiState.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$15$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString15MainUiState
        }
        val cachedState = stateString15MainUiState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-MainUiState",
                    defaultString15MainUiState
                )
            stateString15MainUiState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString100MainUiState and stateString100MainUiState. Its key
     * differs from the others only in the number, so keep that number the same in the annotation,
     * in the liveLiteral call and in both field names.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$100$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString100MainUiState
        }
        val cachedState = stateString100MainUiState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$100\$str\$fun-toString\$class-MainUiState",
                    defaultString100MainUiState
                )
            stateString100MainUiState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This is paired with defaultString102MainUiState and stateString102MainUiState. It is the
     * last MainUiState piece, and its default is ")".
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$102$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString102MainUiState
        }
        val cachedState = stateString102MainUiState
        val state = if (cachedState == null) {
            val literal =
                liveLiteral(
                    "String\$102\$str\$fun-toString\$class-MainUiState",
                    defaultString102MainUiState
                )
            stateString102MainUiState = literal
            literal
        } else {
            cachedState
        }
        return state.value
    }

    // Live-literal holder for the data models. It keeps the string literals used by the generated
    // toString output of the app's model classes, each with a lazily created live state, and the
    // accessors that read them.
    /**
     * Each state field stays null until the first read of its accessor while live literals are
     * enabled. Nothing in this object resets one to null, so the State created on that first read
     * serves every later read.
     */
    private var appSettingsKillSwitchLabelState: State<String>? = null
    private var connectionNodeAddressLabelState: State<String>? = null
    private var mainEmailCodeLabelState: State<String>? = null
    private var portalStatusTextLabelState: State<String>? = null
    private var trafficTcpLabelState: State<String>? = null
    private var updateSizeLabelState: State<String>? = null
    private var appSettingsAfterKillSwitchSeparatorState: State<String>? = null
    private var connectionAfterNodeAddressSeparatorState: State<String>? = null
    private var mainAfterEmailCodeSeparatorState: State<String>? = null
    private var portalAfterStatusTextSeparatorState: State<String>? = null
    private var trafficAfterTcpSeparatorState: State<String>? = null
    private var updateAfterSizeSeparatorState: State<String>? = null
    private var appSettingsDarkThemeLabelState: State<String>? = null
    private var connectionUserGroupLabelState: State<String>? = null
    private var mainEmailCodeCooldownLabelState: State<String>? = null
    private var portalStatusColorLabelState: State<String>? = null
    private var trafficUdpLabelState: State<String>? = null
    private var updateFilenameLabelState: State<String>? = null
    private var appSettingsAfterDarkThemeSeparatorState: State<String>? = null
    private var connectionAfterUserGroupSeparatorState: State<String>? = null
    private var mainAfterEmailCodeCooldownSeparatorState: State<String>? = null
    private var portalAfterStatusColorSeparatorState: State<String>? = null
    private var trafficAfterUdpSeparatorState: State<String>? = null
    private var updateClosingParenthesisState: State<String>? = null
    private var appSettingsDeviceIdLabelState: State<String>? = null
    private var connectionWasConnectedLabelState: State<String>? = null
    /**
     * These fields hold the starting text of each literal. They are read in only two places: as
     * the direct return when live literals are off, and as the initial value handed to
     * liveLiteral. Once a state exists, its accessor returns the state's value, so a later change
     * to one of these fields would not show. Nothing in this object writes them after
     * initialisation.
     */
    private var connectionNodeAddressLabelValue: String = "lastConnectedNodeAddress="
    /**
     * Several separators share the text ", ", but each has its own field, state and key. A value
     * pushed under one key changes only the accessor bound to that key.
     */
    private var connectionAfterNodeAddressSeparatorValue: String = ", "
    private var connectionUserGroupLabelValue: String = "lastUserGroup="
    private var connectionAfterUserGroupSeparatorValue: String = ", "
    private var connectionWasConnectedLabelValue: String = "lastWasConnected="
    private var portalStatusTextLabelValue: String = "statusText="
    private var portalAfterStatusTextSeparatorValue: String = ", "
    private var portalStatusColorLabelValue: String = "statusColor="
    private var portalAfterStatusColorSeparatorValue: String = ", "
    private var trafficTcpLabelValue: String = "tcp="
    private var trafficAfterTcpSeparatorValue: String = ", "
    private var trafficUdpLabelValue: String = "udp="
    private var trafficAfterUdpSeparatorValue: String = ", "
    private var updateSizeLabelValue: String = "size="
    private var updateAfterSizeSeparatorValue: String = ", "
    private var updateFilenameLabelValue: String = "filename="
    private var updateClosingParenthesisValue: String = ")"
    private var appSettingsKillSwitchLabelValue: String = "killSwitchEnabled="
    private var appSettingsAfterKillSwitchSeparatorValue: String = ", "
    private var appSettingsDarkThemeLabelValue: String = "darkTheme="
    private var appSettingsAfterDarkThemeSeparatorValue: String = ", "
    private var appSettingsDeviceIdLabelValue: String = "deviceId="
    private var mainEmailCodeLabelValue: String = "emailCode="
    private var mainAfterEmailCodeSeparatorValue: String = ", "
    private var mainEmailCodeCooldownLabelValue: String = "emailCodeCooldown="
    private var mainAfterEmailCodeCooldownSeparatorValue: String = ", "

    /**
     * The AppSettings keys are numbered 16, 18, 19, 21 and 22. Read in that order, they give
     * "killSwitchEnabled=", ", ", "darkTheme=", ", ", "deviceId=", alternating label and separator
     * and ending on a label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$16$str$fun_toString$class_AppSettings`(): String {
        // When live literals are off, this returns the plain field and never allocates a State, so
        // the state field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return appSettingsKillSwitchLabelValue
        }
        // The field is copied to a local first because a mutable property cannot be smart-cast.
        // The local lets state.value compile without a null assertion after the check below.
        var state = appSettingsKillSwitchLabelState
        if (state == null) {
            // The key passed here is the same string as the annotation key above. Keeping the two
            // identical keeps the annotated slot and this state paired, so a value pushed under
            // that key reaches this accessor.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AppSettings",
                appSettingsKillSwitchLabelValue
            )
            // The State is cached so later calls reuse it. Without this, every call would call
            // liveLiteral again with the starting text.
            appSettingsKillSwitchLabelState = state
        }
        // The read goes through the State, so a read during composition is observed and picks up a
        // new value pushed under this key.
        return state.value
    }

    /**
     * The ConnectionConfig keys 16, 18, 19, 21 and 22 give "lastConnectedNodeAddress=", ", ",
     * "lastUserGroup=", ", ", "lastWasConnected=", ending on a label like AppSettings.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$16$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionNodeAddressLabelValue
        }
        var state = connectionNodeAddressLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ConnectionConfig",
                connectionNodeAddressLabelValue
            )
            connectionNodeAddressLabelState = state
        }
        return state.value
    }

    /**
     * MainUiState has keys 16, 18, 19 and 21 only: "emailCode=", ", ", "emailCodeCooldown=", ", ".
     * Its last key here returns a separator, not a label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$16$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainEmailCodeLabelValue
        }
        var state = mainEmailCodeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MainUiState",
                mainEmailCodeLabelValue
            )
            mainEmailCodeLabelState = state
        }
        return state.value
    }

    /**
     * PortalSnapshot has keys 16, 18, 19 and 21: "statusText=", ", ", "statusColor=", ", ". Like
     * MainUiState, its last key here returns a separator.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$16$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalStatusTextLabelValue
        }
        var state = portalStatusTextLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PortalSnapshot",
                portalStatusTextLabelValue
            )
            portalStatusTextLabelState = state
        }
        return state.value
    }

    /**
     * TrafficSnapshot has keys 16, 18, 19 and 21: "tcp=", ", ", "udp=", ", ". Its last key here
     * returns a separator.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$16$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficTcpLabelValue
        }
        var state = trafficTcpLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TrafficSnapshot",
                trafficTcpLabelValue
            )
            trafficTcpLabelState = state
        }
        return state.value
    }

    /**
     * UpdatePromptState has keys 16, 18, 19 and 21: "size=", ", ", "filename=", ")". It is the
     * only class in this object whose last key returns ")".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$16$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSizeLabelValue
        }
        var state = updateSizeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UpdatePromptState",
                updateSizeLabelValue
            )
            updateSizeLabelState = state
        }
        return state.value
    }

    /**
     * Key 18 holds the separator after the first label for every class. The six accessors for key
     * 18 all start from ", " yet never share a State, because each is bound to its own key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$18$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsAfterKillSwitchSeparatorValue
        }
        var state = appSettingsAfterKillSwitchSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AppSettings",
                appSettingsAfterKillSwitchSeparatorValue
            )
            appSettingsAfterKillSwitchSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$18$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionAfterNodeAddressSeparatorValue
        }
        var state = connectionAfterNodeAddressSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ConnectionConfig",
                connectionAfterNodeAddressSeparatorValue
            )
            connectionAfterNodeAddressSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$18$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainAfterEmailCodeSeparatorValue
        }
        var state = mainAfterEmailCodeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MainUiState",
                mainAfterEmailCodeSeparatorValue
            )
            mainAfterEmailCodeSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$18$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalAfterStatusTextSeparatorValue
        }
        var state = portalAfterStatusTextSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PortalSnapshot",
                portalAfterStatusTextSeparatorValue
            )
            portalAfterStatusTextSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$18$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficAfterTcpSeparatorValue
        }
        var state = trafficAfterTcpSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TrafficSnapshot",
                trafficAfterTcpSeparatorValue
            )
            trafficAfterTcpSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$18$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateAfterSizeSeparatorValue
        }
        var state = updateAfterSizeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UpdatePromptState",
                updateAfterSizeSeparatorValue
            )
            updateAfterSizeSeparatorState = state
        }
        return state.value
    }

    /**
     * Key 19 holds the second label for every class. These accessors return different text per
     * class, and each follows its class's key-18 separator.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$19$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsDarkThemeLabelValue
        }
        var state = appSettingsDarkThemeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-AppSettings",
                appSettingsDarkThemeLabelValue
            )
            appSettingsDarkThemeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$19$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionUserGroupLabelValue
        }
        var state = connectionUserGroupLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ConnectionConfig",
                connectionUserGroupLabelValue
            )
            connectionUserGroupLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$19$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainEmailCodeCooldownLabelValue
        }
        var state = mainEmailCodeCooldownLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MainUiState",
                mainEmailCodeCooldownLabelValue
            )
            mainEmailCodeCooldownLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$19$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalStatusColorLabelValue
        }
        var state = portalStatusColorLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PortalSnapshot",
                portalStatusColorLabelValue
            )
            portalStatusColorLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$19$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficUdpLabelValue
        }
        var state = trafficUdpLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TrafficSnapshot",
                trafficUdpLabelValue
            )
            trafficUdpLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$19$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateFilenameLabelValue
        }
        var state = updateFilenameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-UpdatePromptState",
                updateFilenameLabelValue
            )
            updateFilenameLabelState = state
        }
        return state.value
    }

    /**
     * Key 21 holds the piece after the second label. It starts as ", " for every class except
     * UpdatePromptState, whose key-21 literal is ")".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$21$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsAfterDarkThemeSeparatorValue
        }
        var state = appSettingsAfterDarkThemeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-AppSettings",
                appSettingsAfterDarkThemeSeparatorValue
            )
            appSettingsAfterDarkThemeSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$21$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionAfterUserGroupSeparatorValue
        }
        var state = connectionAfterUserGroupSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ConnectionConfig",
                connectionAfterUserGroupSeparatorValue
            )
            connectionAfterUserGroupSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$21$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainAfterEmailCodeCooldownSeparatorValue
        }
        var state = mainAfterEmailCodeCooldownSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MainUiState",
                mainAfterEmailCodeCooldownSeparatorValue
            )
            mainAfterEmailCodeCooldownSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$21$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalAfterStatusColorSeparatorValue
        }
        var state = portalAfterStatusColorSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PortalSnapshot",
                portalAfterStatusColorSeparatorValue
            )
            portalAfterStatusColorSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$21$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficAfterUdpSeparatorValue
        }
        var state = trafficAfterUdpSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TrafficSnapshot",
                trafficAfterUdpSeparatorValue
            )
            trafficAfterUdpSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$21$str$fun_toString$class_UpdatePromptState`(): String {
        // This returns ")" when disabled, or the state's current value once created. A change
        // pushed under this key alters only the closing piece of UpdatePromptState.
        if (!isLiveLiteralsEnabled) {
            return updateClosingParenthesisValue
        }
        var state = updateClosingParenthesisState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-UpdatePromptState",
                updateClosingParenthesisValue
            )
            updateClosingParenthesisState = state
        }
        return state.value
    }

    /**
     * Key 22 exists only for AppSettings and ConnectionConfig. Their third labels, "deviceId=" and
     * "lastWasConnected=", come after the key-21 separator.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$22$str$fun_toString$class_AppSettings`(): String {
        // The disabled path returns "deviceId=" unchanged on every call, since no State is ever
        // created here.
        if (!isLiveLiteralsEnabled) {
            return appSettingsDeviceIdLabelValue
        }
        var state = appSettingsDeviceIdLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-AppSettings",
                appSettingsDeviceIdLabelValue
            )
            appSettingsDeviceIdLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$22$str$fun_toString$class_ConnectionConfig`(): String {
        // The disabled path returns "lastWasConnected=" unchanged on every call, since no State is
        // ever created here.
        if (!isLiveLiteralsEnabled) {
            return connectionWasConnectedLabelValue
        }
        var state = connectionWasConnectedLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ConnectionConfig",
                connectionWasConnectedLabelValue
            )
            connectionWasConnectedLabelState = state
        }
        return state.value
    }

    // Live-literal holders for the toString() literals of the data classes in Models.kt.
  /**
   * These fields hold each literal's text as written in Models.kt. They are returned directly
   * while live literals are off, and the first time a State is created they supply its starting
   * value.
   */
  private var `String$3$str$fun_toString$class_ConnectionConfig`: String = ", "

  /**
   * This ")" and the one for TrafficSnapshot have the same text, but they sit under different
   * class keys and keep separate State, so one can change without the other.
   */
  private var `String$24$str$fun_toString$class_ConnectionConfig`: String = ")"

  private var `String$22$str$fun_toString$class_TrafficSnapshot`: String = "protocolHint="

  private var `String$24$str$fun_toString$class_TrafficSnapshot`: String = ")"

  /**
   * Many classes use the same ", " text under the "3" key. The class part of the key keeps them
   * apart, so each has its own field and State.
   */
  private var `String$3$str$fun_toString$class_CatalogAlert`: String = ", "

  private var `String$22$str$fun_toString$class_PortalSnapshot`: String = "message="

  /**
   * PortalSnapshot has two ", " entries, under 24 and 27, that sit between its "message=",
   * "userId=" and "vipType=" entries. Each one is keyed and cached on its own.
   */
  private var `String$24$str$fun_toString$class_PortalSnapshot`: String = ", "

  private var `String$25$str$fun_toString$class_PortalSnapshot`: String = "userId="

  private var `String$27$str$fun_toString$class_PortalSnapshot`: String = ", "

  private var `String$28$str$fun_toString$class_PortalSnapshot`: String = "vipType="

  private var `String$3$str$fun_toString$class_GatewayNode`: String = ", "

  private var `String$3$str$fun_toString$class_LocalOrderRecord`: String = ", "

  private var `String$3$str$fun_toString$class_DirectionRateStats`: String = ", "

  private var `String$3$str$fun_toString$class_ExpiryDialogState`: String = ", "

  private var `String$3$str$fun_toString$class_DeviceSession`: String = ", "

  /**
   * AppSettings has three separate ", " entries, under 3, 24 and 27. Each has its own key, field
   * and State, so changing one does not touch the other two.
   */
  private var `String$3$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$24$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$25$str$fun_toString$class_AppSettings`: String = "orders="

  private var `String$27$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$28$str$fun_toString$class_AppSettings`: String = "settingsMessage="

  /**
   * MainUiState also has three separate ", " entries, under 3, 24 and 27, alongside its "isBusy=",
   * "profileStatusMessage=" and "nodes=" entries.
   */
  private var `String$3$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$22$str$fun_toString$class_MainUiState`: String = "isBusy="

  private var `String$24$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$25$str$fun_toString$class_MainUiState`: String = "profileStatusMessage="

  private var `String$27$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$28$str$fun_toString$class_MainUiState`: String = "nodes="

  /**
   * Every State field starts null and is assigned only from its own reader, when that reader finds
   * it still null. Each one pairs with the String field of the same name minus the "State$"
   * prefix.
   */


























  // Live Literal code for String "message=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$22$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null for as long as the flag is off.
        `String$22$str$fun_toString$class_PortalSnapshot`
      } else {
        // The check-then-store uses only this State field; it is assigned only when it is still
        // null.
        val cached = `State$String$22$str$fun_toString$class_PortalSnapshot`
        // Each reader creates its State on the first read while live literals are enabled, then
        // keeps returning that same State; reading `.value` on every call is what lets a changed
        // literal show through without replacing the holder.
        if (cached == null) {
          // The key string passed here is identical to the key in the @LiveLiteralInfo above, with
          // hyphens where the member name has underscores, so the annotation and the State it
          // describes stay paired. When editing a reader, change both together.
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-PortalSnapshot",
                  `String$22$str$fun_toString$class_PortalSnapshot`)
          // The State is stored before it is returned, so a second read takes the cached branch
          // and does not call liveLiteral for this key again.
          `State$String$22$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          // `.value` applies to the result of the whole if/else, so a freshly created State and a
          // cached one are read the same way.
          cached
        }.value
      }

  // Live Literal code for String ", " in PortalSnapshot
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$24$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_PortalSnapshot`
      } else {
        // This reader reads and writes only the 24/PortalSnapshot fields. If a block is copied to
        // make a new reader, every field name and the key must be renamed together; if one is
        // missed, two literals end up sharing a State or a fallback.
        val cached = `State$String$24$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-PortalSnapshot",
                  `String$24$str$fun_toString$class_PortalSnapshot`)
          `State$String$24$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "userId=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$25$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$25$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-PortalSnapshot",
                  `String$25$str$fun_toString$class_PortalSnapshot`)
          `State$String$25$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in PortalSnapshot
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$27$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$27$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-PortalSnapshot",
                  `String$27$str$fun_toString$class_PortalSnapshot`)
          `State$String$27$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "vipType=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$28$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$28$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-PortalSnapshot",
                  `String$28$str$fun_toString$class_PortalSnapshot`)
          `State$String$28$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ")" in TrafficSnapshot
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
  fun `String$24$str$fun_toString$class_TrafficSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_TrafficSnapshot`
      } else {
        // TrafficSnapshot has two entries here, ")" under 24 and "protocolHint=" under 22, and
        // each has its own State.
        val cached = `State$String$24$str$fun_toString$class_TrafficSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-TrafficSnapshot",
                  `String$24$str$fun_toString$class_TrafficSnapshot`)
          `State$String$24$str$fun_toString$class_TrafficSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "protocolHint=" in TrafficSnapshot
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
  fun `String$22$str$fun_toString$class_TrafficSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_TrafficSnapshot`
      } else {
        val cached = `State$String$22$str$fun_toString$class_TrafficSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-TrafficSnapshot",
                  `String$22$str$fun_toString$class_TrafficSnapshot`)
          `State$String$22$str$fun_toString$class_TrafficSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in ConnectionConfig
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectionConfig`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ConnectionConfig`
      } else {
        // ConnectionConfig's ", " (3) and ")" (24) readers follow the same steps; only the key and
        // the two backing fields differ.
        val cached = `State$String$3$str$fun_toString$class_ConnectionConfig`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-ConnectionConfig",
                  `String$3$str$fun_toString$class_ConnectionConfig`)
          `State$String$3$str$fun_toString$class_ConnectionConfig` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ")" in ConnectionConfig
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
  fun `String$24$str$fun_toString$class_ConnectionConfig`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_ConnectionConfig`
      } else {
        val cached = `State$String$24$str$fun_toString$class_ConnectionConfig`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-ConnectionConfig",
                  `String$24$str$fun_toString$class_ConnectionConfig`)
          `State$String$24$str$fun_toString$class_ConnectionConfig` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in CatalogAlert
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CatalogAlert", offset = -2)
  fun `String$3$str$fun_toString$class_CatalogAlert`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_CatalogAlert`
      } else {
        val cached = `State$String$3$str$fun_toString$class_CatalogAlert`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-CatalogAlert",
                  `String$3$str$fun_toString$class_CatalogAlert`)
          `State$String$3$str$fun_toString$class_CatalogAlert` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in GatewayNode
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewayNode", offset = -2)
  fun `String$3$str$fun_toString$class_GatewayNode`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GatewayNode`
      } else {
        val cached = `State$String$3$str$fun_toString$class_GatewayNode`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-GatewayNode",
                  `String$3$str$fun_toString$class_GatewayNode`)
          `State$String$3$str$fun_toString$class_GatewayNode` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in LocalOrderRecord
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
  fun `String$3$str$fun_toString$class_LocalOrderRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_LocalOrderRecord`
      } else {
        val cached = `State$String$3$str$fun_toString$class_LocalOrderRecord`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-LocalOrderRecord",
                  `String$3$str$fun_toString$class_LocalOrderRecord`)
          `State$String$3$str$fun_toString$class_LocalOrderRecord` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in DirectionRateStats
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
  fun `String$3$str$fun_toString$class_DirectionRateStats`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DirectionRateStats`
      } else {
        val cached = `State$String$3$str$fun_toString$class_DirectionRateStats`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-DirectionRateStats",
                  `String$3$str$fun_toString$class_DirectionRateStats`)
          `State$String$3$str$fun_toString$class_DirectionRateStats` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in ExpiryDialogState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
  fun `String$3$str$fun_toString$class_ExpiryDialogState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ExpiryDialogState`
      } else {
        val cached = `State$String$3$str$fun_toString$class_ExpiryDialogState`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-ExpiryDialogState",
                  `String$3$str$fun_toString$class_ExpiryDialogState`)
          `State$String$3$str$fun_toString$class_ExpiryDialogState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in DeviceSession
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceSession", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceSession`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DeviceSession`
      } else {
        val cached = `State$String$3$str$fun_toString$class_DeviceSession`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-DeviceSession",
                  `String$3$str$fun_toString$class_DeviceSession`)
          `State$String$3$str$fun_toString$class_DeviceSession` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$3$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$3$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-AppSettings",
                  `String$3$str$fun_toString$class_AppSettings`)
          `State$String$3$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$24$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_AppSettings`
      } else {
        // This is the second of the three AppSettings ", " readers. It must use the 24 fields, not
        // the 3 or 27 ones, or two separators would share a value.
        val cached = `State$String$24$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-AppSettings",
                  `String$24$str$fun_toString$class_AppSettings`)
          `State$String$24$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "orders=" in AppSettings
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$25$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$25$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-AppSettings",
                  `String$25$str$fun_toString$class_AppSettings`)
          `State$String$25$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$27$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_AppSettings`
      } else {
        // This is the third AppSettings ", " reader, tied to the 27 key and fields.
        val cached = `State$String$27$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-AppSettings",
                  `String$27$str$fun_toString$class_AppSettings`)
          `State$String$27$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "settingsMessage=" in AppSettings
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$28$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$28$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-AppSettings",
                  `String$28$str$fun_toString$class_AppSettings`)
          `State$String$28$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$3$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$3$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-MainUiState",
                  `String$3$str$fun_toString$class_MainUiState`)
          `State$String$3$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "isBusy=" in MainUiState
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$22$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$22$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-MainUiState",
                  `String$22$str$fun_toString$class_MainUiState`)
          `State$String$22$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$24$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_MainUiState`
      } else {
        // This is the second MainUiState ", " reader, tied to the 24 key and fields. The first one
        // uses the 3 key and the last one uses 27.
        val cached = `State$String$24$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-MainUiState",
                  `String$24$str$fun_toString$class_MainUiState`)
          `State$String$24$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "profileStatusMessage=" in MainUiState
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$25$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$25$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-MainUiState",
                  `String$25$str$fun_toString$class_MainUiState`)
          `State$String$25$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$27$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_MainUiState`
      } else {
        // This is the last MainUiState ", " reader, tied to the 27 key and fields.
        val cached = `State$String$27$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-MainUiState",
                  `String$27$str$fun_toString$class_MainUiState`)
          `State$String$27$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "nodes=" in MainUiState
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$28$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_MainUiState`
      } else {
        // A literal read before live literals are turned on returns its plain field. After the
        // flag is turned on, the next read creates the State from that field, so the value does
        // not change at the moment the flag flips.
        val cached = `State$String$28$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-MainUiState",
                  `String$28$str$fun_toString$class_MainUiState`)
          `State$String$28$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

    // Generated by Compose Compiler
    /**
     * This field is null until the first call made while live literals are enabled. Nothing in
     * this object resets it, so it holds that first State from then on.
     */
    private var stateString3PortalCycleOption: State<String>? = null
    /**
     * The getter builds the default on every read. The same text serves two roles: it is the value
     * returned when live literals are off, and the initial value handed to liveLiteral.
     */
    private val defaultString3PortalCycleOption
        get() = ", "

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If
     * only one of them is edited, the two no longer refer to the same entry. The "\$" escapes put
     * a literal dollar sign into the key, for example
     * "String$3$str$fun-toString$class-PortalCycleOption".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$3$str$fun_toString$class_PortalCycleOption`(): String {
        // The flag is checked before the cached State, so turning live literals off always yields
        // the default, even after a State has been cached. The default is returned directly and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return defaultString3PortalCycleOption
        }
        // The first enabled call stores the State returned by liveLiteral. Later calls read .value
        // from that same State, so a value pushed under this key after the first call is still
        // seen. Nothing here synchronizes that first store.
        return (stateString3PortalCycleOption
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PortalCycleOption", defaultString3PortalCycleOption)
            .also { stateString3PortalCycleOption = it })
            .value
    }
    /**
     * This entry follows the same pattern as PortalCycleOption: a cached State field, a default
     * getter, and an accessor that falls back to the default when live literals are disabled.
     */
    private var stateString3PortalSnapshot: State<String>? = null
    private val defaultString3PortalSnapshot
        get() = ", "

    /**
     * "String$3" here and the "String$3" entries for the other classes do not collide. The class
     * segment of each key differs, so each entry has its own State and default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$3$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3PortalSnapshot
        }
        return (stateString3PortalSnapshot
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PortalSnapshot", defaultString3PortalSnapshot)
            .also { stateString3PortalSnapshot = it })
            .value
    }
    private var stateString3ProductFamily: State<String>? = null
    private val defaultString3ProductFamily
        get() = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$3$str$fun_toString$class_ProductFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ProductFamily
        }
        return (stateString3ProductFamily
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductFamily", defaultString3ProductFamily)
            .also { stateString3ProductFamily = it })
            .value
    }
    private var stateString3ProtocolVolume: State<String>? = null
    private val defaultString3ProtocolVolume
        get() = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$3$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ProtocolVolume
        }
        return (stateString3ProtocolVolume
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProtocolVolume", defaultString3ProtocolVolume)
            .also { stateString3ProtocolVolume = it })
            .value
    }
    /**
     * Unlike most sibling entries, this default is ")" rather than ", ". Each key carries its own
     * text, so the entries cannot be merged by number.
     */
    private var stateString3SessionLimitDialogState: State<String>? = null
    private val defaultString3SessionLimitDialogState
        get() = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionLimitDialogState", offset = -2)
    fun `String$3$str$fun_toString$class_SessionLimitDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3SessionLimitDialogState
        }
        return (stateString3SessionLimitDialogState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SessionLimitDialogState", defaultString3SessionLimitDialogState)
            .also { stateString3SessionLimitDialogState = it })
            .value
    }
    private var stateString3TrafficSnapshot: State<String>? = null
    private val defaultString3TrafficSnapshot
        get() = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$3$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3TrafficSnapshot
        }
        return (stateString3TrafficSnapshot
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrafficSnapshot", defaultString3TrafficSnapshot)
            .also { stateString3TrafficSnapshot = it })
            .value
    }
    /**
     * Same cache, default and accessor pattern as above. The key's class segment,
     * UpdatePromptState, keeps this entry apart from every other "String$3" key.
     */
    private var stateString3UpdatePromptState: State<String>? = null
    private val defaultString3UpdatePromptState
        get() = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$3$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3UpdatePromptState
        }
        return (stateString3UpdatePromptState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdatePromptState", defaultString3UpdatePromptState)
            .also { stateString3UpdatePromptState = it })
            .value
    }
    /**
     * This default is ")" and differs from the ", " used by "String$30" for MainUiState and
     * PortalSnapshot. The number alone does not determine the text.
     */
    private var stateString30AppSettings: State<String>? = null
    private val defaultString30AppSettings
        get() = ")"

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$30$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString30AppSettings
        }
        return (stateString30AppSettings
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-AppSettings", defaultString30AppSettings)
            .also { stateString30AppSettings = it })
            .value
    }
    private var stateString30MainUiState: State<String>? = null
    private val defaultString30MainUiState
        get() = ", "

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$30$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString30MainUiState
        }
        return (stateString30MainUiState
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-MainUiState", defaultString30MainUiState)
            .also { stateString30MainUiState = it })
            .value
    }
    private var stateString30PortalSnapshot: State<String>? = null
    private val defaultString30PortalSnapshot
        get() = ", "

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$30$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString30PortalSnapshot
        }
        return (stateString30PortalSnapshot
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-PortalSnapshot", defaultString30PortalSnapshot)
            .also { stateString30PortalSnapshot = it })
            .value
    }
    /**
     * Defaults ending in "=" are field labels, while ", " entries are separators. Editing one kind
     * does not affect the other, because each is read through its own key.
     */
    private var stateString31MainUiState: State<String>? = null
    private val defaultString31MainUiState
        get() = "selectedNodeIndex="

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$31$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31MainUiState
        }
        return (stateString31MainUiState
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-MainUiState", defaultString31MainUiState)
            .also { stateString31MainUiState = it })
            .value
    }
    private var stateString31PortalSnapshot: State<String>? = null
    private val defaultString31PortalSnapshot
        get() = "cycles="

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$31$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31PortalSnapshot
        }
        return (stateString31PortalSnapshot
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-PortalSnapshot", defaultString31PortalSnapshot)
            .also { stateString31PortalSnapshot = it })
            .value
    }
    private var stateString33MainUiState: State<String>? = null
    private val defaultString33MainUiState
        get() = ", "

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$33$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33MainUiState
        }
        return (stateString33MainUiState
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-MainUiState", defaultString33MainUiState)
            .also { stateString33MainUiState = it })
            .value
    }
    private var stateString33PortalSnapshot: State<String>? = null
    private val defaultString33PortalSnapshot
        get() = ", "

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$33$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33PortalSnapshot
        }
        return (stateString33PortalSnapshot
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-PortalSnapshot", defaultString33PortalSnapshot)
            .also { stateString33PortalSnapshot = it })
            .value
    }
    private var stateString34MainUiState: State<String>? = null
    private val defaultString34MainUiState
        get() = "selectedNodeName="

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$34$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34MainUiState
        }
        return (stateString34MainUiState
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-MainUiState", defaultString34MainUiState)
            .also { stateString34MainUiState = it })
            .value
    }
    private var stateString34PortalSnapshot: State<String>? = null
    private val defaultString34PortalSnapshot
        get() = "selectedCycleKey="

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$34$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34PortalSnapshot
        }
        return (stateString34PortalSnapshot
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-PortalSnapshot", defaultString34PortalSnapshot)
            .also { stateString34PortalSnapshot = it })
            .value
    }
    private var stateString36MainUiState: State<String>? = null
    private val defaultString36MainUiState
        get() = ", "

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$36$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36MainUiState
        }
        return (stateString36MainUiState
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-MainUiState", defaultString36MainUiState)
            .also { stateString36MainUiState = it })
            .value
    }
    private var stateString36PortalSnapshot: State<String>? = null
    private val defaultString36PortalSnapshot
        get() = ", "

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$36$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36PortalSnapshot
        }
        return (stateString36PortalSnapshot
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-PortalSnapshot", defaultString36PortalSnapshot)
            .also { stateString36PortalSnapshot = it })
            .value
    }
    private var stateString37MainUiState: State<String>? = null
    private val defaultString37MainUiState
        get() = "selectedNodeAddress="

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$37$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37MainUiState
        }
        return (stateString37MainUiState
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-MainUiState", defaultString37MainUiState)
            .also { stateString37MainUiState = it })
            .value
    }
    private var stateString37PortalSnapshot: State<String>? = null
    private val defaultString37PortalSnapshot
        get() = "payAlipay="

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$37$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37PortalSnapshot
        }
        return (stateString37PortalSnapshot
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-PortalSnapshot", defaultString37PortalSnapshot)
            .also { stateString37PortalSnapshot = it })
            .value
    }
    private var stateString39MainUiState: State<String>? = null
    private val defaultString39MainUiState
        get() = ", "

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$39$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString39MainUiState
        }
        return (stateString39MainUiState
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-MainUiState", defaultString39MainUiState)
            .also { stateString39MainUiState = it })
            .value
    }
    private var stateString39PortalSnapshot: State<String>? = null
    private val defaultString39PortalSnapshot
        get() = ", "

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$39$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString39PortalSnapshot
        }
        return (stateString39PortalSnapshot
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-PortalSnapshot", defaultString39PortalSnapshot)
            .also { stateString39PortalSnapshot = it })
            .value
    }
    /**
     * Entries numbered 4 carry label text ending in "=", such as "autoConnectOnLaunch=". The value
     * returned while disabled is exactly this text.
     */
    private var stateString4AppSettings: State<String>? = null
    private val defaultString4AppSettings
        get() = "autoConnectOnLaunch="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$4$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4AppSettings
        }
        return (stateString4AppSettings
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppSettings", defaultString4AppSettings)
            .also { stateString4AppSettings = it })
            .value
    }
    /**
     * The key differs from the other "String$4" keys only in its class segment, CatalogAlert. That
     * segment alone keeps its State separate.
     */
    private var stateString4CatalogAlert: State<String>? = null
    private val defaultString4CatalogAlert
        get() = "title="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CatalogAlert", offset = -2)
    fun `String$4$str$fun_toString$class_CatalogAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4CatalogAlert
        }
        return (stateString4CatalogAlert
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CatalogAlert", defaultString4CatalogAlert)
            .also { stateString4CatalogAlert = it })
            .value
    }
    private var stateString4ConnectionConfig: State<String>? = null
    private val defaultString4ConnectionConfig
        get() = "username="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$4$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ConnectionConfig
        }
        return (stateString4ConnectionConfig
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConnectionConfig", defaultString4ConnectionConfig)
            .also { stateString4ConnectionConfig = it })
            .value
    }
    /**
     * The "name=" default is returned unchanged whenever isLiveLiteralsEnabled is false. Otherwise
     * it is the State's current value, which starts as this text.
     */
    private var stateString4DeviceSession: State<String>? = null
    private val defaultString4DeviceSession
        get() = "name="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4DeviceSession
        }
        return (stateString4DeviceSession
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-DeviceSession", defaultString4DeviceSession)
            .also { stateString4DeviceSession = it })
            .value
    }

    // Live-literal holder for the data models. It declares the cached literal values and their state
    // holders, and the accessors that return each literal's current value.
    // Default literal values used by the data classes' toString()
    private var `String$4$str$fun_toString$class_DirectionRateStats`: String = "average="

    /**
     * Each default is read only by its accessor in this object. The live value comes from the
     * state holder, and this field only seeds that holder on first access.
     */
    private var `String$4$str$fun_toString$class_ExpiryDialogState`: String = "message="

    private var `String$4$str$fun_toString$class_GatewayNode`: String = "address="

    /**
     * Same text as the ProductFamily entry, but a separate entry with its own key and holder.
     */
    private var `String$4$str$fun_toString$class_LocalOrderRecord`: String = "title="

    private var `String$4$str$fun_toString$class_MainUiState`: String = "isPasswordVisible="

    private var `String$40$str$fun_toString$class_MainUiState`: String = "splitTunnelEnabled="

    /**
     * The ", " entries share text but not identity. Each has its own key, so editing one leaves
     * the others as they are.
     */
    private var `String$42$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$43$str$fun_toString$class_MainUiState`: String = "connectionState="

    private var `String$45$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$46$str$fun_toString$class_MainUiState`: String = "connectionDuration="

    private var `String$48$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$49$str$fun_toString$class_MainUiState`: String = "connectionActionText="

    private var `String$51$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$4$str$fun_toString$class_PortalCycleOption`: String = "month="

    private var `String$4$str$fun_toString$class_PortalSnapshot`: String = "planName="

    /**
     * PortalSnapshot's entries follow the same numbered pattern as MainUiState's; the number ties
     * each field to its accessor, key and holder.
     */
    private var `String$40$str$fun_toString$class_PortalSnapshot`: String = "filterReason="

    private var `String$42$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$43$str$fun_toString$class_PortalSnapshot`: String = "pendingOrderNo="

    private var `String$45$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$46$str$fun_toString$class_PortalSnapshot`: String = "pendingOrderHint="

    private var `String$48$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$49$str$fun_toString$class_PortalSnapshot`: String = "isRenewing="

    /**
     * Same text as the LocalOrderRecord entry, kept apart under its own key.
     */
    private var `String$4$str$fun_toString$class_ProductFamily`: String = "title="

    private var `String$4$str$fun_toString$class_ProtocolVolume`: String = "bytesText="

    private var `String$4$str$fun_toString$class_TrafficSnapshot`: String = "outbound="

    private var `String$4$str$fun_toString$class_UpdatePromptState`: String = "version="

    // Accessors: the default value unless live literals are enabled, else the live state's value
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$4$str$fun_toString$class_DirectionRateStats`(): String {
        // With live literals off, return the field directly so no state holder is created and the
        // call costs one flag check; the holder fields stay null as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DirectionRateStats`
        }
        // Reading the holder into a local lets the null check smart-cast it; a mutable property
        // read twice could not be smart-cast, and the null check and the final read would see two
        // separate reads.
        var state = `State$String$4$str$fun_toString$class_DirectionRateStats`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character.
            // liveLiteral keeps one state per key and seeds it with the field's value, so the
            // first value seen equals the default.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DirectionRateStats",
                `String$4$str$fun_toString$class_DirectionRateStats`)
            // Storing the holder means later calls skip the liveLiteral lookup and keep returning
            // the same observable state instead of asking for it again.
            `State$String$4$str$fun_toString$class_DirectionRateStats` = state
        }
        // Returning state.value rather than a copied string routes each read through the snapshot
        // system, so a composition that reads this value recomposes when the state under this key
        // changes.
        return state.value
    }

    /**
     * Same lookup as the accessor above, keyed by the ExpiryDialogState literal; the key string
     * and the holder field must stay paired with this accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$4$str$fun_toString$class_ExpiryDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExpiryDialogState`
        }
        var state = `State$String$4$str$fun_toString$class_ExpiryDialogState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ExpiryDialogState",
                `String$4$str$fun_toString$class_ExpiryDialogState`)
            `State$String$4$str$fun_toString$class_ExpiryDialogState` = state
        }
        return state.value
    }

    /**
     * Keyed by the GatewayNode literal; changing only the key or only the holder field would
     * detach this accessor from its state.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$4$str$fun_toString$class_GatewayNode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GatewayNode`
        }
        var state = `State$String$4$str$fun_toString$class_GatewayNode`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GatewayNode",
                `String$4$str$fun_toString$class_GatewayNode`)
            `State$String$4$str$fun_toString$class_GatewayNode` = state
        }
        return state.value
    }

    /**
     * The LocalOrderRecord "title=" entry has its own key and holder, separate from the
     * ProductFamily one, so edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$4$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalOrderRecord`
        }
        var state = `State$String$4$str$fun_toString$class_LocalOrderRecord`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalOrderRecord",
                `String$4$str$fun_toString$class_LocalOrderRecord`)
            `State$String$4$str$fun_toString$class_LocalOrderRecord` = state
        }
        return state.value
    }

    /**
     * MainUiState has nine entries. Each accessor reads only its own field and holder, so the
     * numeric part of the name, the key and the holder must agree.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$4$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$4$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MainUiState",
                `String$4$str$fun_toString$class_MainUiState`)
            `State$String$4$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$40$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$40$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-MainUiState",
                `String$40$str$fun_toString$class_MainUiState`)
            `State$String$40$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * One of four ", " entries for MainUiState, each under its own key; a change to this one does
     * not affect the others.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$42$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$42$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-MainUiState",
                `String$42$str$fun_toString$class_MainUiState`)
            `State$String$42$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$43$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$43$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-MainUiState",
                `String$43$str$fun_toString$class_MainUiState`)
            `State$String$43$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * A separate ", " entry with its own key and holder; it must not share a holder with the other
     * separators.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$45$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$45$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-MainUiState",
                `String$45$str$fun_toString$class_MainUiState`)
            `State$String$45$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$46$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$46$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-MainUiState",
                `String$46$str$fun_toString$class_MainUiState`)
            `State$String$46$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$48$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$48$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-MainUiState",
                `String$48$str$fun_toString$class_MainUiState`)
            `State$String$48$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$49$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$49$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-MainUiState",
                `String$49$str$fun_toString$class_MainUiState`)
            `State$String$49$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Last ", " entry for MainUiState; like the others it keeps a single holder for its key.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$51$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$51$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-MainUiState",
                `String$51$str$fun_toString$class_MainUiState`)
            `State$String$51$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Keyed by the PortalCycleOption literal; same disabled fast path and first-access caching as
     * above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$4$str$fun_toString$class_PortalCycleOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PortalCycleOption`
        }
        var state = `State$String$4$str$fun_toString$class_PortalCycleOption`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PortalCycleOption",
                `String$4$str$fun_toString$class_PortalCycleOption`)
            `State$String$4$str$fun_toString$class_PortalCycleOption` = state
        }
        return state.value
    }

    /**
     * PortalSnapshot has eight entries laid out like MainUiState's; each accessor's number, key
     * and holder must correspond one to one.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$4$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PortalSnapshot",
                `String$4$str$fun_toString$class_PortalSnapshot`)
            `State$String$4$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$40$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$40$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-PortalSnapshot",
                `String$40$str$fun_toString$class_PortalSnapshot`)
            `State$String$40$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * One of three ", " entries for PortalSnapshot, each with its own key, so they stay
     * independent despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$42$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$42$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-PortalSnapshot",
                `String$42$str$fun_toString$class_PortalSnapshot`)
            `State$String$42$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$43$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$43$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-PortalSnapshot",
                `String$43$str$fun_toString$class_PortalSnapshot`)
            `State$String$43$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$45$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$45$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-PortalSnapshot",
                `String$45$str$fun_toString$class_PortalSnapshot`)
            `State$String$45$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$46$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$46$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-PortalSnapshot",
                `String$46$str$fun_toString$class_PortalSnapshot`)
            `State$String$46$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$48$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$48$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-PortalSnapshot",
                `String$48$str$fun_toString$class_PortalSnapshot`)
            `State$String$48$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$49$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$49$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-PortalSnapshot",
                `String$49$str$fun_toString$class_PortalSnapshot`)
            `State$String$49$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * The ProductFamily "title=" entry is keyed apart from the LocalOrderRecord one even though
     * the text is the same.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$4$str$fun_toString$class_ProductFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductFamily`
        }
        var state = `State$String$4$str$fun_toString$class_ProductFamily`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFamily",
                `String$4$str$fun_toString$class_ProductFamily`)
            `State$String$4$str$fun_toString$class_ProductFamily` = state
        }
        return state.value
    }

    /**
     * Keyed by the ProtocolVolume literal; the default passed on first access is the field
     * declared above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$4$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProtocolVolume`
        }
        var state = `State$String$4$str$fun_toString$class_ProtocolVolume`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProtocolVolume",
                `String$4$str$fun_toString$class_ProtocolVolume`)
            `State$String$4$str$fun_toString$class_ProtocolVolume` = state
        }
        return state.value
    }

    /**
     * Keyed by the TrafficSnapshot literal; the value returned is the field while the flag is off,
     * otherwise the state's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TrafficSnapshot`
        }
        var state = `State$String$4$str$fun_toString$class_TrafficSnapshot`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TrafficSnapshot",
                `String$4$str$fun_toString$class_TrafficSnapshot`)
            `State$String$4$str$fun_toString$class_TrafficSnapshot` = state
        }
        return state.value
    }

    /**
     * Keyed by the UpdatePromptState literal; the holder is assigned once, on the first call made
     * while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$4$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdatePromptState`
        }
        var state = `State$String$4$str$fun_toString$class_UpdatePromptState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdatePromptState",
                `String$4$str$fun_toString$class_UpdatePromptState`)
            `State$String$4$str$fun_toString$class_UpdatePromptState` = state
        }
        return state.value
    }

    // Live state holders, created on first access while live literals are enabled
    /**
     * Each holder is null until its accessor runs with live literals on, and it is then assigned
     * once. A holder that is never read stays null.
     */
    /**
     * One holder per key. Two accessors pointing at the same holder would make both return
     * whichever value was stored first.
     */
    /**
     * The accessor names, key strings and holder names must stay in step; the holder is the only
     * link between a key's updates and what the accessor returns.
     */

    // Live-literal holders for the toString() separators and labels of the models in Models.kt.
    // Each accessor returns the plain value unless live literals are enabled, then caches a State for it.
    /**
     * Every accessor here follows the same three steps: use the plain field when live literals are
     * off, otherwise create the State once, then read it. The key in the annotation and the key
     * given to liveLiteral must match character for character. If they differ, edits sent under
     * the annotated key never reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$51$str$fun_toString$class_PortalSnapshot`(): String {
        // The flag is read on every call. An accessor called while it is off allocates nothing and
        // never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            // This is the only path taken while live literals are off, so the cached State for
            // this key stays null for as long as that holds.
            return `String$51$str$fun_toString$class_PortalSnapshot`
        }
        // Copying into a local means the null check and the final read use the same reference,
        // even if the companion field is written in between.
        var state = `State$String$51$str$fun_toString$class_PortalSnapshot`
        // Null means no State has been made for this key yet. That is the case on the first call
        // with live literals on.
        if (state == null) {
            // Each dollar sign is escaped so Kotlin keeps it literal instead of starting a string
            // template. The result is the same text as the annotation key. The second argument is
            // only the starting value of the State.
            state = liveLiteral("String\$51\$str\$fun-toString\$class-PortalSnapshot",
                `String$51$str$fun_toString$class_PortalSnapshot`)
            // The State is stored in the companion, so later calls reuse it instead of calling
            // liveLiteral again. One State per key is shared by every instance of this class.
            `State$String$51$str$fun_toString$class_PortalSnapshot` = state
        }
        // Reading value inside a snapshot observer such as composition records the read, so a
        // change to the literal makes that reader run again. Outside an observer it just returns
        // the current text.
        return state.value
    }

    /**
     * Same steps as the PortalSnapshot accessor above. The key, the State field and the default
     * field all name MainUiState, and all three must change together if one is renamed.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$52$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the "statusMessage=" label, not a separator.
            return `String$52$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$52$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-MainUiState",
                `String$52$str$fun_toString$class_MainUiState`)
            `State$String$52$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is the "families=" label rather than ", ", so this key is not
     * interchangeable with its neighbours.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$52$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$52$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-PortalSnapshot",
                `String$52$str$fun_toString$class_PortalSnapshot`)
            `State$String$52$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$54$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the ", " separator.
            return `String$54$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$54$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-MainUiState",
                `String$54$str$fun_toString$class_MainUiState`)
            `State$String$54$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$54$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the ", " separator.
            return `String$54$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$54$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-PortalSnapshot",
                `String$54$str$fun_toString$class_PortalSnapshot`)
            `State$String$54$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$55$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the "transportProtocol=" label.
            return `String$55$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$55$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-MainUiState",
                `String$55$str$fun_toString$class_MainUiState`)
            `State$String$55$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$55$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the "selectedFamilyKind=" label.
            return `String$55$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$55$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-PortalSnapshot",
                `String$55$str$fun_toString$class_PortalSnapshot`)
            `State$String$55$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$57$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$57$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-MainUiState",
                `String$57$str$fun_toString$class_MainUiState`)
            `State$String$57$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$57$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$57$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-PortalSnapshot",
                `String$57$str$fun_toString$class_PortalSnapshot`)
            `State$String$57$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$58$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the "statusIndicatorColor=" label.
            return `String$58$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$58$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-MainUiState",
                `String$58$str$fun_toString$class_MainUiState`)
            `State$String$58$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$58$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default is the "shopCycles=" label.
            return `String$58$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$58$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-PortalSnapshot",
                `String$58$str$fun_toString$class_PortalSnapshot`)
            `State$String$58$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * From here each model class has exactly one key. Its default is the ", " separator, and it
     * follows the same steps as the first accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$6$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$6$str$fun_toString$class_AppSettings`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AppSettings",
                `String$6$str$fun_toString$class_AppSettings`)
            `State$String$6$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CatalogAlert", offset = -2)
    fun `String$6$str$fun_toString$class_CatalogAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CatalogAlert`
        }
        var state = `State$String$6$str$fun_toString$class_CatalogAlert`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CatalogAlert",
                `String$6$str$fun_toString$class_CatalogAlert`)
            `State$String$6$str$fun_toString$class_CatalogAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$6$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConnectionConfig`
        }
        var state = `State$String$6$str$fun_toString$class_ConnectionConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectionConfig",
                `String$6$str$fun_toString$class_ConnectionConfig`)
            `State$String$6$str$fun_toString$class_ConnectionConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceSession`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceSession`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceSession",
                `String$6$str$fun_toString$class_DeviceSession`)
            `State$String$6$str$fun_toString$class_DeviceSession` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$6$str$fun_toString$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DirectionRateStats`
        }
        var state = `State$String$6$str$fun_toString$class_DirectionRateStats`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DirectionRateStats",
                `String$6$str$fun_toString$class_DirectionRateStats`)
            `State$String$6$str$fun_toString$class_DirectionRateStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$6$str$fun_toString$class_ExpiryDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExpiryDialogState`
        }
        var state = `State$String$6$str$fun_toString$class_ExpiryDialogState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ExpiryDialogState",
                `String$6$str$fun_toString$class_ExpiryDialogState`)
            `State$String$6$str$fun_toString$class_ExpiryDialogState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$6$str$fun_toString$class_GatewayNode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GatewayNode`
        }
        var state = `State$String$6$str$fun_toString$class_GatewayNode`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GatewayNode",
                `String$6$str$fun_toString$class_GatewayNode`)
            `State$String$6$str$fun_toString$class_GatewayNode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$6$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalOrderRecord`
        }
        var state = `State$String$6$str$fun_toString$class_LocalOrderRecord`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LocalOrderRecord",
                `String$6$str$fun_toString$class_LocalOrderRecord`)
            `State$String$6$str$fun_toString$class_LocalOrderRecord` = state
        }
        return state.value
    }

    /**
     * MainUiState also has the multi-digit keys above. Each key has its own State and default, so
     * changing one leaves the others alone.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$6$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$6$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MainUiState",
                `String$6$str$fun_toString$class_MainUiState`)
            `State$String$6$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$6$str$fun_toString$class_PortalCycleOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PortalCycleOption`
        }
        var state = `State$String$6$str$fun_toString$class_PortalCycleOption`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PortalCycleOption",
                `String$6$str$fun_toString$class_PortalCycleOption`)
            `State$String$6$str$fun_toString$class_PortalCycleOption` = state
        }
        return state.value
    }

    /**
     * PortalSnapshot also has the multi-digit keys above. This key is separate from them even
     * where the default text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$6$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$6$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PortalSnapshot",
                `String$6$str$fun_toString$class_PortalSnapshot`)
            `State$String$6$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$6$str$fun_toString$class_ProductFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductFamily`
        }
        var state = `State$String$6$str$fun_toString$class_ProductFamily`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductFamily",
                `String$6$str$fun_toString$class_ProductFamily`)
            `State$String$6$str$fun_toString$class_ProductFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$6$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProtocolVolume`
        }
        var state = `State$String$6$str$fun_toString$class_ProtocolVolume`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProtocolVolume",
                `String$6$str$fun_toString$class_ProtocolVolume`)
            `State$String$6$str$fun_toString$class_ProtocolVolume` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$6$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TrafficSnapshot`
        }
        var state = `State$String$6$str$fun_toString$class_TrafficSnapshot`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TrafficSnapshot",
                `String$6$str$fun_toString$class_TrafficSnapshot`)
            `State$String$6$str$fun_toString$class_TrafficSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$6$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UpdatePromptState`
        }
        var state = `State$String$6$str$fun_toString$class_UpdatePromptState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdatePromptState",
                `String$6$str$fun_toString$class_UpdatePromptState`)
            `State$String$6$str$fun_toString$class_UpdatePromptState` = state
        }
        return state.value
    }

    /**
     * Each key owns two companion fields: a nullable State cache and the default text. Both live
     * once per class, not per instance. Fields with equal text, such as the many ", " separators,
     * must stay separate. Each belongs to its own key, so its value can change without affecting
     * the others.
     */
        /**
         * These stay null until the matching accessor runs once with live literals on. Nothing in
         * this class sets them back to null.
         */
        /**
         * Order of declaration here has no effect. Each accessor reads only the fields named after
         * its own key.
         */
        private var `State$String$6$str$fun_toString$class_AppSettings`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_CatalogAlert`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_ConnectionConfig`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_DeviceSession`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_DirectionRateStats`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_GatewayNode`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_MainUiState`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_PortalCycleOption`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_PortalSnapshot`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_ProductFamily`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_ProtocolVolume`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_UpdatePromptState`: State<String>? = null

        /**
         * These defaults are returned unchanged while live literals are off. They are also the
         * starting value handed to liveLiteral when a State is first made. Changing one changes
         * both paths.
         */
        private var `String$6$str$fun_toString$class_GatewayNode`: String = ", "
        private var `String$6$str$fun_toString$class_ConnectionConfig`: String = ", "
        private var `String$6$str$fun_toString$class_PortalCycleOption`: String = ", "
        private var `String$6$str$fun_toString$class_ProductFamily`: String = ", "
        private var `String$6$str$fun_toString$class_CatalogAlert`: String = ", "
        private var `String$6$str$fun_toString$class_PortalSnapshot`: String = ", "
        /**
         * The PortalSnapshot keys alternate between the ", " separator and a label. Keys 51, 54
         * and 57 hold the separator, and keys 52, 55 and 58 hold a label.
         */
        private var `String$51$str$fun_toString$class_PortalSnapshot`: String = ", "
        /**
         * Labels end in "=" and have no leading space. For example, "families=" is 9 characters,
         * while each separator is the 2 characters ", ".
         */
        private var `String$52$str$fun_toString$class_PortalSnapshot`: String = "families="
        private var `String$54$str$fun_toString$class_PortalSnapshot`: String = ", "
        private var `String$55$str$fun_toString$class_PortalSnapshot`: String = "selectedFamilyKind="
        private var `String$57$str$fun_toString$class_PortalSnapshot`: String = ", "
        /**
         * This is the last PortalSnapshot label here. Adding another label means adding a key, a
         * State field and an accessor together.
         */
        private var `String$58$str$fun_toString$class_PortalSnapshot`: String = "shopCycles="
        private var `String$6$str$fun_toString$class_DirectionRateStats`: String = ", "
        private var `String$6$str$fun_toString$class_ProtocolVolume`: String = ", "
        private var `String$6$str$fun_toString$class_TrafficSnapshot`: String = ", "
        private var `String$6$str$fun_toString$class_ExpiryDialogState`: String = ", "
        private var `String$6$str$fun_toString$class_UpdatePromptState`: String = ", "
        private var `String$6$str$fun_toString$class_LocalOrderRecord`: String = ", "
        private var `String$6$str$fun_toString$class_DeviceSession`: String = ", "
        private var `String$6$str$fun_toString$class_AppSettings`: String = ", "
        /**
         * MainUiState follows the same split as PortalSnapshot. Key 6 and keys 54 and 57 are
         * separators, and keys 52, 55 and 58 are labels.
         */
        private var `String$6$str$fun_toString$class_MainUiState`: String = ", "
        /**
         * The label text has to match whatever text the MainUiState output is expected to contain.
         * Editing it here changes the default in both the off and on paths.
         */
        private var `String$52$str$fun_toString$class_MainUiState`: String = "statusMessage="
        private var `String$54$str$fun_toString$class_MainUiState`: String = ", "
        private var `String$55$str$fun_toString$class_MainUiState`: String = "transportProtocol="
        private var `String$57$str$fun_toString$class_MainUiState`: String = ", "
        /**
         * This is the last MainUiState label. Its State field is declared in the list above, and
         * the two must exist as a pair.
         */
        private var `String$58$str$fun_toString$class_MainUiState`: String = "statusIndicatorColor="

    // Live-literal accessors for the string literals used by the toString methods of the data models.
    // Each accessor returns the plain literal unless live literals are enabled, in which case the
    // literal is wrapped in a cached State so it can be edited at runtime.
    /**
     * Each field caches the State made by the first call that finds live literals enabled. The
     * elvis-and-also chain writes it only while it is null, so later calls reuse the same State
     * and see runtime edits through its value. If live literals are never enabled, these fields
     * stay null.
     */
    private var `State$String$60$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TrafficSnapshot`: State<String>? = null

    /**
     * These fields seed the States and serve as the result when live literals are off. They are
     * private, and nothing in this object reassigns them, so each one keeps the value declared
     * here.
     */
    private var `String$7$str$fun_toString$class_GatewayNode`: String = "userGroup="
    private var `String$7$str$fun_toString$class_ConnectionConfig`: String = "password="
    private var `String$7$str$fun_toString$class_PortalCycleOption`: String = "displayText="
    private var `String$7$str$fun_toString$class_ProductFamily`: String = "introduction="
    private var `String$7$str$fun_toString$class_CatalogAlert`: String = "message="
    private var `String$7$str$fun_toString$class_PortalSnapshot`: String = "expireText="
    /**
     * This ", " and the one under key 63 are separate entries. Each key owns its own State, so
     * editing one separator at runtime changes only that position in the output.
     */
    private var `String$60$str$fun_toString$class_PortalSnapshot`: String = ", "
    private var `String$61$str$fun_toString$class_PortalSnapshot`: String = "selectedShopCycleKey="
    private var `String$63$str$fun_toString$class_PortalSnapshot`: String = ", "
    private var `String$64$str$fun_toString$class_PortalSnapshot`: String = "catalogAlert="
    private var `String$66$str$fun_toString$class_PortalSnapshot`: String = ")"
    private var `String$7$str$fun_toString$class_DirectionRateStats`: String = "maximum="
    private var `String$7$str$fun_toString$class_ProtocolVolume`: String = "packetsText="
    private var `String$7$str$fun_toString$class_TrafficSnapshot`: String = "downloadSamples="
    private var `String$7$str$fun_toString$class_ExpiryDialogState`: String = "fromConnect="
    private var `String$7$str$fun_toString$class_LocalOrderRecord`: String = "createdAt="
    private var `String$7$str$fun_toString$class_DeviceSession`: String = "detail="
    private var `String$7$str$fun_toString$class_AppSettings`: String = "language="
    private var `String$7$str$fun_toString$class_MainUiState`: String = "isRegisterMode="
    /**
     * MainUiState has three separators (keys 60, 63, 66) plus one at 69. Each is edited on its
     * own, even though all four hold the same text.
     */
    private var `String$60$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$61$str$fun_toString$class_MainUiState`: String = "portal="
    private var `String$63$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$64$str$fun_toString$class_MainUiState`: String = "traffic="
    private var `String$66$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$67$str$fun_toString$class_MainUiState`: String = "logs="
    private var `String$69$str$fun_toString$class_MainUiState`: String = ", "

    /**
     * The key must match the string passed to liveLiteral below character for character, including
     * the hyphens where the member name has underscores. If the two differ, a runtime edit aimed
     * at this key never reaches the cached State, and toString keeps showing the old text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$7$str$fun_toString$class_GatewayNode`(): String =
        if (!isLiveLiteralsEnabled) {
            // The path taken when live literals are disabled reads the plain field and never
            // creates a State. Normal runs pay one boolean check per call and leave every State
            // field null.
            `String$7$str$fun_toString$class_GatewayNode`
        } else {
            (`State$String$7$str$fun_toString$class_GatewayNode`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-GatewayNode", `String$7$str$fun_toString$class_GatewayNode`)
                    .also { `State$String$7$str$fun_toString$class_GatewayNode` = it }).value
        }

    /**
     * The State is created once from the declared "password=" label. Later reads return the
     * State's current value rather than the field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$7$str$fun_toString$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ConnectionConfig`
        } else {
            (`State$String$7$str$fun_toString$class_ConnectionConfig`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConnectionConfig", `String$7$str$fun_toString$class_ConnectionConfig`)
                    .also { `State$String$7$str$fun_toString$class_ConnectionConfig` = it }).value
        }

    /**
     * This returns the PortalCycleOption label, through its own cached State when live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$7$str$fun_toString$class_PortalCycleOption`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PortalCycleOption`
        } else {
            (`State$String$7$str$fun_toString$class_PortalCycleOption`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PortalCycleOption", `String$7$str$fun_toString$class_PortalCycleOption`)
                    .also { `State$String$7$str$fun_toString$class_PortalCycleOption` = it }).value
        }

    /**
     * This returns the ProductFamily label. The State is created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$7$str$fun_toString$class_ProductFamily`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ProductFamily`
        } else {
            (`State$String$7$str$fun_toString$class_ProductFamily`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductFamily", `String$7$str$fun_toString$class_ProductFamily`)
                    .also { `State$String$7$str$fun_toString$class_ProductFamily` = it }).value
        }

    /**
     * This returns the CatalogAlert label. The State is cached in its own field and never shared
     * with another class.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CatalogAlert", offset = -2)
    fun `String$7$str$fun_toString$class_CatalogAlert`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_CatalogAlert`
        } else {
            (`State$String$7$str$fun_toString$class_CatalogAlert`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-CatalogAlert", `String$7$str$fun_toString$class_CatalogAlert`)
                    .also { `State$String$7$str$fun_toString$class_CatalogAlert` = it }).value
        }

    /**
     * This is the first PortalSnapshot label. Keys 60 to 66 below supply the rest of that class's
     * literals.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$7$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$7$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PortalSnapshot", `String$7$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$7$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * PortalSnapshot and MainUiState both use keys 60, 61, 63, 64 and 66. Only the class suffix
     * keeps their entries apart, so the suffix cannot be dropped from any key or member name.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$60$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$60$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$60$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$60\$str\$fun-toString\$class-PortalSnapshot", `String$60$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$60$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the "selectedShopCycleKey=" label for PortalSnapshot. It is distinct from
     * MainUiState's key 61, which holds "portal=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$61$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$61$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$61$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$61\$str\$fun-toString\$class-PortalSnapshot", `String$61$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$61$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the PortalSnapshot separator under key 63, seeded from its own field.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$63$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$63$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$63$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$63\$str\$fun-toString\$class-PortalSnapshot", `String$63$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$63$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the "catalogAlert=" label for PortalSnapshot. It is independent of
     * MainUiState's key 64.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$64$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$64$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$64$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$64\$str\$fun-toString\$class-PortalSnapshot", `String$64$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$64$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * For PortalSnapshot, key 66 holds the closing ")". For MainUiState, the same number holds ",
     * ". Changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$66$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$66$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$66$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$66\$str\$fun-toString\$class-PortalSnapshot", `String$66$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$66$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the DirectionRateStats label. The same number 7 is reused across classes, but
     * each class has its own key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$7$str$fun_toString$class_DirectionRateStats`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_DirectionRateStats`
        } else {
            (`State$String$7$str$fun_toString$class_DirectionRateStats`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DirectionRateStats", `String$7$str$fun_toString$class_DirectionRateStats`)
                    .also { `State$String$7$str$fun_toString$class_DirectionRateStats` = it }).value
        }

    /**
     * This returns the ProtocolVolume label, cached once per process when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$7$str$fun_toString$class_ProtocolVolume`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ProtocolVolume`
        } else {
            (`State$String$7$str$fun_toString$class_ProtocolVolume`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProtocolVolume", `String$7$str$fun_toString$class_ProtocolVolume`)
                    .also { `State$String$7$str$fun_toString$class_ProtocolVolume` = it }).value
        }

    /**
     * This returns the TrafficSnapshot label, through its own State when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$7$str$fun_toString$class_TrafficSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_TrafficSnapshot`
        } else {
            (`State$String$7$str$fun_toString$class_TrafficSnapshot`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-TrafficSnapshot", `String$7$str$fun_toString$class_TrafficSnapshot`)
                    .also { `State$String$7$str$fun_toString$class_TrafficSnapshot` = it }).value
        }

    /**
     * This returns the ExpiryDialogState label, seeded from "fromConnect=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$7$str$fun_toString$class_ExpiryDialogState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ExpiryDialogState`
        } else {
            (`State$String$7$str$fun_toString$class_ExpiryDialogState`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ExpiryDialogState", `String$7$str$fun_toString$class_ExpiryDialogState`)
                    .also { `State$String$7$str$fun_toString$class_ExpiryDialogState` = it }).value
        }

    /**
     * This returns the LocalOrderRecord label, seeded from "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$7$str$fun_toString$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_LocalOrderRecord`
        } else {
            (`State$String$7$str$fun_toString$class_LocalOrderRecord`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-LocalOrderRecord", `String$7$str$fun_toString$class_LocalOrderRecord`)
                    .also { `State$String$7$str$fun_toString$class_LocalOrderRecord` = it }).value
        }

    /**
     * This returns the DeviceSession label, seeded from "detail=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_DeviceSession`
        } else {
            (`State$String$7$str$fun_toString$class_DeviceSession`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DeviceSession", `String$7$str$fun_toString$class_DeviceSession`)
                    .also { `State$String$7$str$fun_toString$class_DeviceSession` = it }).value
        }

    /**
     * This returns the AppSettings label, seeded from "language=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$7$str$fun_toString$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AppSettings`
        } else {
            (`State$String$7$str$fun_toString$class_AppSettings`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppSettings", `String$7$str$fun_toString$class_AppSettings`)
                    .also { `State$String$7$str$fun_toString$class_AppSettings` = it }).value
        }

    /**
     * This is the first MainUiState label. Keys 60 to 69 follow for the same class.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$7$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$7$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-MainUiState", `String$7$str$fun_toString$class_MainUiState`)
                    .also { `State$String$7$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * Same pattern as the other accessors. The key here is MainUiState's first separator, which is
     * distinct from PortalSnapshot's key 60.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$60$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$60$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$60$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$60\$str\$fun-toString\$class-MainUiState", `String$60$str$fun_toString$class_MainUiState`)
                    .also { `State$String$60$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns "portal=" for MainUiState, separate from PortalSnapshot's key 61.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$61$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$61$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$61$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$61\$str\$fun-toString\$class-MainUiState", `String$61$str$fun_toString$class_MainUiState`)
                    .also { `State$String$61$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns MainUiState's separator under key 63, with its own State.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$63$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$63$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$63$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$63\$str\$fun-toString\$class-MainUiState", `String$63$str$fun_toString$class_MainUiState`)
                    .also { `State$String$63$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns "traffic=" for MainUiState, separate from PortalSnapshot's key 64.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$64$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$64$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$64$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$64\$str\$fun-toString\$class-MainUiState", `String$64$str$fun_toString$class_MainUiState`)
                    .also { `State$String$64$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns MainUiState's separator under key 66, unrelated to PortalSnapshot's ")" under
     * the same number.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$66$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$66$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$66$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$66\$str\$fun-toString\$class-MainUiState", `String$66$str$fun_toString$class_MainUiState`)
                    .also { `State$String$66$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * Key 67 exists only for MainUiState, so no other class shares this State.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$67$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$67$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$67$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$67\$str\$fun-toString\$class-MainUiState", `String$67$str$fun_toString$class_MainUiState`)
                    .also { `State$String$67$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This is the highest numbered key for MainUiState. Its own State starts from ", " and is
     * independent of keys 60, 63 and 66.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$69$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$69$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$69$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$69\$str\$fun-toString\$class-MainUiState", `String$69$str$fun_toString$class_MainUiState`)
                    .also { `State$String$69$str$fun_toString$class_MainUiState` = it }).value
        }

    // Live-literal holder for the string literals of Models.kt.
    /**
     * There is one nullable State per literal, left null until the first read made while live
     * literals are enabled.
     */
    private var trafficSnapshotToStringSeparatorState: State<String>? = null
    private var updatePromptStateToStringSeparatorState: State<String>? = null
    private var mainUiStateSeparator90State: State<String>? = null
    private var mainUiStateShowOrdersLabelState: State<String>? = null
    private var mainUiStateSeparator93State: State<String>? = null
    private var mainUiStateShowDevicesLabelState: State<String>? = null
    private var mainUiStateSeparator96State: State<String>? = null
    private var mainUiStateSettingsLabelState: State<String>? = null
    private var mainUiStateSeparator99State: State<String>? = null
    private var trafficSnapshotTcpLabelState: State<String>? = null
    private var trafficSnapshotUdpLabelState: State<String>? = null
    private var protocolVolumePacketsTextState: State<String>? = null
    private var appSettingsLanguageCodeState: State<String>? = null
    private var trafficSnapshotTotalTrafficTextState: State<String>? = null
    private var mainUiStateAppVersionState: State<String>? = null
    private var directionRateStatsAverageState: State<String>? = null
    private var protocolVolumeBytesTextState: State<String>? = null
    private var mainUiStateConnectionDurationState: State<String>? = null
    private var localOrderRecordCreatedAtState: State<String>? = null
    private var directionRateStatsCurrentState: State<String>? = null
    private var deviceSessionDetailState: State<String>? = null
    private var appSettingsDeviceIdState: State<String>? = null
    private var mainUiStateEmailState: State<String>? = null
    private var mainUiStateEmailCodeState: State<String>? = null
    private var updatePromptStateFilenameState: State<String>? = null
    private var portalSnapshotFilterReasonState: State<String>? = null

    /**
     * These defaults are returned while live literals are off and seed each State when it is
     * created. An empty string is the default for the free-text params such as filterReason,
     * filename, createdAt, detail and deviceId.
     */
    private var portalSnapshotFilterReason: String = ""

    /**
     * Both the current and the average rate text start at "0 bps".
     */



    private var protocolVolumePacketsText: String = "0"

    /**
     * Total traffic starts at "0 KB", while per-protocol bytes start at "0 B" and the packet count
     * at "0". The units differ, so the two defaults are not interchangeable.
     */
    private var trafficSnapshotTotalTrafficText: String = "0 KB"

    /**
     * The TCP and UDP labels seed the tcp and udp arguments of the TrafficSnapshot constructor
     * call, per their keys.
     */


    /**
     * Every toString separator here is ", ". Each is still a separate literal, so each one has its
     * own key and State.
     */
    private var trafficSnapshotToStringSeparator: String = ", "


    private var updatePromptStateToStringSeparator: String = ", "




    /**
     * This is the argument to a startsWith test in the AppSettings languageIndex getter. For
     * example, "en-US".startsWith("en") is true, while "fr" is not.
     */
    private var appSettingsLanguageCode: String = "en"





    /**
     * The MainUiState toString literals are keyed by index: 90 ", ", 91 "showOrdersSheet=", 93 ",
     * ", 94 "showDevicesSheet=", 96 ", ", 97 "settings=", 99 ", ". The number in each key, not the
     * field name, ties a literal to its place.
     */
    private var mainUiStateSeparator90: String = ", "

    private var mainUiStateShowOrdersLabel: String = "showOrdersSheet="

    private var mainUiStateSeparator93: String = ", "

    private var mainUiStateShowDevicesLabel: String = "showDevicesSheet="

    private var mainUiStateSeparator96: String = ", "

    private var mainUiStateSettingsLabel: String = "settings="

    private var mainUiStateSeparator99: String = ", "

    // Returns the default literal unless live literals are enabled; then the State is created once and read.
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    public fun `String$9$str$fun_toString$class_TrafficSnapshot`(): String {
        // The flag is read on every call, so if live literals are turned off after a State exists,
        // this returns the default field again rather than the last edited value.
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotToStringSeparator
        }
        // The State is copied to a local so that the null check and the value read see the same
        // reference.
        val cached = trafficSnapshotToStringSeparatorState
        return if (cached == null) {
            // This key must equal the annotation key character for character. In the annotation
            // "$9" is not a template, because a Kotlin name cannot start with a digit, so both
            // forms spell the same string. If the two differ, edits made under the annotation key
            // reach a key this State was not registered under.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-TrafficSnapshot", trafficSnapshotToStringSeparator)
            // The State is cached on the first enabled call, so every later call reuses it. The
            // default field only seeds it; later edits arrive through the State's value, not
            // through the field.
            trafficSnapshotToStringSeparatorState = created
            created.value
        } else cached.value
    }

    /**
     * The toString literals carry offset -2, unlike the param and arg literals below, which carry
     * positive offsets.
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    public fun `String$9$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatePromptStateToStringSeparator
        }
        val cached = updatePromptStateToStringSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-UpdatePromptState", updatePromptStateToStringSeparator)
            updatePromptStateToStringSeparatorState = created
            created.value
        } else cached.value
    }

    /**
     * Index 90 is the separator before the showOrdersSheet label at 91.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$90$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator90
        }
        val cached = mainUiStateSeparator90State
        return if (cached == null) {
            val created = liveLiteral("String\$90\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator90)
            mainUiStateSeparator90State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$91$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateShowOrdersLabel
        }
        val cached = mainUiStateShowOrdersLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$91\$str\$fun-toString\$class-MainUiState", mainUiStateShowOrdersLabel)
            mainUiStateShowOrdersLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 93 is the separator before the showDevicesSheet label at 94.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$93$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator93
        }
        val cached = mainUiStateSeparator93State
        return if (cached == null) {
            val created = liveLiteral("String\$93\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator93)
            mainUiStateSeparator93State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$94$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateShowDevicesLabel
        }
        val cached = mainUiStateShowDevicesLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$94\$str\$fun-toString\$class-MainUiState", mainUiStateShowDevicesLabel)
            mainUiStateShowDevicesLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 96 is the separator before the settings label at 97.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$96$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator96
        }
        val cached = mainUiStateSeparator96State
        return if (cached == null) {
            val created = liveLiteral("String\$96\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator96)
            mainUiStateSeparator96State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$97$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSettingsLabel
        }
        val cached = mainUiStateSettingsLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$97\$str\$fun-toString\$class-MainUiState", mainUiStateSettingsLabel)
            mainUiStateSettingsLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 99 is the last MainUiState separator kept here.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$99$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator99
        }
        val cached = mainUiStateSeparator99State
        return if (cached == null) {
            val created = liveLiteral("String\$99\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator99)
            mainUiStateSeparator99State = created
            created.value
        } else cached.value
    }

    /**
     * This key embeds the constructor parameter name tcp, so the literal is matched to that
     * argument by name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-tcp\$class-TrafficSnapshot", offset = 3693)
    public fun `String$arg_0$call_$init$$param_tcp$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotTcpLabel
        }
        val cached = trafficSnapshotTcpLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$param-tcp\$class-TrafficSnapshot", trafficSnapshotTcpLabel)
            trafficSnapshotTcpLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Same as the tcp label, keyed by the parameter name udp.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-udp\$class-TrafficSnapshot", offset = 3761)
    public fun `String$arg_0$call_$init$$param_udp$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotUdpLabel
        }
        val cached = trafficSnapshotUdpLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$param-udp\$class-TrafficSnapshot", trafficSnapshotUdpLabel)
            trafficSnapshotUdpLabelState = created
            created.value
        } else cached.value
    }

    /**
     * This is the packet-count text passed to packets, keyed by the packetsText parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-packets\$param-packetsText\$class-ProtocolVolume", offset = 3245)
    public fun `String$arg_0$call_packets$param_packetsText$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolVolumePacketsText
        }
        val cached = protocolVolumePacketsTextState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-packets\$param-packetsText\$class-ProtocolVolume", protocolVolumePacketsText)
            protocolVolumePacketsTextState = created
            created.value
        } else cached.value
    }

    /**
     * The key records the full path to the startsWith call inside the languageIndex getter. Both
     * copies of this long key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", offset = 5119)
    public fun `String$arg_0$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsLanguageCode
        }
        val cached = appSettingsLanguageCodeState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", appSettingsLanguageCode)
            appSettingsLanguageCodeState = created
            created.value
        } else cached.value
    }

    /**
     * This is the default total-traffic text passed to totalTraffic, keyed by the totalTrafficText
     * parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-totalTraffic\$param-totalTrafficText\$class-TrafficSnapshot", offset = 3631)
    public fun `String$arg_0$call_totalTraffic$param_totalTrafficText$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotTotalTrafficText
        }
        val cached = trafficSnapshotTotalTrafficTextState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-totalTraffic\$param-totalTrafficText\$class-TrafficSnapshot", trafficSnapshotTotalTrafficText)
            trafficSnapshotTotalTrafficTextState = created
            created.value
        } else cached.value
    }

    /**
     * The app version defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-appVersion\$class-MainUiState", offset = 6895)
    public fun `String$param_appVersion$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateAppVersion
        }
        val cached = mainUiStateAppVersionState
        return if (cached == null) {
            val created = liveLiteral("String\$param-appVersion\$class-MainUiState", mainUiStateAppVersion)
            mainUiStateAppVersionState = created
            created.value
        } else cached.value
    }

    /**
     * This is the average-rate default; it matches the current-rate default below.
     */
    @LiveLiteralInfo(key = "String\$param-average\$class-DirectionRateStats", offset = 3052)
    public fun `String$param_average$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return directionRateStatsAverage
        }
        val cached = directionRateStatsAverageState
        return if (cached == null) {
            val created = liveLiteral("String\$param-average\$class-DirectionRateStats", directionRateStatsAverage)
            directionRateStatsAverageState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-bytesText\$class-ProtocolVolume", offset = 3182)
    public fun `String$param_bytesText$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolVolumeBytesText
        }
        val cached = protocolVolumeBytesTextState
        return if (cached == null) {
            val created = liveLiteral("String\$param-bytesText\$class-ProtocolVolume", protocolVolumeBytesText)
            protocolVolumeBytesTextState = created
            created.value
        } else cached.value
    }

    /**
     * The connection duration defaults to "00:00:00".
     */
    @LiveLiteralInfo(key = "String\$param-connectionDuration\$class-MainUiState", offset = 6025)
    public fun `String$param_connectionDuration$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateConnectionDuration
        }
        val cached = mainUiStateConnectionDurationState
        return if (cached == null) {
            val created = liveLiteral("String\$param-connectionDuration\$class-MainUiState", mainUiStateConnectionDuration)
            mainUiStateConnectionDurationState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-createdAt\$class-LocalOrderRecord", offset = 4350)
    public fun `String$param_createdAt$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return localOrderRecordCreatedAt
        }
        val cached = localOrderRecordCreatedAtState
        return if (cached == null) {
            val created = liveLiteral("String\$param-createdAt\$class-LocalOrderRecord", localOrderRecordCreatedAt)
            localOrderRecordCreatedAtState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-current\$class-DirectionRateStats", offset = 3017)
    public fun `String$param_current$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return directionRateStatsCurrent
        }
        val cached = directionRateStatsCurrentState
        return if (cached == null) {
            val created = liveLiteral("String\$param-current\$class-DirectionRateStats", directionRateStatsCurrent)
            directionRateStatsCurrentState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-detail\$class-DeviceSession", offset = 4515)
    public fun `String$param_detail$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceSessionDetail
        }
        val cached = deviceSessionDetailState
        return if (cached == null) {
            val created = liveLiteral("String\$param-detail\$class-DeviceSession", deviceSessionDetail)
            deviceSessionDetailState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-deviceId\$class-AppSettings", offset = 4959)
    public fun `String$param_deviceId$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsDeviceId
        }
        val cached = appSettingsDeviceIdState
        return if (cached == null) {
            val created = liveLiteral("String\$param-deviceId\$class-AppSettings", appSettingsDeviceId)
            appSettingsDeviceIdState = created
            created.value
        } else cached.value
    }

    /**
     * The email and the email code both default to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-email\$class-MainUiState", offset = 5524)
    public fun `String$param_email$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateEmail
        }
        val cached = mainUiStateEmailState
        return if (cached == null) {
            val created = liveLiteral("String\$param-email\$class-MainUiState", mainUiStateEmail)
            mainUiStateEmailState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-emailCode\$class-MainUiState", offset = 5556)
    public fun `String$param_emailCode$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateEmailCode
        }
        val cached = mainUiStateEmailCodeState
        return if (cached == null) {
            val created = liveLiteral("String\$param-emailCode\$class-MainUiState", mainUiStateEmailCode)
            mainUiStateEmailCodeState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-filename\$class-UpdatePromptState", offset = 4228)
    public fun `String$param_filename$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatePromptStateFilename
        }
        val cached = updatePromptStateFilenameState
        return if (cached == null) {
            val created = liveLiteral("String\$param-filename\$class-UpdatePromptState", updatePromptStateFilename)
            updatePromptStateFilenameState = created
            created.value
        } else cached.value
    }

    /**
     * The filter reason defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-filterReason\$class-PortalSnapshot", offset = 1766)
    public fun `String$param_filterReason$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalSnapshotFilterReason
        }
        val cached = portalSnapshotFilterReasonState
        return if (cached == null) {
            val created = liveLiteral("String\$param-filterReason\$class-PortalSnapshot", portalSnapshotFilterReason)
            portalSnapshotFilterReasonState = created
            created.value
        } else cached.value
    }

    // This file is part of a larger live-literal holder for Models.kt. It shows the
    // accessors that return the string literals used by the model classes, each
    // backed by a cached compose State once live literals are enabled.
    // String literals
    private var `State$String$param_serverUrl$class_ConnectionConfig`: State<String>? = null
    /**
     * Each State field stays null until its accessor is first read while live literals are
     * enabled. From then on the same State is reused, so any value pushed into it is seen by every
     * later read.
     */
    private var `State$String$param_username$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_password$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_lastConnectedNodeName$class_ConnectionConfig`: State<String>? =
        null
    private var `State$String$param_lastConnectedNodeAddress$class_ConnectionConfig`: State<String>? =
        null
    private var `State$String$param_lastUserGroup$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_username$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_selectedCycleKey$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_pendingOrderNo$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_pendingOrderHint$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_selectedShopCycleKey$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_settingsMessage$class_AppSettings`: State<String>? = null
    private var `State$String$param_language$class_AppSettings`: State<String>? = null
    private var `State$String$param_name$class_DeviceSession`: State<String>? = null
    private var `State$String$param_id$class_DeviceSession`: State<String>? = null
    private var `State$String$param_label$class_ProtocolVolume`: State<String>? = null
    private var `State$String$param_maximum$class_DirectionRateStats`: State<String>? = null
    private var `State$String$param_sha256$class_UpdatePromptState`: State<String>? = null
    private var `State$String$param_orderNo$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$param_title$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$param_passwordConfirm$class_MainUiState`: State<String>? = null
    private var `State$String$param_selectedNodeName$class_MainUiState`: State<String>? = null
    private var `State$String$param_selectedNodeAddress$class_MainUiState`: State<String>? = null
    private var `State$String$param_transportProtocol$class_MainUiState`: State<String>? = null

    // Default literal values
    private var `String$param_serverUrl$class_ConnectionConfig`: String = ""
    /**
     * These defaults are returned whenever live literals are disabled. They also seed each State
     * when it is first created. Changing a default after its State exists does not affect reads
     * made while enabled.
     */
    private var `String$param_username$class_ConnectionConfig`: String = ""
    private var `String$param_password$class_ConnectionConfig`: String = ""
    private var `String$param_lastConnectedNodeName$class_ConnectionConfig`: String = ""
    private var `String$param_lastConnectedNodeAddress$class_ConnectionConfig`: String = ""
    private var `String$param_lastUserGroup$class_ConnectionConfig`: String = ""
    /**
     * This placeholder is a dash rather than empty, so an isEmpty check on this default is false.
     * The ConnectionConfig username default is empty.
     */
    private var `String$param_username$class_PortalSnapshot`: String = "—"
    private var `String$param_selectedCycleKey$class_PortalSnapshot`: String = ""
    private var `String$param_pendingOrderNo$class_PortalSnapshot`: String = ""
    private var `String$param_pendingOrderHint$class_PortalSnapshot`: String = ""
    private var `String$param_selectedShopCycleKey$class_PortalSnapshot`: String = ""
    /**
     * The default rate text carries its unit, so an unset maximum reads as "0 bps" rather than an
     * empty string.
     */
    private var `String$param_maximum$class_DirectionRateStats`: String = "0 bps"
    private var `String$param_label$class_ProtocolVolume`: String = ""
    private var `String$param_sha256$class_UpdatePromptState`: String = ""
    private var `String$param_orderNo$class_LocalOrderRecord`: String = ""
    private var `String$param_title$class_LocalOrderRecord`: String = ""
    private var `String$param_id$class_DeviceSession`: String = ""
    private var `String$param_name$class_DeviceSession`: String = ""
    /**
     * The language default is the tag "zh-CN". It is the only default here that names a locale
     * rather than a placeholder or empty text.
     */
    private var `String$param_language$class_AppSettings`: String = "zh-CN"
    private var `String$param_settingsMessage$class_AppSettings`: String = ""
    private var `String$param_passwordConfirm$class_MainUiState`: String = ""
    /**
     * The selected node name shares the dash placeholder with the PortalSnapshot username and the
     * transport protocol below. The selected node address stays empty.
     */
    private var `String$param_selectedNodeName$class_MainUiState`: String = "—"
    private var `String$param_selectedNodeAddress$class_MainUiState`: String = ""
    private var `String$param_transportProtocol$class_MainUiState`: String = "—"

    /**
     * The key in the annotation must match the key passed to liveLiteral character for character.
     * Keys use hyphens where the member names use underscores, so copying a member name as a key
     * breaks the match. The offset is the literal's position in the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$param-serverUrl\$class-ConnectionConfig", offset = 478)
    fun `String$param_serverUrl$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. If it is off, the plain field is returned and no
            // State is created. If it turns off after a State was cached, reads go back to the
            // plain field and ignore the State's value.
            `String$param_serverUrl$class_ConnectionConfig`
        } else {
            (`State$String$param_serverUrl$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-serverUrl\$class-ConnectionConfig",
                    `String$param_serverUrl$class_ConnectionConfig`,
                ).also { `State$String$param_serverUrl$class_ConnectionConfig` = it }).value
        }

    /**
     * The same parameter name appears on PortalSnapshot. The class suffix keeps the two keys and
     * their defaults apart.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-ConnectionConfig", offset = 509)
    fun `String$param_username$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_username$class_ConnectionConfig`
        } else {
            (`State$String$param_username$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-username\$class-ConnectionConfig",
                    `String$param_username$class_ConnectionConfig`,
                ).also { `State$String$param_username$class_ConnectionConfig` = it }).value
        }

    /**
     * The password default is empty, the same as the other ConnectionConfig strings.
     */
    @LiveLiteralInfo(key = "String\$param-password\$class-ConnectionConfig", offset = 540)
    fun `String$param_password$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_password$class_ConnectionConfig`
        } else {
            (`State$String$param_password$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-password\$class-ConnectionConfig",
                    `String$param_password$class_ConnectionConfig`,
                ).also { `State$String$param_password$class_ConnectionConfig` = it }).value
        }

    /**
     * This key is split across lines but follows the same rule: annotation key and liveLiteral key
     * must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$param-lastConnectedNodeName\$class-ConnectionConfig",
        offset = 629,
    )
    fun `String$param_lastConnectedNodeName$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastConnectedNodeName$class_ConnectionConfig`
        } else {
            (`State$String$param_lastConnectedNodeName$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastConnectedNodeName\$class-ConnectionConfig",
                    `String$param_lastConnectedNodeName$class_ConnectionConfig`,
                ).also {
                    // This assignment runs only when the field was null, which caches the State
                    // after the first enabled read.
                    `State$String$param_lastConnectedNodeName$class_ConnectionConfig` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-lastConnectedNodeAddress\$class-ConnectionConfig",
        offset = 676,
    )
    fun `String$param_lastConnectedNodeAddress$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastConnectedNodeAddress$class_ConnectionConfig`
        } else {
            (`State$String$param_lastConnectedNodeAddress$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastConnectedNodeAddress\$class-ConnectionConfig",
                    `String$param_lastConnectedNodeAddress$class_ConnectionConfig`,
                ).also {
                    // Same caching step as above; the State is created at most once per key.
                    `State$String$param_lastConnectedNodeAddress$class_ConnectionConfig` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-lastUserGroup\$class-ConnectionConfig",
        offset = 712,
    )
    fun `String$param_lastUserGroup$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastUserGroup$class_ConnectionConfig`
        } else {
            (`State$String$param_lastUserGroup$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastUserGroup\$class-ConnectionConfig",
                    `String$param_lastUserGroup$class_ConnectionConfig`,
                ).also { `State$String$param_lastUserGroup$class_ConnectionConfig` = it }).value
        }

    /**
     * Unlike the ConnectionConfig username, this one defaults to a dash, so the two accessors
     * return different text when disabled.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-PortalSnapshot", offset = 1203)
    fun `String$param_username$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_username$class_PortalSnapshot`
        } else {
            (`State$String$param_username$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-username\$class-PortalSnapshot",
                    `String$param_username$class_PortalSnapshot`,
                ).also { `State$String$param_username$class_PortalSnapshot` = it }).value
        }

    /**
     * The cycle-key defaults below are empty, so an unselected cycle reads as an empty string
     * rather than a placeholder.
     */
    @LiveLiteralInfo(
        key = "String\$param-selectedCycleKey\$class-PortalSnapshot",
        offset = 1696,
    )
    fun `String$param_selectedCycleKey$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedCycleKey$class_PortalSnapshot`
        } else {
            (`State$String$param_selectedCycleKey$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-selectedCycleKey\$class-PortalSnapshot",
                    `String$param_selectedCycleKey$class_PortalSnapshot`,
                ).also { `State$String$param_selectedCycleKey$class_PortalSnapshot` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-pendingOrderNo\$class-PortalSnapshot",
        offset = 1803,
    )
    fun `String$param_pendingOrderNo$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_pendingOrderNo$class_PortalSnapshot`
        } else {
            (`State$String$param_pendingOrderNo$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-pendingOrderNo\$class-PortalSnapshot",
                    `String$param_pendingOrderNo$class_PortalSnapshot`,
                ).also { `State$String$param_pendingOrderNo$class_PortalSnapshot` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-pendingOrderHint\$class-PortalSnapshot",
        offset = 1842,
    )
    fun `String$param_pendingOrderHint$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_pendingOrderHint$class_PortalSnapshot`
        } else {
            (`State$String$param_pendingOrderHint$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-pendingOrderHint\$class-PortalSnapshot",
                    `String$param_pendingOrderHint$class_PortalSnapshot`,
                ).also {
                    // Once cached, this State is returned even if the plain default field changes
                    // later.
                    `State$String$param_pendingOrderHint$class_PortalSnapshot` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedShopCycleKey\$class-PortalSnapshot",
        offset = 2109,
    )
    fun `String$param_selectedShopCycleKey$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedShopCycleKey$class_PortalSnapshot`
        } else {
            (`State$String$param_selectedShopCycleKey$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-selectedShopCycleKey\$class-PortalSnapshot",
                    `String$param_selectedShopCycleKey$class_PortalSnapshot`,
                ).also {
                    `State$String$param_selectedShopCycleKey$class_PortalSnapshot` = it
                }).value
        }

    /**
     * Accessors are matched by key, not by position. Here settingsMessage, offset 5051, is listed
     * before language, offset 4748, and the order has no effect.
     */
    @LiveLiteralInfo(
        key = "String\$param-settingsMessage\$class-AppSettings",
        offset = 5051,
    )
    fun `String$param_settingsMessage$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_settingsMessage$class_AppSettings`
        } else {
            (`State$String$param_settingsMessage$class_AppSettings`
                ?: liveLiteral(
                    "String\$param-settingsMessage\$class-AppSettings",
                    `String$param_settingsMessage$class_AppSettings`,
                ).also {
                    `State$String$param_settingsMessage$class_AppSettings` = it
                }).value
        }

    /**
     * The language State is seeded with "zh-CN" on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "String\$param-language\$class-AppSettings",
        offset = 4748,
    )
    fun `String$param_language$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_language$class_AppSettings`
        } else {
            (`State$String$param_language$class_AppSettings`
                ?: liveLiteral(
                    "String\$param-language\$class-AppSettings",
                    `String$param_language$class_AppSettings`,
                ).also {
                    `State$String$param_language$class_AppSettings` = it
                }).value
        }

    /**
     * DeviceSession name, offset 4486, comes before id, offset 4459. As above, order in this
     * object does not matter.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-DeviceSession", offset = 4486)
    fun `String$param_name$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_name$class_DeviceSession`
        } else {
            (`State$String$param_name$class_DeviceSession`
                ?: liveLiteral(
                    "String\$param-name\$class-DeviceSession",
                    `String$param_name$class_DeviceSession`,
                ).also { `State$String$param_name$class_DeviceSession` = it }).value
        }

    @LiveLiteralInfo(key = "String\$param-id\$class-DeviceSession", offset = 4459)
    fun `String$param_id$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_id$class_DeviceSession`
        } else {
            (`State$String$param_id$class_DeviceSession`
                ?: liveLiteral(
                    "String\$param-id\$class-DeviceSession",
                    `String$param_id$class_DeviceSession`,
                ).also { `State$String$param_id$class_DeviceSession` = it }).value
        }

    /**
     * The label default is empty, so an unset label reads as an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-label\$class-ProtocolVolume", offset = 3149)
    fun `String$param_label$class_ProtocolVolume`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_label$class_ProtocolVolume`
        } else {
            (`State$String$param_label$class_ProtocolVolume`
                ?: liveLiteral(
                    "String\$param-label\$class-ProtocolVolume",
                    `String$param_label$class_ProtocolVolume`,
                ).also { `State$String$param_label$class_ProtocolVolume` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-maximum\$class-DirectionRateStats",
        offset = 3087,
    )
    /**
     * The "0 bps" default seeds this State; later changes arrive through the State, not this
     * field.
     */
    fun `String$param_maximum$class_DirectionRateStats`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_maximum$class_DirectionRateStats`
        } else {
            (`State$String$param_maximum$class_DirectionRateStats`
                ?: liveLiteral(
                    "String\$param-maximum\$class-DirectionRateStats",
                    `String$param_maximum$class_DirectionRateStats`,
                ).also {
                    `State$String$param_maximum$class_DirectionRateStats` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-sha256\$class-UpdatePromptState",
        offset = 4172,
    )
    /**
     * The sha256 default is empty, so an empty result here means the default, not a computed hash.
     */
    fun `String$param_sha256$class_UpdatePromptState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_sha256$class_UpdatePromptState`
        } else {
            (`State$String$param_sha256$class_UpdatePromptState`
                ?: liveLiteral(
                    "String\$param-sha256\$class-UpdatePromptState",
                    `String$param_sha256$class_UpdatePromptState`,
                ).also {
                    `State$String$param_sha256$class_UpdatePromptState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-orderNo\$class-LocalOrderRecord",
        offset = 4290,
    )
    /**
     * The order number and title defaults are both empty strings.
     */
    fun `String$param_orderNo$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_orderNo$class_LocalOrderRecord`
        } else {
            (`State$String$param_orderNo$class_LocalOrderRecord`
                ?: liveLiteral(
                    "String\$param-orderNo\$class-LocalOrderRecord",
                    `String$param_orderNo$class_LocalOrderRecord`,
                ).also {
                    `State$String$param_orderNo$class_LocalOrderRecord` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-title\$class-LocalOrderRecord",
        offset = 4318,
    )
    fun `String$param_title$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_title$class_LocalOrderRecord`
        } else {
            (`State$String$param_title$class_LocalOrderRecord`
                ?: liveLiteral(
                    "String\$param-title\$class-LocalOrderRecord",
                    `String$param_title$class_LocalOrderRecord`,
                ).also { `State$String$param_title$class_LocalOrderRecord` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-passwordConfirm\$class-MainUiState",
        offset = 5496,
    )
    /**
     * The passwordConfirm default is empty, the same as the ConnectionConfig password default.
     */
    fun `String$param_passwordConfirm$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_passwordConfirm$class_MainUiState`
        } else {
            (`State$String$param_passwordConfirm$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-passwordConfirm\$class-MainUiState",
                    `String$param_passwordConfirm$class_MainUiState`,
                ).also {
                    `State$String$param_passwordConfirm$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedNodeName\$class-MainUiState",
        offset = 5817,
    )
    /**
     * The dash placeholder seeds this State on the first enabled read.
     */
    fun `String$param_selectedNodeName$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedNodeName$class_MainUiState`
        } else {
            (`State$String$param_selectedNodeName$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-selectedNodeName\$class-MainUiState",
                    `String$param_selectedNodeName$class_MainUiState`,
                ).also {
                    `State$String$param_selectedNodeName$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedNodeAddress\$class-MainUiState",
        offset = 5859,
    )
    /**
     * The address default is empty while the name beside it is a dash. A caller cannot treat both
     * the same way when testing for "unset".
     */
    fun `String$param_selectedNodeAddress$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedNodeAddress$class_MainUiState`
        } else {
            (`State$String$param_selectedNodeAddress$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-selectedNodeAddress\$class-MainUiState",
                    `String$param_selectedNodeAddress$class_MainUiState`,
                ).also {
                    `State$String$param_selectedNodeAddress$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-transportProtocol\$class-MainUiState",
        offset = 6209,
    )
    /**
     * The transport protocol also defaults to a dash, not empty.
     */
    fun `String$param_transportProtocol$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_transportProtocol$class_MainUiState`
        } else {
            (`State$String$param_transportProtocol$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-transportProtocol\$class-MainUiState",
                    `String$param_transportProtocol$class_MainUiState`,
                ).also {
                    `State$String$param_transportProtocol$class_MainUiState` = it
                }).value
        }

    // Live-literal State holders for the Models.kt data classes: equality branches,
    // hash code factors and constructor parameter defaults.
  /**
   * Holders for the equals branches start here. Every field is private and starts as null, so only
   * code inside this object can assign them, and any reader must treat null as meaning no State
   * has been assigned to that slot yet.
   */
  /**
   * The number after "when_" is counted separately for each class. MainUiState runs from when_2 to
   * when_35, while SessionLimitDialogState has only when_2. The same suffix in two classes
   * therefore names two unrelated holders, and they must not be merged.
   */
  /**
   * SessionLimitDialogState has only this branch holder and one plain equals holder. No hash code
   * holder and no parameter default holder is declared for it here.
   */
  /**
   * Entries are sorted by name as text, so when_20 through when_29 come before when_3. Since every
   * field starts as null, the order of declaration has no effect, and a new entry can go anywhere
   * without changing behaviour.
   */
  private var `State$Boolean$branch$when_23$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_MainUiState`: State<Boolean>? = null
  /**
   * The when_3 group covers more classes than the when_2 group. AppSettings, CatalogAlert,
   * ConnectionConfig, DeviceSession, DirectionRateStats and ExpiryDialogState start at when_3 and
   * have no when_2 holder.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CatalogAlert`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GatewayNode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductFamily`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_35$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CatalogAlert`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GatewayNode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductFamily`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  /**
   * From when_5 onward the set of classes shrinks. CatalogAlert, DirectionRateStats,
   * ExpiryDialogState, PortalCycleOption and ProductFamily stop at when_4. Only MainUiState
   * continues past when_23.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  /**
   * This is the only holder tied to a getter's else branch rather than to equals. It belongs to
   * the isTunnelActive getter of MainUiState and holds a Boolean like the branch holders above.
   */
  private var `State$Boolean$else$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`:
      State<Boolean>? = null
  /**
   * There is one plain equals holder per class, sixteen in all. Each class named in a branch
   * holder above also has exactly one entry in this group.
   */
  private var `State$Boolean$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CatalogAlert`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GatewayNode`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProductFamily`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  /**
   * Constructor parameter defaults start here. The State type must match the parameter's type, so
   * each Boolean parameter gets a State<Boolean>.
   */
  private var `State$Boolean$param_active$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$param_autoConnectOnLaunch$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_darkTheme$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_expired$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_ignoreCertificateErrors$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isBusy$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isPasswordVisible$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isRegisterMode$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isRenewing$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_isThisDevice$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$param_killSwitchEnabled$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_lastWasConnected$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$param_navigateToAccount$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_notificationsEnabled$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_payAlipay$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_showDevicesSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showLogs$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showOrdersSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showProductsSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showTrafficSheet$class_MainUiState`: State<Boolean>? = null
  /**
   * The name splitTunnelEnabled appears for both ConnectionConfig and MainUiState as two separate
   * holders. Changing the default held for one does not affect the other.
   */
  private var `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$param_splitTunnelEnabled$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_startOnBoot$class_AppSettings`: State<Boolean>? = null
  /**
   * This is the only Float holder in the object, for the share parameter of ProtocolVolume. It is
   * kept apart from the Int holders because the value type is part of each field's declared State
   * type.
   */
  private var `State$Float$param_share$class_ProtocolVolume`: State<Float>? = null
  /**
   * These three PortalSnapshot getter holders, for canRenew, canShop and showBuyPlan, keep
   * State<Int>. Each name records that the Int is passed to toLong and then used in a greater-than
   * comparison, so the held value stays an Int and is widened only at the point of comparison.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$fun_$get_canRenew$$get$val_canRenew$class_PortalSnapshot`:
      State<Int>? = null
  /**
   * The extra "$cond" segments separate this holder from the canRenew and showBuyPlan ones. Each
   * getter condition has its own holder even though all three have the same shape.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$fun_$get_canShop$$get$val_canShop$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_$get_showBuyPlan$$get$val_showBuyPlan$class_PortalSnapshot`:
      State<Int>? = null
  /**
   * Hash code factor holders start here, one per multiplication step in each class's hashCode. The
   * step count differs by class: MainUiState goes from set_result to set_result_25 and
   * PortalSnapshot to set_result_20, while CatalogAlert, DirectionRateStats, ExpiryDialogState,
   * PortalCycleOption and ProductFamily stop at set_result_1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogAlert`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSession`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectionRateStats`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpiryDialogState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayNode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalOrderRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortalCycleOption`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFamily`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtocolVolume`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrafficSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePromptState`:
      State<Int>? = null
  /**
   * The unsuffixed set_result group and the set_result_1 group both cover all fifteen classes that
   * have hash code holders. From set_result_2 on, only some classes continue.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatalogAlert`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceSession`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectionRateStats`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpiryDialogState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayNode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalOrderRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortalCycleOption`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFamily`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtocolVolume`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrafficSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatePromptState`:
      State<Int>? = null
  /**
   * Here too the sort is by text, so set_result_10 through set_result_19 come before set_result_2.
   * A step's position in the list says nothing about its position in the hashCode sum.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  /**
   * The set_result_2 group drops CatalogAlert, DirectionRateStats, ExpiryDialogState,
   * PortalCycleOption and ProductFamily. That matches where their equals holders stop at when_4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceSession`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayNode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalOrderRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtocolVolume`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrafficSnapshot`:
      State<Int>? = null
  /**
   * From set_result_21 only MainUiState remains, which matches it being the only class with equals
   * branches beyond when_23.
   */
  /**
   * set_result_25 is the highest hash code step declared and belongs to MainUiState.
   */

    /**
     * Live-literal holder for Models.kt: each literal has a default value and a
     * lazily created State that is read instead while live literals are enabled.
     */
    /**
     * This is one nullable State cache per key, and it stays null until the matching getter first
     * runs with live literals enabled. Only the Boolean literals that have a getter below get a
     * cache. The String and Int defaults further down have no getter in this object.
     */
    /**
     * All of these plain defaults are true. Each getter returns its field directly while live
     * literals are disabled, and on its first enabled read it uses the field to seed the State.
     */
    private var `Boolean$branch$when$fun_equals$class_GatewayNode`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ConnectionConfig`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_PortalCycleOption`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_CatalogAlert`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DirectionRateStats`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ExpiryDialogState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_LocalOrderRecord`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DeviceSession`: Boolean = true
    private var `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_AppSettings`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    /**
     * These separators and labels are joined in order by MainUiState.toString. The tail reads ",
     * showTrafficSheet=…, showProductsSheet=…, showOrdersSheet=…, showDevicesSheet=…, settings=…,
     * appVersion=…)". Editing one changes only the printed text, never equals or hashCode.
     */
    private var `String$84$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$85$str$fun_toString$class_MainUiState`: String = "showTrafficSheet="
    private var `String$87$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$88$str$fun_toString$class_MainUiState`: String = "showProductsSheet="
    private var `String$90$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$91$str$fun_toString$class_MainUiState`: String = "showOrdersSheet="
    private var `String$93$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$94$str$fun_toString$class_MainUiState`: String = "showDevicesSheet="
    private var `String$96$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$97$str$fun_toString$class_MainUiState`: String = "settings="
    private var `String$99$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$100$str$fun_toString$class_MainUiState`: String = "appVersion="
    private var `String$102$str$fun_toString$class_MainUiState`: String = ")"
    /**
     * Each 31 is one multiplier in the MainUiState hashCode chain, result = result * 31 + next
     * field hash. For example, with field hashes 2 and 5 the step gives 2 * 31 + 5 = 67. Int
     * arithmetic wraps silently on overflow, which is expected for a hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_MainUiState`: Int = 31
    /**
     * Unlike the equals getter below, Boolean$fun_equals$class_MainUiState has no accessor in this
     * object, so no State is ever created for it here.
     */
    private var `Boolean$branch$when$fun_equals$class_MainUiState`: Boolean = true
    private var `Boolean$fun_equals$class_MainUiState`: Boolean = true
    private var `Int$class_MainUiState`: Int = 8

    /**
     * If this literal is the second argument of Kotlin's String.startsWith, that argument is
     * ignoreCase. The default true then makes the prefix test in AppSettings.languageIndex ignore
     * case. The offset marks where the literal sits in Models.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", offset = 5137)
    fun `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): Boolean {
        // With live literals off, the plain field is returned directly. No State is created or
        // read, so this path costs a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
        }
        // A null cache means this literal has not been read since live literals were enabled.
        var tmpState = `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
        if (tmpState == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including the hyphens and the escaped dollar signs. The function name
            // swaps hyphens for underscores, so pasting the name here instead would register a
            // different literal. The plain field's current value becomes the starting value of the
            // new State.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings",
                `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
            )
            // Because the State is cached, liveLiteral runs at most once per key while live
            // literals are enabled. After that, changes to the plain field are not seen here; only
            // updates pushed through the State are.
            `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings` = tmpState
        }
        // Reading value from a State lets Compose track the read, so a composition that called
        // this getter can be invalidated when the literal's value changes.
        return tmpState.value
    }

    /**
     * The four isTunnelActive getters cover nested when branches of a single getter. Their offsets
     * rise in source order (6988, 7031, 7073, 7154), and their keys differ only in how many
     * "cond$when" levels they repeat. Each literal can be changed on its own without affecting the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 6988)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter has two "cond$when" levels in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7031)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter has one "cond$when" level in its key, sitting between the outermost branch and
     * the two deeper ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7073)
    fun `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the outermost of the isTunnelActive branches, with the highest offset of the four.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7154)
    fun `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * The equals entries carry offset -2 rather than a source position, unlike the languageIndex
     * and isTunnelActive entries. Each key names its own class, so a value pushed for one class's
     * literal leaves the other classes' equals literals untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppSettings`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_AppSettings`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppSettings",
                `Boolean$branch$when$fun_equals$class_AppSettings`
            )
            `State$Boolean$branch$when$fun_equals$class_AppSettings` = tmpState
        }
        return tmpState.value
    }

    /**
     * Like every getter here, this one reads the CatalogAlert default without a State while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CatalogAlert", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CatalogAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CatalogAlert`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_CatalogAlert`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CatalogAlert",
                `Boolean$branch$when$fun_equals$class_CatalogAlert`
            )
            `State$Boolean$branch$when$fun_equals$class_CatalogAlert` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the ConnectionConfig equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConnectionConfig`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_ConnectionConfig`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConnectionConfig",
                `Boolean$branch$when$fun_equals$class_ConnectionConfig`
            )
            `State$Boolean$branch$when$fun_equals$class_ConnectionConfig` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the DeviceSession equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceSession`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_DeviceSession`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceSession",
                `Boolean$branch$when$fun_equals$class_DeviceSession`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceSession` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the DirectionRateStats equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirectionRateStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DirectionRateStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DirectionRateStats`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_DirectionRateStats`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DirectionRateStats",
                `Boolean$branch$when$fun_equals$class_DirectionRateStats`
            )
            `State$Boolean$branch$when$fun_equals$class_DirectionRateStats` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the ExpiryDialogState equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpiryDialogState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExpiryDialogState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ExpiryDialogState`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExpiryDialogState",
                `Boolean$branch$when$fun_equals$class_ExpiryDialogState`
            )
            `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the GatewayNode equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GatewayNode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GatewayNode`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_GatewayNode`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GatewayNode",
                `Boolean$branch$when$fun_equals$class_GatewayNode`
            )
            `State$Boolean$branch$when$fun_equals$class_GatewayNode` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the LocalOrderRecord equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalOrderRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalOrderRecord`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalOrderRecord",
                `Boolean$branch$when$fun_equals$class_LocalOrderRecord`
            )
            `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter follows the same pattern as the other equals getters. Its key and State cache
     * are separate from the two plain MainUiState Boolean fields above the getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MainUiState",
                `Boolean$branch$when$fun_equals$class_MainUiState`
            )
            `State$Boolean$branch$when$fun_equals$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the PortalCycleOption equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PortalCycleOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PortalCycleOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PortalCycleOption`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_PortalCycleOption`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PortalCycleOption",
                `Boolean$branch$when$fun_equals$class_PortalCycleOption`
            )
            `State$Boolean$branch$when$fun_equals$class_PortalCycleOption` = tmpState
        }
        return tmpState.value
    }

    // Each accessor returns the literal's compiled default, or its live state once live literals are enabled.
  private var `Boolean$param_payAlipay$class_PortalSnapshot`: Boolean = true
  private var `Boolean$fun_equals$class_ProtocolVolume`: Boolean = true
  private var `Boolean$fun_equals$class_TrafficSnapshot`: Boolean = true
  private var `Boolean$fun_equals$class_SessionLimitDialogState`: Boolean = true
  private var `Boolean$fun_equals$class_UpdatePromptState`: Boolean = true
  private var `Boolean$param_notificationsEnabled$class_AppSettings`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProtocolVolume", offset = -2)
  fun `Boolean$fun_equals$class_ProtocolVolume`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProtocolVolume`
    }
    var state = `State$Boolean$fun_equals$class_ProtocolVolume`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProtocolVolume",
        `Boolean$fun_equals$class_ProtocolVolume`)
      `State$Boolean$fun_equals$class_ProtocolVolume` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionLimitDialogState", offset = -2)
  fun `Boolean$fun_equals$class_SessionLimitDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SessionLimitDialogState`
    }
    var state = `State$Boolean$fun_equals$class_SessionLimitDialogState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SessionLimitDialogState",
        `Boolean$fun_equals$class_SessionLimitDialogState`)
      `State$Boolean$fun_equals$class_SessionLimitDialogState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrafficSnapshot", offset = -2)
  fun `Boolean$fun_equals$class_TrafficSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrafficSnapshot`
    }
    var state = `State$Boolean$fun_equals$class_TrafficSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TrafficSnapshot",
        `Boolean$fun_equals$class_TrafficSnapshot`)
      `State$Boolean$fun_equals$class_TrafficSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdatePromptState", offset = -2)
  fun `Boolean$fun_equals$class_UpdatePromptState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdatePromptState`
    }
    var state = `State$Boolean$fun_equals$class_UpdatePromptState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpdatePromptState",
        `Boolean$fun_equals$class_UpdatePromptState`)
      `State$Boolean$fun_equals$class_UpdatePromptState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-active\$class-ProtocolVolume", offset = 3303)
  fun `Boolean$param_active$class_ProtocolVolume`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_active$class_ProtocolVolume`
    }
    var state = `State$Boolean$param_active$class_ProtocolVolume`
    if (state == null) {
      state = liveLiteral("Boolean\$param-active\$class-ProtocolVolume",
        `Boolean$param_active$class_ProtocolVolume`)
      `State$Boolean$param_active$class_ProtocolVolume` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-autoConnectOnLaunch\$class-AppSettings", offset = 4713)
  fun `Boolean$param_autoConnectOnLaunch$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoConnectOnLaunch$class_AppSettings`
    }
    var state = `State$Boolean$param_autoConnectOnLaunch$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-autoConnectOnLaunch\$class-AppSettings",
        `Boolean$param_autoConnectOnLaunch$class_AppSettings`)
      `State$Boolean$param_autoConnectOnLaunch$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$class-AppSettings", offset = 4925)
  fun `Boolean$param_darkTheme$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_darkTheme$class_AppSettings`
    }
    var state = `State$Boolean$param_darkTheme$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-darkTheme\$class-AppSettings",
        `Boolean$param_darkTheme$class_AppSettings`)
      `State$Boolean$param_darkTheme$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-expired\$class-PortalSnapshot", offset = 1387)
  fun `Boolean$param_expired$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_expired$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_expired$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-expired\$class-PortalSnapshot",
        `Boolean$param_expired$class_PortalSnapshot`)
      `State$Boolean$param_expired$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-ignoreCertificateErrors\$class-AppSettings", offset = 4845)
  fun `Boolean$param_ignoreCertificateErrors$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_ignoreCertificateErrors$class_AppSettings`
    }
    var state = `State$Boolean$param_ignoreCertificateErrors$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-ignoreCertificateErrors\$class-AppSettings",
        `Boolean$param_ignoreCertificateErrors$class_AppSettings`)
      `State$Boolean$param_ignoreCertificateErrors$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isBusy\$class-MainUiState", offset = 5622)
  fun `Boolean$param_isBusy$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBusy$class_MainUiState`
    }
    var state = `State$Boolean$param_isBusy$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isBusy\$class-MainUiState",
        `Boolean$param_isBusy$class_MainUiState`)
      `State$Boolean$param_isBusy$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isPasswordVisible\$class-MainUiState", offset = 5414)
  fun `Boolean$param_isPasswordVisible$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPasswordVisible$class_MainUiState`
    }
    var state = `State$Boolean$param_isPasswordVisible$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isPasswordVisible\$class-MainUiState",
        `Boolean$param_isPasswordVisible$class_MainUiState`)
      `State$Boolean$param_isPasswordVisible$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isRegisterMode\$class-MainUiState", offset = 5455)
  fun `Boolean$param_isRegisterMode$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRegisterMode$class_MainUiState`
    }
    var state = `State$Boolean$param_isRegisterMode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRegisterMode\$class-MainUiState",
        `Boolean$param_isRegisterMode$class_MainUiState`)
      `State$Boolean$param_isRegisterMode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isRenewing\$class-PortalSnapshot", offset = 1876)
  fun `Boolean$param_isRenewing$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRenewing$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_isRenewing$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRenewing\$class-PortalSnapshot",
        `Boolean$param_isRenewing$class_PortalSnapshot`)
      `State$Boolean$param_isRenewing$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isThisDevice\$class-DeviceSession", offset = 4551)
  fun `Boolean$param_isThisDevice$class_DeviceSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isThisDevice$class_DeviceSession`
    }
    var state = `State$Boolean$param_isThisDevice$class_DeviceSession`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isThisDevice\$class-DeviceSession",
        `Boolean$param_isThisDevice$class_DeviceSession`)
      `State$Boolean$param_isThisDevice$class_DeviceSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-killSwitchEnabled\$class-AppSettings", offset = 4889)
  fun `Boolean$param_killSwitchEnabled$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_killSwitchEnabled$class_AppSettings`
    }
    var state = `State$Boolean$param_killSwitchEnabled$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-killSwitchEnabled\$class-AppSettings",
        `Boolean$param_killSwitchEnabled$class_AppSettings`)
      `State$Boolean$param_killSwitchEnabled$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-lastWasConnected\$class-ConnectionConfig", offset = 752)
  fun `Boolean$param_lastWasConnected$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_lastWasConnected$class_ConnectionConfig`
    }
    var state = `State$Boolean$param_lastWasConnected$class_ConnectionConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$param-lastWasConnected\$class-ConnectionConfig",
        `Boolean$param_lastWasConnected$class_ConnectionConfig`)
      `State$Boolean$param_lastWasConnected$class_ConnectionConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-navigateToAccount\$class-MainUiState", offset = 6640)
  fun `Boolean$param_navigateToAccount$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_navigateToAccount$class_MainUiState`
    }
    var state = `State$Boolean$param_navigateToAccount$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-navigateToAccount\$class-MainUiState",
        `Boolean$param_navigateToAccount$class_MainUiState`)
      `State$Boolean$param_navigateToAccount$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-notificationsEnabled\$class-AppSettings", offset = 4796)
  fun `Boolean$param_notificationsEnabled$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_notificationsEnabled$class_AppSettings`
    }
    var state = `State$Boolean$param_notificationsEnabled$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-notificationsEnabled\$class-AppSettings",
        `Boolean$param_notificationsEnabled$class_AppSettings`)
      `State$Boolean$param_notificationsEnabled$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-payAlipay\$class-PortalSnapshot", offset = 1729)
  fun `Boolean$param_payAlipay$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_payAlipay$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_payAlipay$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-payAlipay\$class-PortalSnapshot",
        `Boolean$param_payAlipay$class_PortalSnapshot`)
      `State$Boolean$param_payAlipay$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showDevicesSheet\$class-MainUiState", offset = 6812)
  fun `Boolean$param_showDevicesSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDevicesSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showDevicesSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showDevicesSheet\$class-MainUiState",
        `Boolean$param_showDevicesSheet$class_MainUiState`)
      `State$Boolean$param_showDevicesSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showLogs\$class-MainUiState", offset = 6437)
  fun `Boolean$param_showLogs$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLogs$class_MainUiState`
    }
    var state = `State$Boolean$param_showLogs$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showLogs\$class-MainUiState",
        `Boolean$param_showLogs$class_MainUiState`)
      `State$Boolean$param_showLogs$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showOrdersSheet\$class-MainUiState", offset = 6769)
  fun `Boolean$param_showOrdersSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOrdersSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showOrdersSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showOrdersSheet\$class-MainUiState",
        `Boolean$param_showOrdersSheet$class_MainUiState`)
      `State$Boolean$param_showOrdersSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showProductsSheet\$class-MainUiState", offset = 6727)
  fun `Boolean$param_showProductsSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showProductsSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showProductsSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showProductsSheet\$class-MainUiState",
        `Boolean$param_showProductsSheet$class_MainUiState`)
      `State$Boolean$param_showProductsSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showTrafficSheet\$class-MainUiState", offset = 6683)
  fun `Boolean$param_showTrafficSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTrafficSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showTrafficSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showTrafficSheet\$class-MainUiState",
        `Boolean$param_showTrafficSheet$class_MainUiState`)
      `State$Boolean$param_showTrafficSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-splitTunnelEnabled\$class-ConnectionConfig", offset = 582)
  fun `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`
    }
    var state = `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$param-splitTunnelEnabled\$class-ConnectionConfig",
        `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`)
      `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig` = state
    }
    return state.value
  }

    // Live-literal accessors for the data models: each accessor returns the current
    // value of a literal, reading it through a cached state when live literals are enabled.
  /**
   * These private fields hold the value returned while live literals are off, and the seed for
   * each State when they are on. Nothing in this object reassigns them, so once a State exists it
   * does not follow the field.
   */
  private var `Boolean$param-startOnBoot$class-AppSettings`: Boolean = false
  /**
   * Zero is converted with toLong and used as the right side of a greater-than comparison in
   * PortalSnapshot's canRenew getter. Because of the conversion, the comparison is done on Long
   * values.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`: Int = 0
  /**
   * The same zero threshold as above, for the canShop getter. It has its own key, so changing one
   * does not move the others.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`: Int = 0
  /**
   * The same zero threshold, for the showBuyPlan getter.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`: Int = 0
  private var `Boolean$param-splitTunnelEnabled$class-MainUiState`: Boolean = false
  /**
   * The default share for ProtocolVolume, held as a Float so the State created from it is
   * State<Float>.
   */
  private var `Float$param-share$class-ProtocolVolume`: Float = 0.0f
  /**
   * 31 is the multiplier in the hashCode step result = result * 31 + next field hash. For example,
   * field hashes 1 then 2 give 1 * 31 + 2 = 33. All eleven hashCode entries default to 31 but have
   * separate keys and States, so each class's value can change on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`: Int = 31
  /**
   * A null State means this literal has not yet been read while live literals were enabled.
   */
  private var `State$Boolean$param-splitTunnelEnabled$class-MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param-startOnBoot$class-AppSettings`: State<Boolean>? = null
  private var `State$Float$param-share$class-ProtocolVolume`: State<Float>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`:
      State<Int>? = null
  /**
   * This is the accessor for the splitTunnelEnabled default in MainUiState. Every accessor here
   * follows the same steps: return the field when disabled, create and cache the State on first
   * enabled use, and otherwise read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-splitTunnelEnabled\$class-MainUiState", offset = 5901)
  fun `Boolean$param-splitTunnelEnabled$class-MainUiState`(): Boolean {
    // The enabled flag is checked on every call, before the cached State. When it is off, the
    // plain field is returned even if a State was created earlier, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-splitTunnelEnabled$class-MainUiState`
    }
    // The State is read into a local once, so the null check and the later read see the same
    // reference.
    val tmp0 = `State$Boolean$param-splitTunnelEnabled$class-MainUiState`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral registers a State under this key, seeded with the
      // field's current value. Keep this key identical to the one in @LiveLiteralInfo above so
      // both name the same literal.
      val tmp1 = liveLiteral(
        "Boolean\$param-splitTunnelEnabled\$class-MainUiState",
        `Boolean$param-splitTunnelEnabled$class-MainUiState`
      )
      // The State is cached so later calls take the else branch and skip liveLiteral. Nothing in
      // this object resets it to null, so it lives as long as the object.
      `State$Boolean$param-splitTunnelEnabled$class-MainUiState` = tmp1
      // Reading value from a State during composition records the read. A later change to this
      // State then makes Compose recompose the readers.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the startOnBoot default in AppSettings. It uses the same fallback,
   * create and cache steps as above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-startOnBoot\$class-AppSettings", offset = 4667)
  fun `Boolean$param-startOnBoot$class-AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-startOnBoot$class-AppSettings`
    }
    val tmp0 = `State$Boolean$param-startOnBoot$class-AppSettings`
    if (tmp0 == null) {
      // The seed is the current field value, false unless the field is changed first.
      val tmp1 = liveLiteral(
        "Boolean\$param-startOnBoot\$class-AppSettings",
        `Boolean$param-startOnBoot$class-AppSettings`
      )
      `State$Boolean$param-startOnBoot$class-AppSettings` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the ProtocolVolume share default, seeded with 0.0f on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Float\$param-share\$class-ProtocolVolume", offset = 3273)
  fun `Float$param-share$class-ProtocolVolume`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-share$class-ProtocolVolume`
    }
    val tmp0 = `State$Float$param-share$class-ProtocolVolume`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Float\$param-share\$class-ProtocolVolume",
        `Float$param-share$class-ProtocolVolume`
      )
      `State$Float$param-share$class-ProtocolVolume` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the canRenew zero threshold. The caller converts the returned Int
   * with toLong before comparing.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$cond\$fun-\$get-canRenew\$\$get\$val-canRenew\$class-PortalSnapshot", offset = 2492)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$cond\$fun-\$get-canRenew\$\$get\$val-canRenew\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the canShop zero threshold, with the same conversion to Long by the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$get-canShop\$\$get\$val-canShop\$class-PortalSnapshot", offset = 2596)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$get-canShop\$\$get\$val-canShop\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the showBuyPlan zero threshold, with the same conversion to Long by
   * the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-showBuyPlan\$\$get\$val-showBuyPlan\$class-PortalSnapshot", offset = 2877)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-showBuyPlan\$\$get\$val-showBuyPlan\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in AppSettings. Changing the returned value
   * changes every hash computed afterwards. Hashes already stored, for example as keys in a
   * hash-based collection, are then no longer consistent with new ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in CatalogAlert, independent of the other
   * classes' multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogAlert", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogAlert",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in ConnectionConfig.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionConfig", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionConfig",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in DeviceSession.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSession", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSession",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in DirectionRateStats.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectionRateStats", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectionRateStats",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in ExpiryDialogState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpiryDialogState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpiryDialogState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in GatewayNode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayNode", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayNode",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in LocalOrderRecord.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalOrderRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalOrderRecord",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in MainUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in PortalCycleOption.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalCycleOption", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalCycleOption",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in PortalSnapshot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalSnapshot", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalSnapshot",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
