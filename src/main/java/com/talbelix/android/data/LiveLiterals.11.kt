@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for several boolean literals in the Models file, each with
// its cached value and cached state, and the lookup that returns the current value.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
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
}
