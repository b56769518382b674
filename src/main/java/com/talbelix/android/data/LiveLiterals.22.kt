package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default strings and cached live-literal states for the toString
// pieces of the data models, with an accessor for each that returns the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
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
}
