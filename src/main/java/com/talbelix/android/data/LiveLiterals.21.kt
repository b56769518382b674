@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString() string literals of the data models in Models.kt.
// Each accessor returns the static literal unless live literals are enabled, in which case it
// lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(
    file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt"
)
/**
 * Each accessor here pairs one literal field, one State cache field and one key string, all tied
 * to the same class and index. Adding a literal means adding all three, and the annotation key
 * must equal the key passed to liveLiteral.
 */
object `LiveLiterals$ModelsKt` {
    /**
     * These caches stay null until their accessor first runs with live literals enabled. While
     * live literals are off they are never read or written, so they stay null for the life of the
     * process.
     */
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
    /**
     * Only ten of the classes have an index-10 literal. Each of these caches pairs with the
     * index-10 literal field of the same class below.
     */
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
}
