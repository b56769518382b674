package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of Models.kt.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * There is one nullable State per literal, left null until the first read made while live
     * literals are enabled.
     */
    private var trafficSnapshotToStringSeparatorState: State<String>? = null
    private var updatePromptStateToStringSeparatorState: State<String>? = null
    private var mainUiStateSeparator90State: State<String>? = null
    private var mainUiStateShowOrdersLabelState: State<String>? = null
    private var mainUiStateSeparator93State: State<String>? = null
    private var mainUiStateShowDevicesLabelState: State<String>? = null
    private var mainUiStateSeparator96State: State<String>? = null
    private var mainUiStateSettingsLabelState: State<String>? = null
    private var mainUiStateSeparator99State: State<String>? = null
    private var trafficSnapshotTcpLabelState: State<String>? = null
    private var trafficSnapshotUdpLabelState: State<String>? = null
    private var protocolVolumePacketsTextState: State<String>? = null
    private var appSettingsLanguageCodeState: State<String>? = null
    private var trafficSnapshotTotalTrafficTextState: State<String>? = null
    private var mainUiStateAppVersionState: State<String>? = null
    private var directionRateStatsAverageState: State<String>? = null
    private var protocolVolumeBytesTextState: State<String>? = null
    private var mainUiStateConnectionDurationState: State<String>? = null
    private var localOrderRecordCreatedAtState: State<String>? = null
    private var directionRateStatsCurrentState: State<String>? = null
    private var deviceSessionDetailState: State<String>? = null
    private var appSettingsDeviceIdState: State<String>? = null
    private var mainUiStateEmailState: State<String>? = null
    private var mainUiStateEmailCodeState: State<String>? = null
    private var updatePromptStateFilenameState: State<String>? = null
    private var portalSnapshotFilterReasonState: State<String>? = null

    /**
     * These defaults are returned while live literals are off and seed each State when it is
     * created. An empty string is the default for the free-text params such as filterReason,
     * filename, createdAt, detail and deviceId.
     */
    private var portalSnapshotFilterReason: String = ""

    /**
     * Both the current and the average rate text start at "0 bps".
     */
    private var directionRateStatsCurrent: String = "0 bps"

    private var directionRateStatsAverage: String = "0 bps"

    private var protocolVolumeBytesText: String = "0 B"

    private var protocolVolumePacketsText: String = "0"

    /**
     * Total traffic starts at "0 KB", while per-protocol bytes start at "0 B" and the packet count
     * at "0". The units differ, so the two defaults are not interchangeable.
     */
    private var trafficSnapshotTotalTrafficText: String = "0 KB"

    /**
     * The TCP and UDP labels seed the tcp and udp arguments of the TrafficSnapshot constructor
     * call, per their keys.
     */
    private var trafficSnapshotTcpLabel: String = "TCP (CSTP)"

    private var trafficSnapshotUdpLabel: String = "UDP (DTLS)"

    /**
     * Every toString separator here is ", ". Each is still a separate literal, so each one has its
     * own key and State.
     */
    private var trafficSnapshotToStringSeparator: String = ", "

    private var updatePromptStateFilename: String = ""

    private var updatePromptStateToStringSeparator: String = ", "

    private var localOrderRecordCreatedAt: String = ""

    private var deviceSessionDetail: String = ""

    private var appSettingsDeviceId: String = ""

    /**
     * This is the argument to a startsWith test in the AppSettings languageIndex getter. For
     * example, "en-US".startsWith("en") is true, while "fr" is not.
     */
    private var appSettingsLanguageCode: String = "en"

    private var mainUiStateEmail: String = ""

    private var mainUiStateEmailCode: String = ""

    private var mainUiStateConnectionDuration: String = "00:00:00"

    private var mainUiStateAppVersion: String = ""

    /**
     * The MainUiState toString literals are keyed by index: 90 ", ", 91 "showOrdersSheet=", 93 ",
     * ", 94 "showDevicesSheet=", 96 ", ", 97 "settings=", 99 ", ". The number in each key, not the
     * field name, ties a literal to its place.
     */
    private var mainUiStateSeparator90: String = ", "

    private var mainUiStateShowOrdersLabel: String = "showOrdersSheet="

    private var mainUiStateSeparator93: String = ", "

    private var mainUiStateShowDevicesLabel: String = "showDevicesSheet="

    private var mainUiStateSeparator96: String = ", "

    private var mainUiStateSettingsLabel: String = "settings="

    private var mainUiStateSeparator99: String = ", "

    // Returns the default literal unless live literals are enabled; then the State is created once and read.
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    public fun `String$9$str$fun_toString$class_TrafficSnapshot`(): String {
        // The flag is read on every call, so if live literals are turned off after a State exists,
        // this returns the default field again rather than the last edited value.
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotToStringSeparator
        }
        // The State is copied to a local so that the null check and the value read see the same
        // reference.
        val cached = trafficSnapshotToStringSeparatorState
        return if (cached == null) {
            // This key must equal the annotation key character for character. In the annotation
            // "$9" is not a template, because a Kotlin name cannot start with a digit, so both
            // forms spell the same string. If the two differ, edits made under the annotation key
            // reach a key this State was not registered under.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-TrafficSnapshot", trafficSnapshotToStringSeparator)
            // The State is cached on the first enabled call, so every later call reuses it. The
            // default field only seeds it; later edits arrive through the State's value, not
            // through the field.
            trafficSnapshotToStringSeparatorState = created
            created.value
        } else cached.value
    }

    /**
     * The toString literals carry offset -2, unlike the param and arg literals below, which carry
     * positive offsets.
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-UpdatePromptState", offset = -2)
    public fun `String$9$str$fun_toString$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatePromptStateToStringSeparator
        }
        val cached = updatePromptStateToStringSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-UpdatePromptState", updatePromptStateToStringSeparator)
            updatePromptStateToStringSeparatorState = created
            created.value
        } else cached.value
    }

    /**
     * Index 90 is the separator before the showOrdersSheet label at 91.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$90$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator90
        }
        val cached = mainUiStateSeparator90State
        return if (cached == null) {
            val created = liveLiteral("String\$90\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator90)
            mainUiStateSeparator90State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$91$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateShowOrdersLabel
        }
        val cached = mainUiStateShowOrdersLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$91\$str\$fun-toString\$class-MainUiState", mainUiStateShowOrdersLabel)
            mainUiStateShowOrdersLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 93 is the separator before the showDevicesSheet label at 94.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$93$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator93
        }
        val cached = mainUiStateSeparator93State
        return if (cached == null) {
            val created = liveLiteral("String\$93\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator93)
            mainUiStateSeparator93State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$94$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateShowDevicesLabel
        }
        val cached = mainUiStateShowDevicesLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$94\$str\$fun-toString\$class-MainUiState", mainUiStateShowDevicesLabel)
            mainUiStateShowDevicesLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 96 is the separator before the settings label at 97.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$96$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator96
        }
        val cached = mainUiStateSeparator96State
        return if (cached == null) {
            val created = liveLiteral("String\$96\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator96)
            mainUiStateSeparator96State = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$97$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSettingsLabel
        }
        val cached = mainUiStateSettingsLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$97\$str\$fun-toString\$class-MainUiState", mainUiStateSettingsLabel)
            mainUiStateSettingsLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Index 99 is the last MainUiState separator kept here.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-MainUiState", offset = -2)
    public fun `String$99$str$fun_toString$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateSeparator99
        }
        val cached = mainUiStateSeparator99State
        return if (cached == null) {
            val created = liveLiteral("String\$99\$str\$fun-toString\$class-MainUiState", mainUiStateSeparator99)
            mainUiStateSeparator99State = created
            created.value
        } else cached.value
    }

    /**
     * This key embeds the constructor parameter name tcp, so the literal is matched to that
     * argument by name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-tcp\$class-TrafficSnapshot", offset = 3693)
    public fun `String$arg_0$call_$init$$param_tcp$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotTcpLabel
        }
        val cached = trafficSnapshotTcpLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$param-tcp\$class-TrafficSnapshot", trafficSnapshotTcpLabel)
            trafficSnapshotTcpLabelState = created
            created.value
        } else cached.value
    }

    /**
     * Same as the tcp label, keyed by the parameter name udp.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-udp\$class-TrafficSnapshot", offset = 3761)
    public fun `String$arg_0$call_$init$$param_udp$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotUdpLabel
        }
        val cached = trafficSnapshotUdpLabelState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$param-udp\$class-TrafficSnapshot", trafficSnapshotUdpLabel)
            trafficSnapshotUdpLabelState = created
            created.value
        } else cached.value
    }

    /**
     * This is the packet-count text passed to packets, keyed by the packetsText parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-packets\$param-packetsText\$class-ProtocolVolume", offset = 3245)
    public fun `String$arg_0$call_packets$param_packetsText$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolVolumePacketsText
        }
        val cached = protocolVolumePacketsTextState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-packets\$param-packetsText\$class-ProtocolVolume", protocolVolumePacketsText)
            protocolVolumePacketsTextState = created
            created.value
        } else cached.value
    }

    /**
     * The key records the full path to the startsWith call inside the languageIndex getter. Both
     * copies of this long key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", offset = 5119)
    public fun `String$arg_0$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsLanguageCode
        }
        val cached = appSettingsLanguageCodeState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", appSettingsLanguageCode)
            appSettingsLanguageCodeState = created
            created.value
        } else cached.value
    }

    /**
     * This is the default total-traffic text passed to totalTraffic, keyed by the totalTrafficText
     * parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-totalTraffic\$param-totalTrafficText\$class-TrafficSnapshot", offset = 3631)
    public fun `String$arg_0$call_totalTraffic$param_totalTrafficText$class_TrafficSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return trafficSnapshotTotalTrafficText
        }
        val cached = trafficSnapshotTotalTrafficTextState
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-totalTraffic\$param-totalTrafficText\$class-TrafficSnapshot", trafficSnapshotTotalTrafficText)
            trafficSnapshotTotalTrafficTextState = created
            created.value
        } else cached.value
    }

    /**
     * The app version defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-appVersion\$class-MainUiState", offset = 6895)
    public fun `String$param_appVersion$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateAppVersion
        }
        val cached = mainUiStateAppVersionState
        return if (cached == null) {
            val created = liveLiteral("String\$param-appVersion\$class-MainUiState", mainUiStateAppVersion)
            mainUiStateAppVersionState = created
            created.value
        } else cached.value
    }

    /**
     * This is the average-rate default; it matches the current-rate default below.
     */
    @LiveLiteralInfo(key = "String\$param-average\$class-DirectionRateStats", offset = 3052)
    public fun `String$param_average$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return directionRateStatsAverage
        }
        val cached = directionRateStatsAverageState
        return if (cached == null) {
            val created = liveLiteral("String\$param-average\$class-DirectionRateStats", directionRateStatsAverage)
            directionRateStatsAverageState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-bytesText\$class-ProtocolVolume", offset = 3182)
    public fun `String$param_bytesText$class_ProtocolVolume`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolVolumeBytesText
        }
        val cached = protocolVolumeBytesTextState
        return if (cached == null) {
            val created = liveLiteral("String\$param-bytesText\$class-ProtocolVolume", protocolVolumeBytesText)
            protocolVolumeBytesTextState = created
            created.value
        } else cached.value
    }

    /**
     * The connection duration defaults to "00:00:00".
     */
    @LiveLiteralInfo(key = "String\$param-connectionDuration\$class-MainUiState", offset = 6025)
    public fun `String$param_connectionDuration$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateConnectionDuration
        }
        val cached = mainUiStateConnectionDurationState
        return if (cached == null) {
            val created = liveLiteral("String\$param-connectionDuration\$class-MainUiState", mainUiStateConnectionDuration)
            mainUiStateConnectionDurationState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-createdAt\$class-LocalOrderRecord", offset = 4350)
    public fun `String$param_createdAt$class_LocalOrderRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return localOrderRecordCreatedAt
        }
        val cached = localOrderRecordCreatedAtState
        return if (cached == null) {
            val created = liveLiteral("String\$param-createdAt\$class-LocalOrderRecord", localOrderRecordCreatedAt)
            localOrderRecordCreatedAtState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-current\$class-DirectionRateStats", offset = 3017)
    public fun `String$param_current$class_DirectionRateStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return directionRateStatsCurrent
        }
        val cached = directionRateStatsCurrentState
        return if (cached == null) {
            val created = liveLiteral("String\$param-current\$class-DirectionRateStats", directionRateStatsCurrent)
            directionRateStatsCurrentState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-detail\$class-DeviceSession", offset = 4515)
    public fun `String$param_detail$class_DeviceSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceSessionDetail
        }
        val cached = deviceSessionDetailState
        return if (cached == null) {
            val created = liveLiteral("String\$param-detail\$class-DeviceSession", deviceSessionDetail)
            deviceSessionDetailState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-deviceId\$class-AppSettings", offset = 4959)
    public fun `String$param_deviceId$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsDeviceId
        }
        val cached = appSettingsDeviceIdState
        return if (cached == null) {
            val created = liveLiteral("String\$param-deviceId\$class-AppSettings", appSettingsDeviceId)
            appSettingsDeviceIdState = created
            created.value
        } else cached.value
    }

    /**
     * The email and the email code both default to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-email\$class-MainUiState", offset = 5524)
    public fun `String$param_email$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateEmail
        }
        val cached = mainUiStateEmailState
        return if (cached == null) {
            val created = liveLiteral("String\$param-email\$class-MainUiState", mainUiStateEmail)
            mainUiStateEmailState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-emailCode\$class-MainUiState", offset = 5556)
    public fun `String$param_emailCode$class_MainUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUiStateEmailCode
        }
        val cached = mainUiStateEmailCodeState
        return if (cached == null) {
            val created = liveLiteral("String\$param-emailCode\$class-MainUiState", mainUiStateEmailCode)
            mainUiStateEmailCodeState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$param-filename\$class-UpdatePromptState", offset = 4228)
    public fun `String$param_filename$class_UpdatePromptState`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatePromptStateFilename
        }
        val cached = updatePromptStateFilenameState
        return if (cached == null) {
            val created = liveLiteral("String\$param-filename\$class-UpdatePromptState", updatePromptStateFilename)
            updatePromptStateFilenameState = created
            created.value
        } else cached.value
    }

    /**
     * The filter reason defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-filterReason\$class-PortalSnapshot", offset = 1766)
    public fun `String$param_filterReason$class_PortalSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return portalSnapshotFilterReason
        }
        val cached = portalSnapshotFilterReasonState
        return if (cached == null) {
            val created = liveLiteral("String\$param-filterReason\$class-PortalSnapshot", portalSnapshotFilterReason)
            portalSnapshotFilterReasonState = created
            created.value
        } else cached.value
    }
}
