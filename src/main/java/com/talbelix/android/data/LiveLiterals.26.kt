package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the data models. It declares the cached literal values and their state
// holders, and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    // Default literal values used by the data classes' toString()
    private var `String$4$str$fun_toString$class_DirectionRateStats`: String = "average="

    /**
     * Each default is read only by its accessor in this object. The live value comes from the
     * state holder, and this field only seeds that holder on first access.
     */
    private var `String$4$str$fun_toString$class_ExpiryDialogState`: String = "message="

    private var `String$4$str$fun_toString$class_GatewayNode`: String = "address="

    /**
     * Same text as the ProductFamily entry, but a separate entry with its own key and holder.
     */
    private var `String$4$str$fun_toString$class_LocalOrderRecord`: String = "title="

    private var `String$4$str$fun_toString$class_MainUiState`: String = "isPasswordVisible="

    private var `String$40$str$fun_toString$class_MainUiState`: String = "splitTunnelEnabled="

    /**
     * The ", " entries share text but not identity. Each has its own key, so editing one leaves
     * the others as they are.
     */
    private var `String$42$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$43$str$fun_toString$class_MainUiState`: String = "connectionState="

    private var `String$45$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$46$str$fun_toString$class_MainUiState`: String = "connectionDuration="

    private var `String$48$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$49$str$fun_toString$class_MainUiState`: String = "connectionActionText="

    private var `String$51$str$fun_toString$class_MainUiState`: String = ", "

    private var `String$4$str$fun_toString$class_PortalCycleOption`: String = "month="

    private var `String$4$str$fun_toString$class_PortalSnapshot`: String = "planName="

    /**
     * PortalSnapshot's entries follow the same numbered pattern as MainUiState's; the number ties
     * each field to its accessor, key and holder.
     */
    private var `String$40$str$fun_toString$class_PortalSnapshot`: String = "filterReason="

    private var `String$42$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$43$str$fun_toString$class_PortalSnapshot`: String = "pendingOrderNo="

    private var `String$45$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$46$str$fun_toString$class_PortalSnapshot`: String = "pendingOrderHint="

    private var `String$48$str$fun_toString$class_PortalSnapshot`: String = ", "

    private var `String$49$str$fun_toString$class_PortalSnapshot`: String = "isRenewing="

    /**
     * Same text as the LocalOrderRecord entry, kept apart under its own key.
     */
    private var `String$4$str$fun_toString$class_ProductFamily`: String = "title="

    private var `String$4$str$fun_toString$class_ProtocolVolume`: String = "bytesText="

    private var `String$4$str$fun_toString$class_TrafficSnapshot`: String = "outbound="

    private var `String$4$str$fun_toString$class_UpdatePromptState`: String = "version="

    // Accessors: the default value unless live literals are enabled, else the live state's value
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$4$str$fun_toString$class_DirectionRateStats`(): String {
        // With live literals off, return the field directly so no state holder is created and the
        // call costs one flag check; the holder fields stay null as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DirectionRateStats`
        }
        // Reading the holder into a local lets the null check smart-cast it; a mutable property
        // read twice could not be smart-cast, and the null check and the final read would see two
        // separate reads.
        var state = `State$String$4$str$fun_toString$class_DirectionRateStats`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character.
            // liveLiteral keeps one state per key and seeds it with the field's value, so the
            // first value seen equals the default.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DirectionRateStats",
                `String$4$str$fun_toString$class_DirectionRateStats`)
            // Storing the holder means later calls skip the liveLiteral lookup and keep returning
            // the same observable state instead of asking for it again.
            `State$String$4$str$fun_toString$class_DirectionRateStats` = state
        }
        // Returning state.value rather than a copied string routes each read through the snapshot
        // system, so a composition that reads this value recomposes when the state under this key
        // changes.
        return state.value
    }

    /**
     * Same lookup as the accessor above, keyed by the ExpiryDialogState literal; the key string
     * and the holder field must stay paired with this accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$4$str$fun_toString$class_ExpiryDialogState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExpiryDialogState`
        }
        var state = `State$String$4$str$fun_toString$class_ExpiryDialogState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ExpiryDialogState",
                `String$4$str$fun_toString$class_ExpiryDialogState`)
            `State$String$4$str$fun_toString$class_ExpiryDialogState` = state
        }
        return state.value
    }

    /**
     * Keyed by the GatewayNode literal; changing only the key or only the holder field would
     * detach this accessor from its state.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$4$str$fun_toString$class_GatewayNode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GatewayNode`
        }
        var state = `State$String$4$str$fun_toString$class_GatewayNode`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GatewayNode",
                `String$4$str$fun_toString$class_GatewayNode`)
            `State$String$4$str$fun_toString$class_GatewayNode` = state
        }
        return state.value
    }

    /**
     * The LocalOrderRecord "title=" entry has its own key and holder, separate from the
     * ProductFamily one, so edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$4$str$fun_toString$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalOrderRecord`
        }
        var state = `State$String$4$str$fun_toString$class_LocalOrderRecord`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalOrderRecord",
                `String$4$str$fun_toString$class_LocalOrderRecord`)
            `State$String$4$str$fun_toString$class_LocalOrderRecord` = state
        }
        return state.value
    }

    /**
     * MainUiState has nine entries. Each accessor reads only its own field and holder, so the
     * numeric part of the name, the key and the holder must agree.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$4$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$4$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MainUiState",
                `String$4$str$fun_toString$class_MainUiState`)
            `State$String$4$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$40$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$40$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-MainUiState",
                `String$40$str$fun_toString$class_MainUiState`)
            `State$String$40$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * One of four ", " entries for MainUiState, each under its own key; a change to this one does
     * not affect the others.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$42$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$42$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-MainUiState",
                `String$42$str$fun_toString$class_MainUiState`)
            `State$String$42$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$43$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$43$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-MainUiState",
                `String$43$str$fun_toString$class_MainUiState`)
            `State$String$43$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * A separate ", " entry with its own key and holder; it must not share a holder with the other
     * separators.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$45$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$45$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-MainUiState",
                `String$45$str$fun_toString$class_MainUiState`)
            `State$String$45$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$46$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$46$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-MainUiState",
                `String$46$str$fun_toString$class_MainUiState`)
            `State$String$46$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$48$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$48$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-MainUiState",
                `String$48$str$fun_toString$class_MainUiState`)
            `State$String$48$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$49$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$49$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-MainUiState",
                `String$49$str$fun_toString$class_MainUiState`)
            `State$String$49$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Last ", " entry for MainUiState; like the others it keeps a single holder for its key.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$51$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_MainUiState`
        }
        var state = `State$String$51$str$fun_toString$class_MainUiState`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-MainUiState",
                `String$51$str$fun_toString$class_MainUiState`)
            `State$String$51$str$fun_toString$class_MainUiState` = state
        }
        return state.value
    }

    /**
     * Keyed by the PortalCycleOption literal; same disabled fast path and first-access caching as
     * above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$4$str$fun_toString$class_PortalCycleOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PortalCycleOption`
        }
        var state = `State$String$4$str$fun_toString$class_PortalCycleOption`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PortalCycleOption",
                `String$4$str$fun_toString$class_PortalCycleOption`)
            `State$String$4$str$fun_toString$class_PortalCycleOption` = state
        }
        return state.value
    }

    /**
     * PortalSnapshot has eight entries laid out like MainUiState's; each accessor's number, key
     * and holder must correspond one to one.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$4$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PortalSnapshot",
                `String$4$str$fun_toString$class_PortalSnapshot`)
            `State$String$4$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$40$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$40$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-PortalSnapshot",
                `String$40$str$fun_toString$class_PortalSnapshot`)
            `State$String$40$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * One of three ", " entries for PortalSnapshot, each with its own key, so they stay
     * independent despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$42$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$42$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-PortalSnapshot",
                `String$42$str$fun_toString$class_PortalSnapshot`)
            `State$String$42$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$43$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$43$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-PortalSnapshot",
                `String$43$str$fun_toString$class_PortalSnapshot`)
            `State$String$43$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$45$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$45$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-PortalSnapshot",
                `String$45$str$fun_toString$class_PortalSnapshot`)
            `State$String$45$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$46$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$46$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-PortalSnapshot",
                `String$46$str$fun_toString$class_PortalSnapshot`)
            `State$String$46$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$48$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$48$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-PortalSnapshot",
                `String$48$str$fun_toString$class_PortalSnapshot`)
            `State$String$48$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$49$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_PortalSnapshot`
        }
        var state = `State$String$49$str$fun_toString$class_PortalSnapshot`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-PortalSnapshot",
                `String$49$str$fun_toString$class_PortalSnapshot`)
            `State$String$49$str$fun_toString$class_PortalSnapshot` = state
        }
        return state.value
    }

    /**
     * The ProductFamily "title=" entry is keyed apart from the LocalOrderRecord one even though
     * the text is the same.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$4$str$fun_toString$class_ProductFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductFamily`
        }
        var state = `State$String$4$str$fun_toString$class_ProductFamily`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFamily",
                `String$4$str$fun_toString$class_ProductFamily`)
            `State$String$4$str$fun_toString$class_ProductFamily` = state
        }
        return state.value
    }

    /**
     * Keyed by the ProtocolVolume literal; the default passed on first access is the field
     * declared above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$4$str$fun_toString$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProtocolVolume`
        }
        var state = `State$String$4$str$fun_toString$class_ProtocolVolume`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProtocolVolume",
                `String$4$str$fun_toString$class_ProtocolVolume`)
            `State$String$4$str$fun_toString$class_ProtocolVolume` = state
        }
        return state.value
    }

    /**
     * Keyed by the TrafficSnapshot literal; the value returned is the field while the flag is off,
     * otherwise the state's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TrafficSnapshot`
        }
        var state = `State$String$4$str$fun_toString$class_TrafficSnapshot`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TrafficSnapshot",
                `String$4$str$fun_toString$class_TrafficSnapshot`)
            `State$String$4$str$fun_toString$class_TrafficSnapshot` = state
        }
        return state.value
    }

    /**
     * Keyed by the UpdatePromptState literal; the holder is assigned once, on the first call made
     * while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$4$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdatePromptState`
        }
        var state = `State$String$4$str$fun_toString$class_UpdatePromptState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdatePromptState",
                `String$4$str$fun_toString$class_UpdatePromptState`)
            `State$String$4$str$fun_toString$class_UpdatePromptState` = state
        }
        return state.value
    }

    // Live state holders, created on first access while live literals are enabled
    private var `State$String$4$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    /**
     * Each holder is null until its accessor runs with live literals on, and it is then assigned
     * once. A holder that is never read stays null.
     */
    private var `State$String$4$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_MainUiState`: State<String>? = null
    /**
     * One holder per key. Two accessors pointing at the same holder would make both return
     * whichever value was stored first.
     */
    private var `State$String$51$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    /**
     * The accessor names, key strings and holder names must stay in step; the holder is the only
     * link between a key's updates and what the accessor returns.
     */
    private var `State$String$49$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TrafficSnapshot`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdatePromptState`: State<String>? = null
}
