@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the toString() separators and labels of the models in Models.kt.
// Each accessor returns the plain value unless live literals are enabled, then caches a State for it.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
class `LiveLiterals$ModelsKt` {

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
    companion object {
        /**
         * These stay null until the matching accessor runs once with live literals on. Nothing in
         * this class sets them back to null.
         */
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
    }
}
