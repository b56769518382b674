@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals in the models file. Each accessor returns the
// literal's default value, or reads it through a cached state holder when live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
class `LiveLiterals$ModelsKt` {
  /**
   * Each literal key has two fields: a plain Boolean holding its default, and a nullable State
   * holder created on the first read while live literals are enabled.
   */
  companion object {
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
  }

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
}
