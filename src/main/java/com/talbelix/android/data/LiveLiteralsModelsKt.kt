package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal State holders for the Models.kt data classes: equality branches,
// hash code factors and constructor parameter defaults.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
  /**
   * Holders for the equals branches start here. Every field is private and starts as null, so only
   * code inside this object can assign them, and any reader must treat null as meaning no State
   * has been assigned to that slot yet.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GatewayNode`: State<Boolean>? = null
  /**
   * The number after "when_" is counted separately for each class. MainUiState runs from when_2 to
   * when_35, while SessionLimitDialogState has only when_2. The same suffix in two classes
   * therefore names two unrelated holders, and they must not be merged.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductFamily`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  /**
   * SessionLimitDialogState has only this branch holder and one plain equals holder. No hash code
   * holder and no parameter default holder is declared for it here.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  /**
   * Entries are sorted by name as text, so when_20 through when_29 come before when_3. Since every
   * field starts as null, the order of declaration has no effect, and a new entry can go anywhere
   * without changing behaviour.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_MainUiState`: State<Boolean>? = null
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
  private var `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GatewayNode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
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
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatePromptState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PortalSnapshot`:
      State<Int>? = null
  /**
   * From set_result_21 only MainUiState remains, which matches it being the only class with equals
   * branches beyond when_23.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`:
      State<Int>? = null
  /**
   * set_result_25 is the highest hash code step declared and belongs to MainUiState.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`:
      State<Int>? = null
}
