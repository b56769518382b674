package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results returned by the equals implementations
// of the model classes in Models.kt, each backed by a cached State.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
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
  private var `State$Boolean$branch$when_2$fun_equals$class_ConnectionConfig`: State<Boolean>? =
    null
  /**
   * Each State field is read and written by exactly one accessor. A null value means that accessor
   * has not yet run while live literals were enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DeviceSession`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_GatewayNode`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_MainUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_CatalogAlert`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductFamily`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalCycleOption`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_PortalSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePromptState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_DirectionRateStats`: State<Boolean>? =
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
  private var `Boolean$branch$when_2$fun_equals$class_ConnectionConfig`: Boolean = false

  /**
   * Every plain field starts as false, so with live literals off every accessor in this object
   * returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeviceSession`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GatewayNode`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_MainUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CatalogAlert`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ProductFamily`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PortalCycleOption`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PortalSnapshot`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TrafficSnapshot`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ExpiryDialogState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_UpdatePromptState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SessionLimitDialogState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LocalOrderRecord`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_DirectionRateStats`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ProtocolVolume`: Boolean = false

  /**
   * These fields also hold the seed value handed to liveLiteral on the first enabled call of their
   * accessor, so that call starts from false as well.
   */
  private var `Boolean$branch$when_20$fun_equals$class_PortalSnapshot`: Boolean = false

  private var `Boolean$branch$when_20$fun_equals$class_MainUiState`: Boolean = false

  private var `Boolean$branch$when_21$fun_equals$class_PortalSnapshot`: Boolean = false

  private var `Boolean$branch$when_21$fun_equals$class_MainUiState`: Boolean = false

  private var `Boolean$branch$when_22$fun_equals$class_PortalSnapshot`: Boolean = false

  private var `Boolean$branch$when_22$fun_equals$class_MainUiState`: Boolean = false

  private var `Boolean$branch$when_23$fun_equals$class_MainUiState`: Boolean = false
}
