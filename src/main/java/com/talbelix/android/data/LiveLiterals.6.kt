package com.talbelix.android.data

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values for the Models.kt data classes: parameter defaults, toString pieces,
// hashCode factors and equals results.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    /**
     * Every hash factor in this object is 31. Changing one alters only hash values, never the
     * equals results.
     */
    private var portalSnapshotHashFactor15 = 31
    private var portalSnapshotHashFactor16 = 31
    private var portalSnapshotHashFactor17 = 31
    private var portalSnapshotHashFactor18 = 31
    private var portalSnapshotHashFactor19 = 31
    private var portalSnapshotHashFactor20 = 31
    private var portalSnapshotEqualsBranch = true
    private var portalSnapshotEquals = true
    private var portalSnapshotIntLiteral = 8
    /**
     * All three rates start at the same "0 bps" text. Changing one default without the others
     * makes a fresh object show mixed units.
     */
    private var directionRateStatsCurrent = "0 bps"
    private var directionRateStatsAverage = "0 bps"
    private var directionRateStatsMaximum = "0 bps"
    /**
     * The pieces join in index order, with field values at the skipped indices 2, 5 and 8. For the
     * defaults this gives "DirectionRateStats(current=0 bps, average=0 bps, maximum=0 bps)".
     */
    private var directionRateStatsToString0 = "DirectionRateStats("
    private var directionRateStatsToString1 = "current="
    private var directionRateStatsToString3 = ", "
    private var directionRateStatsToString4 = "average="
    private var directionRateStatsToString6 = ", "
    private var directionRateStatsToString7 = "maximum="
    private var directionRateStatsToString9 = ")"
    /**
     * Each class keeps one hash factor fewer than its field count. The first field's hash starts
     * the result, and each later field multiplies the running value by 31 before adding its own
     * hash. For the three rates: (h(current) * 31 + h(average)) * 31 + h(maximum).
     */
    private var directionRateStatsHashFactor0 = 31
    private var directionRateStatsHashFactor1 = 31
    private var directionRateStatsEqualsBranch = true
    private var directionRateStatsEquals = true
    private var protocolVolumeLabel = ""
    private var protocolVolumeBytesText = "0 B"
    private var protocolVolumePacketsTextDefault = "0"
    private var protocolVolumeToString0 = "ProtocolVolume("
    private var protocolVolumeToString1 = "label="
    private var protocolVolumeToString3 = ", "
    private var protocolVolumeToString4 = "bytesText="
    private var protocolVolumeToString6 = ", "
    private var protocolVolumeToString7 = "packetsText="
    private var protocolVolumeToString9 = ", "
    private var protocolVolumeToString10 = "share="
    private var protocolVolumeToString12 = ", "
    private var protocolVolumeToString13 = "active="
    private var protocolVolumeToString15 = ")"
    /**
     * Four factors match the five ProtocolVolume fields: label, bytesText, packetsText, share and
     * active.
     */
    private var protocolVolumeHashFactor0 = 31
    private var protocolVolumeHashFactor1 = 31
    private var protocolVolumeHashFactor2 = 31
    private var protocolVolumeHashFactor3 = 31
    private var protocolVolumeEqualsBranch = true
    private var protocolVolumeEquals = true
    /**
     * The total defaults to a KB figure, while protocol volumes default to "0 B", so the two
     * defaults do not share a unit.
     */
    private var trafficSnapshotTotalTrafficTextDefault = "0 KB"
    private var trafficSnapshotTcpLabel = "TCP (CSTP)"
    private var trafficSnapshotUdpLabel = "UDP (DTLS)"
    private var trafficSnapshotToString0 = "TrafficSnapshot("
    private var trafficSnapshotToString1 = "inbound="
    private var trafficSnapshotToString3 = ", "
    private var trafficSnapshotToString4 = "outbound="
    private var trafficSnapshotToString6 = ", "
    private var trafficSnapshotToString7 = "downloadSamples="
    private var trafficSnapshotToString9 = ", "
    private var trafficSnapshotToString10 = "uploadSamples="
    private var trafficSnapshotToString12 = ", "
    private var trafficSnapshotToString13 = "totalTrafficText="
    private var trafficSnapshotToString15 = ", "
    private var trafficSnapshotToString16 = "tcp="
    private var trafficSnapshotToString18 = ", "
    private var trafficSnapshotToString19 = "udp="
    private var trafficSnapshotToString21 = ", "
    private var trafficSnapshotToString22 = "protocolHint="
    private var trafficSnapshotToString24 = ")"
    /**
     * Seven factors match the eight TrafficSnapshot fields, from inbound through protocolHint.
     */
    private var trafficSnapshotHashFactor0 = 31
    private var trafficSnapshotHashFactor1 = 31
    private var trafficSnapshotHashFactor2 = 31
    private var trafficSnapshotHashFactor3 = 31
    private var trafficSnapshotHashFactor4 = 31
    private var trafficSnapshotHashFactor5 = 31
    private var trafficSnapshotHashFactor6 = 31
    private var trafficSnapshotEqualsBranch = true
    private var trafficSnapshotEquals = true
    private var trafficSnapshotIntLiteral = 8
    private var expiryDialogStateToString0 = "ExpiryDialogState("
    private var expiryDialogStateToString1 = "title="
    private var expiryDialogStateToString3 = ", "
    private var expiryDialogStateToString4 = "message="
    private var expiryDialogStateToString6 = ", "
    private var expiryDialogStateToString7 = "fromConnect="
    private var expiryDialogStateToString9 = ")"
    private var expiryDialogStateHashFactor0 = 31
    private var expiryDialogStateHashFactor1 = 31
    private var expiryDialogStateEqualsBranch = true
    private var expiryDialogStateEquals = true
    /**
     * With a single field there is no hash factor, because that field's hash is the whole result.
     */
    private var sessionLimitDialogStateToString0 = "SessionLimitDialogState("
    private var sessionLimitDialogStateToString1 = "reconnect="
    private var sessionLimitDialogStateToString3 = ")"
    private var sessionLimitDialogStateEqualsBranch = true
    private var sessionLimitDialogStateEquals = true
    private var updatePromptStateSha256 = ""
    private var updatePromptStateFilename = ""
    private var updatePromptStateToString0 = "UpdatePromptState("
    private var updatePromptStateToString1 = "tag="
    private var updatePromptStateToString3 = ", "
    private var updatePromptStateToString4 = "version="
    private var updatePromptStateToString6 = ", "
    private var updatePromptStateToString7 = "apkUrl="
    private var updatePromptStateToString9 = ", "
    private var updatePromptStateToString10 = "htmlUrl="
    private var updatePromptStateToString12 = ", "
    private var updatePromptStateToString13 = "sha256="
    private var updatePromptStateToString15 = ", "
    private var updatePromptStateToString16 = "size="
    private var updatePromptStateToString18 = ", "
    private var updatePromptStateToString19 = "filename="
    private var updatePromptStateToString21 = ")"
    /**
     * Six factors match the seven UpdatePromptState fields, from tag through filename.
     */
    private var updatePromptStateHashFactor0 = 31
    private var updatePromptStateHashFactor1 = 31
    private var updatePromptStateHashFactor2 = 31
    private var updatePromptStateHashFactor3 = 31
    private var updatePromptStateHashFactor4 = 31
    private var updatePromptStateHashFactor5 = 31
    private var updatePromptStateEqualsBranch = true
    private var updatePromptStateEquals = true
    private var localOrderRecordOrderNo = ""
    private var localOrderRecordTitle = ""
    private var localOrderRecordCreatedAt = ""
    private var localOrderRecordToString0 = "LocalOrderRecord("
    private var localOrderRecordToString1 = "orderNo="
    private var localOrderRecordToString3 = ", "
    private var localOrderRecordToString4 = "title="
    private var localOrderRecordToString6 = ", "
    private var localOrderRecordToString7 = "createdAt="
    private var localOrderRecordToString9 = ", "
    private var localOrderRecordToString10 = "status="
    private var localOrderRecordToString12 = ")"
    private var localOrderRecordHashFactor0 = 31
    private var localOrderRecordHashFactor1 = 31
    private var localOrderRecordHashFactor2 = 31
    private var localOrderRecordEqualsBranch = true
    private var localOrderRecordEquals = true
    private var deviceSessionId = ""
    private var deviceSessionName = ""
    private var deviceSessionDetail = ""
    private var deviceSessionToString0 = "DeviceSession("
    private var deviceSessionToString1 = "id="
    private var deviceSessionToString3 = ", "
    private var deviceSessionToString4 = "name="
    private var deviceSessionToString6 = ", "
    private var deviceSessionToString7 = "detail="
    private var deviceSessionToString9 = ", "
    private var deviceSessionToString10 = "isThisDevice="
    private var deviceSessionToString12 = ")"
    private var deviceSessionHashFactor0 = 31
    private var deviceSessionHashFactor1 = 31
    private var deviceSessionHashFactor2 = 31
    private var deviceSessionEqualsBranch = true
    private var deviceSessionEquals = true
    private var appSettingsLanguage = "zh-CN"
    private var appSettingsNotificationsEnabled = true
    private var appSettingsDeviceId = ""
    private var appSettingsSettingsMessage = ""
    /**
     * This is a prefix, so "en" and any tag beginning with "en" match it. The "zh-CN" language
     * default does not match.
     */
    private var appSettingsLanguageIndexPrefix = "en"
    private var appSettingsLanguageIndexArg1 = true
    private var appSettingsLanguageIndexBranch = 1
    private var appSettingsToString0 = "AppSettings("
    private var appSettingsToString1 = "startOnBoot="
    private var appSettingsToString3 = ", "
    private var appSettingsToString4 = "autoConnectOnLaunch="
    private var appSettingsToString6 = ", "
    private var appSettingsToString7 = "language="
    private var appSettingsToString9 = ", "
    private var appSettingsToString10 = "notificationsEnabled="
    private var appSettingsToString12 = ", "
    private var appSettingsToString13 = "ignoreCertificateErrors="
    private var appSettingsToString15 = ", "
    private var appSettingsToString16 = "killSwitchEnabled="
    private var appSettingsToString18 = ", "
    private var appSettingsToString19 = "darkTheme="
    private var appSettingsToString21 = ", "
    private var appSettingsToString22 = "deviceId="
    private var appSettingsToString24 = ", "
    private var appSettingsToString25 = "orders="
    private var appSettingsToString27 = ", "
    private var appSettingsToString28 = "settingsMessage="
    private var appSettingsToString30 = ")"
    /**
     * Nine factors match the ten AppSettings fields, from startOnBoot through settingsMessage.
     */
    private var appSettingsHashFactor0 = 31
    private var appSettingsHashFactor1 = 31
    private var appSettingsHashFactor2 = 31
    private var appSettingsHashFactor3 = 31
    private var appSettingsHashFactor4 = 31
    private var appSettingsHashFactor5 = 31
    private var appSettingsHashFactor6 = 31
    private var appSettingsHashFactor7 = 31
    private var appSettingsHashFactor8 = 31
    private var appSettingsEqualsBranch = true
    private var appSettingsEquals = true
    private var appSettingsIntLiteral = 8
    private var mainUiStatePasswordConfirm = ""
    private var mainUiStateEmail = ""
    private var mainUiStateEmailCode = ""
    /**
     * selectedNodeName and transportProtocol default to the same dash mark. Changing one leaves
     * the other showing the old mark.
     */
    private var mainUiStateSelectedNodeName = "—"
    private var mainUiStateSelectedNodeAddress = ""
    /**
     * Zero elapsed time, written as two-digit hours, minutes and seconds.
     */
    private var mainUiStateConnectionDuration = "00:00:00"
    private var mainUiStateTransportProtocol = "—"
    /**
     * 4287931320 is above the Int maximum of 2147483647 but below 2^32, so this value must stay a
     * Long.
     */
    private var mainUiStateStatusIndicatorColor = 4287931320L
    private var mainUiStateAppVersion = ""
    private var mainUiStateTunnelActiveBranch1 = true
    private var mainUiStateTunnelActiveBranch2 = true
    private var mainUiStateTunnelActiveBranch3 = true
    private var mainUiStateTunnelActiveBranch4 = true
    private var mainUiStateToString0 = "MainUiState("
    private var mainUiStateToString1 = "connectionConfig="
    private var mainUiStateToString3 = ", "
    private var mainUiStateToString4 = "isPasswordVisible="
    private var mainUiStateToString6 = ", "
    private var mainUiStateToString7 = "isRegisterMode="
    private var mainUiStateToString9 = ", "
    private var mainUiStateToString10 = "passwordConfirm="
    private var mainUiStateToString12 = ", "
    private var mainUiStateToString13 = "email="
    private var mainUiStateToString15 = ", "
    private var mainUiStateToString16 = "emailCode="
    private var mainUiStateToString18 = ", "
    private var mainUiStateToString19 = "emailCodeCooldown="
    private var mainUiStateToString21 = ", "
    private var mainUiStateToString22 = "isBusy="
    private var mainUiStateToString24 = ", "
    private var mainUiStateToString25 = "profileStatusMessage="
    private var mainUiStateToString27 = ", "
    private var mainUiStateToString28 = "nodes="
    private var mainUiStateToString30 = ", "
    private var mainUiStateToString31 = "selectedNodeIndex="
    private var mainUiStateToString33 = ", "
    private var mainUiStateToString34 = "selectedNodeName="
    private var mainUiStateToString36 = ", "
    private var mainUiStateToString37 = "selectedNodeAddress="
    private var mainUiStateToString39 = ", "
    private var mainUiStateToString40 = "splitTunnelEnabled="
    private var mainUiStateToString42 = ", "
    private var mainUiStateToString43 = "connectionState="
    private var mainUiStateToString45 = ", "
    private var mainUiStateToString46 = "connectionDuration="
    private var mainUiStateToString48 = ", "
    private var mainUiStateToString49 = "connectionActionText="
    private var mainUiStateToString51 = ", "
    private var mainUiStateToString52 = "statusMessage="
    private var mainUiStateToString54 = ", "
    private var mainUiStateToString55 = "transportProtocol="
    private var mainUiStateToString57 = ", "
    private var mainUiStateToString58 = "statusIndicatorColor="
    private var mainUiStateToString60 = ", "
    private var mainUiStateToString61 = "portal="
    private var mainUiStateToString63 = ", "
    private var mainUiStateToString64 = "traffic="
    private var mainUiStateToString66 = ", "
    private var mainUiStateToString67 = "logs="
    private var mainUiStateToString69 = ", "
    private var mainUiStateToString70 = "showLogs="
    private var mainUiStateToString72 = ", "
    private var mainUiStateToString73 = "expiryDialog="
    private var mainUiStateToString75 = ", "
    private var mainUiStateToString76 = "updatePrompt="
    private var mainUiStateToString78 = ", "
    private var mainUiStateToString79 = "sessionLimitDialog="
    private var mainUiStateToString81 = ", "
    private var mainUiStateToString82 = "navigateToAccount="
}
