@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean branches of the equals() implementations in the Models file.
// Each accessor returns the current value of one literal, reading it through live-literal state when enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    // Boolean$branch$when$fun-equals$class-ProductFamily
    private var `Boolean$branch$when$fun_equals$class_ProductFamily`: Boolean = true
    /**
     * Holds the State handed out on the first enabled read. It is null until then, and it stays
     * null while live literals are off, because the early return below never reaches the step that
     * creates it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductFamily`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_DeviceSession`: Boolean = false
    /**
     * From here on, the keys carry "when-1" instead of "when" and seed false rather than true. A
     * class named in both groups, such as ProductFamily, gets two separate States because the keys
     * differ.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceSession`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_GatewayNode`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GatewayNode`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_DirectionRateStats`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_ProductFamily`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductFamily`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_CatalogAlert`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogAlert`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_AppSettings`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSettings`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_MainUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MainUiState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_1$fun_equals$class_PortalCycleOption`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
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
}
