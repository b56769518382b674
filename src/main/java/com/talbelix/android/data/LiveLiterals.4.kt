package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the State fields for the live literal values of the data model classes.
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "RedundantVisibilityModifier", "ConstPropertyName", "PropertyName", "LocalVariableName", "TopLevelBackingProperty")
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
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
}
