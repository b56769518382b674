package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the data models. It keeps the string literals used by the generated
// toString output of the app's model classes, each with a lazily created live state, and the
// accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * Each state field stays null until the first read of its accessor while live literals are
     * enabled. Nothing in this object resets one to null, so the State created on that first read
     * serves every later read.
     */
    private var appSettingsKillSwitchLabelState: State<String>? = null
    private var connectionNodeAddressLabelState: State<String>? = null
    private var mainEmailCodeLabelState: State<String>? = null
    private var portalStatusTextLabelState: State<String>? = null
    private var trafficTcpLabelState: State<String>? = null
    private var updateSizeLabelState: State<String>? = null
    private var appSettingsAfterKillSwitchSeparatorState: State<String>? = null
    private var connectionAfterNodeAddressSeparatorState: State<String>? = null
    private var mainAfterEmailCodeSeparatorState: State<String>? = null
    private var portalAfterStatusTextSeparatorState: State<String>? = null
    private var trafficAfterTcpSeparatorState: State<String>? = null
    private var updateAfterSizeSeparatorState: State<String>? = null
    private var appSettingsDarkThemeLabelState: State<String>? = null
    private var connectionUserGroupLabelState: State<String>? = null
    private var mainEmailCodeCooldownLabelState: State<String>? = null
    private var portalStatusColorLabelState: State<String>? = null
    private var trafficUdpLabelState: State<String>? = null
    private var updateFilenameLabelState: State<String>? = null
    private var appSettingsAfterDarkThemeSeparatorState: State<String>? = null
    private var connectionAfterUserGroupSeparatorState: State<String>? = null
    private var mainAfterEmailCodeCooldownSeparatorState: State<String>? = null
    private var portalAfterStatusColorSeparatorState: State<String>? = null
    private var trafficAfterUdpSeparatorState: State<String>? = null
    private var updateClosingParenthesisState: State<String>? = null
    private var appSettingsDeviceIdLabelState: State<String>? = null
    private var connectionWasConnectedLabelState: State<String>? = null
    /**
     * These fields hold the starting text of each literal. They are read in only two places: as
     * the direct return when live literals are off, and as the initial value handed to
     * liveLiteral. Once a state exists, its accessor returns the state's value, so a later change
     * to one of these fields would not show. Nothing in this object writes them after
     * initialisation.
     */
    private var connectionNodeAddressLabelValue: String = "lastConnectedNodeAddress="
    /**
     * Several separators share the text ", ", but each has its own field, state and key. A value
     * pushed under one key changes only the accessor bound to that key.
     */
    private var connectionAfterNodeAddressSeparatorValue: String = ", "
    private var connectionUserGroupLabelValue: String = "lastUserGroup="
    private var connectionAfterUserGroupSeparatorValue: String = ", "
    private var connectionWasConnectedLabelValue: String = "lastWasConnected="
    private var portalStatusTextLabelValue: String = "statusText="
    private var portalAfterStatusTextSeparatorValue: String = ", "
    private var portalStatusColorLabelValue: String = "statusColor="
    private var portalAfterStatusColorSeparatorValue: String = ", "
    private var trafficTcpLabelValue: String = "tcp="
    private var trafficAfterTcpSeparatorValue: String = ", "
    private var trafficUdpLabelValue: String = "udp="
    private var trafficAfterUdpSeparatorValue: String = ", "
    private var updateSizeLabelValue: String = "size="
    private var updateAfterSizeSeparatorValue: String = ", "
    private var updateFilenameLabelValue: String = "filename="
    private var updateClosingParenthesisValue: String = ")"
    private var appSettingsKillSwitchLabelValue: String = "killSwitchEnabled="
    private var appSettingsAfterKillSwitchSeparatorValue: String = ", "
    private var appSettingsDarkThemeLabelValue: String = "darkTheme="
    private var appSettingsAfterDarkThemeSeparatorValue: String = ", "
    private var appSettingsDeviceIdLabelValue: String = "deviceId="
    private var mainEmailCodeLabelValue: String = "emailCode="
    private var mainAfterEmailCodeSeparatorValue: String = ", "
    private var mainEmailCodeCooldownLabelValue: String = "emailCodeCooldown="
    private var mainAfterEmailCodeCooldownSeparatorValue: String = ", "

    /**
     * The AppSettings keys are numbered 16, 18, 19, 21 and 22. Read in that order, they give
     * "killSwitchEnabled=", ", ", "darkTheme=", ", ", "deviceId=", alternating label and separator
     * and ending on a label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$16$str$fun_toString$class_AppSettings`(): String {
        // When live literals are off, this returns the plain field and never allocates a State, so
        // the state field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return appSettingsKillSwitchLabelValue
        }
        // The field is copied to a local first because a mutable property cannot be smart-cast.
        // The local lets state.value compile without a null assertion after the check below.
        var state = appSettingsKillSwitchLabelState
        if (state == null) {
            // The key passed here is the same string as the annotation key above. Keeping the two
            // identical keeps the annotated slot and this state paired, so a value pushed under
            // that key reaches this accessor.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AppSettings",
                appSettingsKillSwitchLabelValue
            )
            // The State is cached so later calls reuse it. Without this, every call would call
            // liveLiteral again with the starting text.
            appSettingsKillSwitchLabelState = state
        }
        // The read goes through the State, so a read during composition is observed and picks up a
        // new value pushed under this key.
        return state.value
    }

    /**
     * The ConnectionConfig keys 16, 18, 19, 21 and 22 give "lastConnectedNodeAddress=", ", ",
     * "lastUserGroup=", ", ", "lastWasConnected=", ending on a label like AppSettings.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$16$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionNodeAddressLabelValue
        }
        var state = connectionNodeAddressLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ConnectionConfig",
                connectionNodeAddressLabelValue
            )
            connectionNodeAddressLabelState = state
        }
        return state.value
    }

    /**
     * MainUiState has keys 16, 18, 19 and 21 only: "emailCode=", ", ", "emailCodeCooldown=", ", ".
     * Its last key here returns a separator, not a label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$16$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainEmailCodeLabelValue
        }
        var state = mainEmailCodeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MainUiState",
                mainEmailCodeLabelValue
            )
            mainEmailCodeLabelState = state
        }
        return state.value
    }

    /**
     * PortalSnapshot has keys 16, 18, 19 and 21: "statusText=", ", ", "statusColor=", ", ". Like
     * MainUiState, its last key here returns a separator.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$16$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalStatusTextLabelValue
        }
        var state = portalStatusTextLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PortalSnapshot",
                portalStatusTextLabelValue
            )
            portalStatusTextLabelState = state
        }
        return state.value
    }

    /**
     * TrafficSnapshot has keys 16, 18, 19 and 21: "tcp=", ", ", "udp=", ", ". Its last key here
     * returns a separator.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$16$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficTcpLabelValue
        }
        var state = trafficTcpLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TrafficSnapshot",
                trafficTcpLabelValue
            )
            trafficTcpLabelState = state
        }
        return state.value
    }

    /**
     * UpdatePromptState has keys 16, 18, 19 and 21: "size=", ", ", "filename=", ")". It is the
     * only class in this object whose last key returns ")".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$16$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSizeLabelValue
        }
        var state = updateSizeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UpdatePromptState",
                updateSizeLabelValue
            )
            updateSizeLabelState = state
        }
        return state.value
    }

    /**
     * Key 18 holds the separator after the first label for every class. The six accessors for key
     * 18 all start from ", " yet never share a State, because each is bound to its own key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$18$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsAfterKillSwitchSeparatorValue
        }
        var state = appSettingsAfterKillSwitchSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AppSettings",
                appSettingsAfterKillSwitchSeparatorValue
            )
            appSettingsAfterKillSwitchSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$18$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionAfterNodeAddressSeparatorValue
        }
        var state = connectionAfterNodeAddressSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ConnectionConfig",
                connectionAfterNodeAddressSeparatorValue
            )
            connectionAfterNodeAddressSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$18$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainAfterEmailCodeSeparatorValue
        }
        var state = mainAfterEmailCodeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MainUiState",
                mainAfterEmailCodeSeparatorValue
            )
            mainAfterEmailCodeSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$18$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalAfterStatusTextSeparatorValue
        }
        var state = portalAfterStatusTextSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PortalSnapshot",
                portalAfterStatusTextSeparatorValue
            )
            portalAfterStatusTextSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$18$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficAfterTcpSeparatorValue
        }
        var state = trafficAfterTcpSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TrafficSnapshot",
                trafficAfterTcpSeparatorValue
            )
            trafficAfterTcpSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$18$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateAfterSizeSeparatorValue
        }
        var state = updateAfterSizeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UpdatePromptState",
                updateAfterSizeSeparatorValue
            )
            updateAfterSizeSeparatorState = state
        }
        return state.value
    }

    /**
     * Key 19 holds the second label for every class. These accessors return different text per
     * class, and each follows its class's key-18 separator.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$19$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsDarkThemeLabelValue
        }
        var state = appSettingsDarkThemeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-AppSettings",
                appSettingsDarkThemeLabelValue
            )
            appSettingsDarkThemeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$19$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionUserGroupLabelValue
        }
        var state = connectionUserGroupLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ConnectionConfig",
                connectionUserGroupLabelValue
            )
            connectionUserGroupLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$19$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainEmailCodeCooldownLabelValue
        }
        var state = mainEmailCodeCooldownLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MainUiState",
                mainEmailCodeCooldownLabelValue
            )
            mainEmailCodeCooldownLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$19$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalStatusColorLabelValue
        }
        var state = portalStatusColorLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PortalSnapshot",
                portalStatusColorLabelValue
            )
            portalStatusColorLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$19$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficUdpLabelValue
        }
        var state = trafficUdpLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TrafficSnapshot",
                trafficUdpLabelValue
            )
            trafficUdpLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$19$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateFilenameLabelValue
        }
        var state = updateFilenameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-UpdatePromptState",
                updateFilenameLabelValue
            )
            updateFilenameLabelState = state
        }
        return state.value
    }

    /**
     * Key 21 holds the piece after the second label. It starts as ", " for every class except
     * UpdatePromptState, whose key-21 literal is ")".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$21$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsAfterDarkThemeSeparatorValue
        }
        var state = appSettingsAfterDarkThemeSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-AppSettings",
                appSettingsAfterDarkThemeSeparatorValue
            )
            appSettingsAfterDarkThemeSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$21$str$fun_toString$class_ConnectionConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectionAfterUserGroupSeparatorValue
        }
        var state = connectionAfterUserGroupSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ConnectionConfig",
                connectionAfterUserGroupSeparatorValue
            )
            connectionAfterUserGroupSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$21$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainAfterEmailCodeCooldownSeparatorValue
        }
        var state = mainAfterEmailCodeCooldownSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MainUiState",
                mainAfterEmailCodeCooldownSeparatorValue
            )
            mainAfterEmailCodeCooldownSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$21$str$fun_toString$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalAfterStatusColorSeparatorValue
        }
        var state = portalAfterStatusColorSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PortalSnapshot",
                portalAfterStatusColorSeparatorValue
            )
            portalAfterStatusColorSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$21$str$fun_toString$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficAfterUdpSeparatorValue
        }
        var state = trafficAfterUdpSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TrafficSnapshot",
                trafficAfterUdpSeparatorValue
            )
            trafficAfterUdpSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    fun `String$21$str$fun_toString$class_UpdatePromptState`(): String {
        // This returns ")" when disabled, or the state's current value once created. A change
        // pushed under this key alters only the closing piece of UpdatePromptState.
        if (!isLiveLiteralsEnabled) {
            return updateClosingParenthesisValue
        }
        var state = updateClosingParenthesisState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-UpdatePromptState",
                updateClosingParenthesisValue
            )
            updateClosingParenthesisState = state
        }
        return state.value
    }

    /**
     * Key 22 exists only for AppSettings and ConnectionConfig. Their third labels, "deviceId=" and
     * "lastWasConnected=", come after the key-21 separator.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$22$str$fun_toString$class_AppSettings`(): String {
        // The disabled path returns "deviceId=" unchanged on every call, since no State is ever
        // created here.
        if (!isLiveLiteralsEnabled) {
            return appSettingsDeviceIdLabelValue
        }
        var state = appSettingsDeviceIdLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-AppSettings",
                appSettingsDeviceIdLabelValue
            )
            appSettingsDeviceIdLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$22$str$fun_toString$class_ConnectionConfig`(): String {
        // The disabled path returns "lastWasConnected=" unchanged on every call, since no State is
        // ever created here.
        if (!isLiveLiteralsEnabled) {
            return connectionWasConnectedLabelValue
        }
        var state = connectionWasConnectedLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ConnectionConfig",
                connectionWasConnectedLabelValue
            )
            connectionWasConnectedLabelState = state
        }
        return state.value
    }
}
