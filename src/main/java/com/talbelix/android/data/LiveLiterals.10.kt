@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches in Models.kt.
// Each accessor returns its cached value, or the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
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

}
