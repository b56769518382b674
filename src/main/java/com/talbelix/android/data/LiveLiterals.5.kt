package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the data models. It keeps cached compose state for literals in toString, hashCode and
// equals of several model classes, plus the default values of some constructor parameters and the separator used
// by a key builder.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    private var appSettingsToStringLiteral6: State<String>? = null
    private var catalogAlertToStringLiteral6: State<String>? = null
    private var connectionConfigToStringLiteral6: State<String>? = null
    private var deviceSessionToStringLiteral6: State<String>? = null
    private var directionRateStatsToStringLiteral6: State<String>? = null
    private var expiryDialogStateToStringLiteral6: State<String>? = null
    private var gatewayNodeToStringLiteral6: State<String>? = null
    private var localOrderRecordToStringLiteral6: State<String>? = null
    private var mainUiStateToStringLiteral6: State<String>? = null
    private var portalCycleOptionToStringLiteral6: State<String>? = null
    private var portalSnapshotToStringLiteral6: State<String>? = null
    private var productFamilyToStringLiteral6: State<String>? = null
    private var protocolVolumeToStringLiteral6: State<String>? = null
    private var trafficSnapshotToStringLiteral6: State<String>? = null
    private var updatePromptStateToStringLiteral6: State<String>? = null
    private var mainUiStateToStringLiteral60: State<String>? = null
    private var portalSnapshotToStringLiteral60: State<String>? = null
    private var mainUiStateToStringLiteral61: State<String>? = null
    private var portalSnapshotToStringLiteral61: State<String>? = null
    private var mainUiStateToStringLiteral63: State<String>? = null
    private var portalSnapshotToStringLiteral63: State<String>? = null
    private var mainUiStateToStringLiteral64: State<String>? = null
    private var portalSnapshotToStringLiteral64: State<String>? = null
    private var mainUiStateToStringLiteral66: State<String>? = null
    private var portalSnapshotToStringLiteral66: State<String>? = null
    private var mainUiStateToStringLiteral67: State<String>? = null
    private var mainUiStateToStringLiteral69: State<String>? = null
    private var appSettingsToStringLiteral7: State<String>? = null
    private var catalogAlertToStringLiteral7: State<String>? = null
    private var connectionConfigToStringLiteral7: State<String>? = null
    private var deviceSessionToStringLiteral7: State<String>? = null
    private var directionRateStatsToStringLiteral7: State<String>? = null
    private var expiryDialogStateToStringLiteral7: State<String>? = null
    private var gatewayNodeToStringLiteral7: State<String>? = null
    private var localOrderRecordToStringLiteral7: State<String>? = null
    private var mainUiStateToStringLiteral7: State<String>? = null
    private var portalCycleOptionToStringLiteral7: State<String>? = null
    private var portalSnapshotToStringLiteral7: State<String>? = null
    private var productFamilyToStringLiteral7: State<String>? = null
    private var protocolVolumeToStringLiteral7: State<String>? = null
    private var trafficSnapshotToStringLiteral7: State<String>? = null
    private var updatePromptStateToStringLiteral7: State<String>? = null
    private var mainUiStateToStringLiteral70: State<String>? = null
    private var mainUiStateToStringLiteral72: State<String>? = null
    private var mainUiStateToStringLiteral73: State<String>? = null
    private var mainUiStateToStringLiteral75: State<String>? = null
    private var mainUiStateToStringLiteral76: State<String>? = null
    private var mainUiStateToStringLiteral78: State<String>? = null
    private var mainUiStateToStringLiteral79: State<String>? = null
    private var mainUiStateToStringLiteral81: State<String>? = null
    private var mainUiStateToStringLiteral82: State<String>? = null
    private var mainUiStateToStringLiteral84: State<String>? = null
    private var mainUiStateToStringLiteral85: State<String>? = null
    private var mainUiStateToStringLiteral87: State<String>? = null
    private var mainUiStateToStringLiteral88: State<String>? = null
    private var appSettingsToStringLiteral9: State<String>? = null
    private var catalogAlertToStringLiteral9: State<String>? = null
    private var connectionConfigToStringLiteral9: State<String>? = null
    private var deviceSessionToStringLiteral9: State<String>? = null
    private var directionRateStatsToStringLiteral9: State<String>? = null
    private var expiryDialogStateToStringLiteral9: State<String>? = null
    private var gatewayNodeToStringLiteral9: State<String>? = null
    private var localOrderRecordToStringLiteral9: State<String>? = null
    private var mainUiStateToStringLiteral9: State<String>? = null
    private var portalCycleOptionToStringLiteral9: State<String>? = null
    private var portalSnapshotToStringLiteral9: State<String>? = null
    private var productFamilyToStringLiteral9: State<String>? = null
    private var protocolVolumeToStringLiteral9: State<String>? = null
    private var trafficSnapshotToStringLiteral9: State<String>? = null
    private var updatePromptStateToStringLiteral9: State<String>? = null
    private var mainUiStateToStringLiteral90: State<String>? = null
    private var mainUiStateToStringLiteral91: State<String>? = null
    private var mainUiStateToStringLiteral93: State<String>? = null
    private var mainUiStateToStringLiteral94: State<String>? = null
    private var mainUiStateToStringLiteral96: State<String>? = null
    private var mainUiStateToStringLiteral97: State<String>? = null
    private var mainUiStateToStringLiteral99: State<String>? = null
    /**
     * These entries belong to init blocks, defaults and computed text, not to toString. Their
     * literals feed values the app itself uses, such as traffic labels, the language prefix check
     * and default form fields, so a change here can alter behaviour as well as debug output.
     */
    private var trafficSnapshotInitTcpLiteral: State<String>? = null
    private var trafficSnapshotInitUdpLiteral: State<String>? = null
    private var protocolVolumePacketsTextLiteral: State<String>? = null
    private var appSettingsLanguageStartsWithLiteral: State<String>? = null
    private var trafficSnapshotTotalTrafficTextLiteral: State<String>? = null
    private var mainUiStateAppVersionLiteral: State<String>? = null
    private var directionRateStatsAverageLiteral: State<String>? = null
    private var protocolVolumeBytesTextLiteral: State<String>? = null
    private var mainUiStateConnectionDurationLiteral: State<String>? = null
    private var localOrderRecordCreatedAtLiteral: State<String>? = null
    private var directionRateStatsCurrentLiteral: State<String>? = null
    private var deviceSessionDetailLiteral: State<String>? = null
    private var appSettingsDeviceIdLiteral: State<String>? = null
    private var mainUiStateEmailLiteral: State<String>? = null
    private var mainUiStateEmailCodeLiteral: State<String>? = null
    private var updatePromptStateFilenameLiteral: State<String>? = null
    private var portalSnapshotFilterReasonLiteral: State<String>? = null
    private var deviceSessionIdLiteral: State<String>? = null
    private var protocolVolumeLabelLiteral: State<String>? = null
    private var appSettingsLanguageLiteral: State<String>? = null
    private var connectionConfigLastConnectedNodeAddressLiteral: State<String>? = null
    private var connectionConfigLastConnectedNodeNameLiteral: State<String>? = null
    private var connectionConfigLastUserGroupLiteral: State<String>? = null
    private var directionRateStatsMaximumLiteral: State<String>? = null
    private var deviceSessionNameLiteral: State<String>? = null
    private var localOrderRecordOrderNoLiteral: State<String>? = null
    private var connectionConfigPasswordLiteral: State<String>? = null
    private var mainUiStatePasswordConfirmLiteral: State<String>? = null
    private var portalSnapshotPendingOrderHintLiteral: State<String>? = null
    private var portalSnapshotPendingOrderNoLiteral: State<String>? = null
    private var portalSnapshotSelectedCycleKeyLiteral: State<String>? = null
    private var mainUiStateSelectedNodeAddressLiteral: State<String>? = null
    private var mainUiStateSelectedNodeNameLiteral: State<String>? = null
    private var portalSnapshotSelectedShopCycleKeyLiteral: State<String>? = null
    private var connectionConfigServerUrlLiteral: State<String>? = null
    private var appSettingsSettingsMessageLiteral: State<String>? = null
    private var updatePromptStateSha256Literal: State<String>? = null
    private var localOrderRecordTitleLiteral: State<String>? = null
    private var mainUiStateTransportProtocolLiteral: State<String>? = null
    private var connectionConfigUsernameLiteral: State<String>? = null
    private var portalSnapshotUsernameLiteral: State<String>? = null
    /**
     * The GatewayNode toString is built from these pieces in field order. For example, name "A",
     * address "b", userGroup "g" and nameEn "E" give GatewayNode(name=A, address=b, userGroup=g,
     * nameEn=E).
     */
    private var gatewayNodeToStringOpen: String = "GatewayNode("
    private var gatewayNodeToStringNameLabel: String = "name="
    /**
     * Each separator position has its own field even though every one holds ", ". Editing one
     * changes only that gap in the toString output, not the others.
     */
    private var gatewayNodeToStringSeparator3: String = ", "
    private var gatewayNodeToStringAddressLabel: String = "address="
    private var gatewayNodeToStringSeparator6: String = ", "
    private var gatewayNodeToStringUserGroupLabel: String = "userGroup="
    private var gatewayNodeToStringSeparator9: String = ", "
    private var gatewayNodeToStringNameEnLabel: String = "nameEn="
    private var gatewayNodeToStringClose: String = ")"
    /**
     * The three multipliers join the hashes of the four GatewayNode fields as ((h1*31 + h2)*31 +
     * h3)*31 + h4. With hashes 1, 2, 3 and 4 that gives 33, then 1026, then 31810. Int arithmetic
     * wraps on overflow, so large results can turn negative. A value other than 31 changes every
     * hash but keeps equal objects hashing equal.
     */
    private var gatewayNodeHashMultiplier: Int = 31
    private var gatewayNodeHashMultiplier1: Int = 31
    private var gatewayNodeHashMultiplier2: Int = 31
    /**
     * Both are true, the result equals reports when two GatewayNode values match. If either is set
     * to false, equal objects would compare unequal while still sharing a hash code.
     */
    private var gatewayNodeWhenBranchEquals: Boolean = true
    private var gatewayNodeEquals: Boolean = true
    /**
     * Every ConnectionConfig string property defaults to empty, so a config created with no
     * arguments has blank server, credentials and last-node fields rather than null. Code reading
     * these values must treat an empty string as "not set".
     */
    private var connectionConfigServerUrlDefault: String = ""
    private var connectionConfigUsernameDefault: String = ""
    private var connectionConfigPasswordDefault: String = ""
    private var connectionConfigLastConnectedNodeNameDefault: String = ""
    private var connectionConfigLastConnectedNodeAddressDefault: String = ""
    private var connectionConfigLastUserGroupDefault: String = ""
    private var connectionConfigToStringOpen: String = "ConnectionConfig("
    private var connectionConfigToStringServerUrlLabel: String = "serverUrl="
    private var connectionConfigToStringSeparator3: String = ", "
    private var connectionConfigToStringUsernameLabel: String = "username="
    private var connectionConfigToStringSeparator6: String = ", "
    /**
     * The password label is written into the ConnectionConfig toString, so the password value
     * appears in that text as well.
     */
    private var connectionConfigToStringPasswordLabel: String = "password="
    private var connectionConfigToStringSeparator9: String = ", "
    private var connectionConfigToStringSplitTunnelEnabledLabel: String = "splitTunnelEnabled="
    private var connectionConfigToStringSeparator12: String = ", "
    private var connectionConfigToStringLastConnectedNodeNameLabel: String = "lastConnectedNodeName="
    private var connectionConfigToStringSeparator15: String = ", "
    private var connectionConfigToStringLastConnectedNodeAddressLabel: String = "lastConnectedNodeAddress="
    private var connectionConfigToStringSeparator18: String = ", "
    private var connectionConfigToStringLastUserGroupLabel: String = "lastUserGroup="
    private var connectionConfigToStringSeparator21: String = ", "
    private var connectionConfigToStringLastWasConnectedLabel: String = "lastWasConnected="
    private var connectionConfigToStringClose: String = ")"
    /**
     * Seven multipliers are chained over the eight ConnectionConfig properties listed in its
     * toString, one per step after the first. Adding a property needs one more step here and in
     * equals.
     */
    private var connectionConfigHashMultiplier: Int = 31
    private var connectionConfigHashMultiplier1: Int = 31
    private var connectionConfigHashMultiplier2: Int = 31
    private var connectionConfigHashMultiplier3: Int = 31
    private var connectionConfigHashMultiplier4: Int = 31
    private var connectionConfigHashMultiplier5: Int = 31
    private var connectionConfigHashMultiplier6: Int = 31
    private var connectionConfigWhenBranchEquals: Boolean = true
    private var connectionConfigEquals: Boolean = true
    /**
     * A PortalCycleOption built without a month counts as one month.
     */
    private var portalCycleOptionMonthDefault: Int = 1
    /**
     * This single character joins the parts of a PortalCycleOption key. Changing it changes every
     * key produced. Any key already stored, such as a selected cycle key, would then no longer
     * match a newly built one.
     */
    private var portalCycleOptionKeySeparator: String = ":"
    private var portalCycleOptionToStringOpen: String = "PortalCycleOption("
    private var portalCycleOptionToStringProductIdLabel: String = "productId="
    private var portalCycleOptionToStringSeparator3: String = ", "
    private var portalCycleOptionToStringMonthLabel: String = "month="
    private var portalCycleOptionToStringSeparator6: String = ", "
    private var portalCycleOptionToStringDisplayTextLabel: String = "displayText="
    private var portalCycleOptionToStringClose: String = ")"
    /**
     * Two multipliers chain the three PortalCycleOption hashed fields, like the GatewayNode chain:
     * (h1*31 + h2)*31 + h3.
     */
    private var portalCycleOptionHashMultiplier: Int = 31
    private var portalCycleOptionHashMultiplier1: Int = 31
    private var portalCycleOptionWhenBranchEquals: Boolean = true
    private var portalCycleOptionEquals: Boolean = true
    private var productFamilyToStringOpen: String = "ProductFamily("
    private var productFamilyToStringKindLabel: String = "kind="
    private var productFamilyToStringSeparator3: String = ", "
    private var productFamilyToStringTitleLabel: String = "title="
    private var productFamilyToStringSeparator6: String = ", "
    private var productFamilyToStringIntroductionLabel: String = "introduction="
    private var productFamilyToStringClose: String = ")"
    private var productFamilyHashMultiplier: Int = 31
    private var productFamilyHashMultiplier1: Int = 31
    private var productFamilyWhenBranchEquals: Boolean = true
    private var productFamilyEquals: Boolean = true
    private var catalogAlertToStringOpen: String = "CatalogAlert("
    private var catalogAlertToStringBlockedLabel: String = "blocked="
    private var catalogAlertToStringSeparator3: String = ", "
    private var catalogAlertToStringTitleLabel: String = "title="
    private var catalogAlertToStringSeparator6: String = ", "
    private var catalogAlertToStringMessageLabel: String = "message="
    private var catalogAlertToStringClose: String = ")"
    private var catalogAlertHashMultiplier: Int = 31
    private var catalogAlertHashMultiplier1: Int = 31
    private var catalogAlertWhenBranchEquals: Boolean = true
    private var catalogAlertEquals: Boolean = true
    /**
     * Unlike the other string defaults, the PortalSnapshot username defaults to a dash, not empty.
     * A snapshot made before login therefore shows a placeholder instead of blank text. A check
     * for an empty username will not detect this default.
     */
    private var portalSnapshotUsernameDefault: String = "—"
    /**
     * The status color default is held as a Long, not an Int. The field type must stay Long for
     * the literal to fit.
     */
    private var portalSnapshotStatusColorDefault: Long = 4282865001L
    private var portalSnapshotSelectedCycleKeyDefault: String = ""
    /**
     * A new PortalSnapshot starts with payAlipay already true, so that payment choice is selected
     * unless a caller sets it otherwise.
     */
    private var portalSnapshotPayAlipayDefault: Boolean = true
    /**
     * Filter reason, pending order number and hint, and both selected cycle keys default to empty,
     * meaning nothing is pending or selected.
     */
    private var portalSnapshotFilterReasonDefault: String = ""
    private var portalSnapshotPendingOrderNoDefault: String = ""
    private var portalSnapshotPendingOrderHintDefault: String = ""
    private var portalSnapshotSelectedShopCycleKeyDefault: String = ""
    /**
     * The PortalSnapshot toString uses these labels in order, with separator fields numbered by
     * position (3, 6 … 63) between them. Reordering the labels without the separators leaves a
     * misplaced ", " in the output.
     */
    private var portalSnapshotToStringOpen: String = "PortalSnapshot("
    private var portalSnapshotToStringUsernameLabel: String = "username="
    private var portalSnapshotToStringSeparator3: String = ", "
    private var portalSnapshotToStringPlanNameLabel: String = "planName="
    private var portalSnapshotToStringSeparator6: String = ", "
    private var portalSnapshotToStringExpireTextLabel: String = "expireText="
    private var portalSnapshotToStringSeparator9: String = ", "
    private var portalSnapshotToStringExpireAtMillisLabel: String = "expireAtMillis="
    private var portalSnapshotToStringSeparator12: String = ", "
    private var portalSnapshotToStringExpiredLabel: String = "expired="
    private var portalSnapshotToStringSeparator15: String = ", "
    private var portalSnapshotToStringStatusTextLabel: String = "statusText="
    private var portalSnapshotToStringSeparator18: String = ", "
    private var portalSnapshotToStringStatusColorLabel: String = "statusColor="
    private var portalSnapshotToStringSeparator21: String = ", "
    private var portalSnapshotToStringMessageLabel: String = "message="
    private var portalSnapshotToStringSeparator24: String = ", "
    private var portalSnapshotToStringUserIdLabel: String = "userId="
    private var portalSnapshotToStringSeparator27: String = ", "
    private var portalSnapshotToStringVipTypeLabel: String = "vipType="
    private var portalSnapshotToStringSeparator30: String = ", "
    private var portalSnapshotToStringCyclesLabel: String = "cycles="
    private var portalSnapshotToStringSeparator33: String = ", "
    private var portalSnapshotToStringSelectedCycleKeyLabel: String = "selectedCycleKey="
    private var portalSnapshotToStringSeparator36: String = ", "
    private var portalSnapshotToStringPayAlipayLabel: String = "payAlipay="
    private var portalSnapshotToStringSeparator39: String = ", "
    private var portalSnapshotToStringFilterReasonLabel: String = "filterReason="
    private var portalSnapshotToStringSeparator42: String = ", "
    private var portalSnapshotToStringPendingOrderNoLabel: String = "pendingOrderNo="
    private var portalSnapshotToStringSeparator45: String = ", "
    private var portalSnapshotToStringPendingOrderHintLabel: String = "pendingOrderHint="
    private var portalSnapshotToStringSeparator48: String = ", "
    private var portalSnapshotToStringIsRenewingLabel: String = "isRenewing="
    private var portalSnapshotToStringSeparator51: String = ", "
    private var portalSnapshotToStringFamiliesLabel: String = "families="
    private var portalSnapshotToStringSeparator54: String = ", "
    private var portalSnapshotToStringSelectedFamilyKindLabel: String = "selectedFamilyKind="
    private var portalSnapshotToStringSeparator57: String = ", "
    private var portalSnapshotToStringShopCyclesLabel: String = "shopCycles="
    private var portalSnapshotToStringSeparator60: String = ", "
    private var portalSnapshotToStringSelectedShopCycleKeyLabel: String = "selectedShopCycleKey="
    private var portalSnapshotToStringSeparator63: String = ", "
    private var portalSnapshotToStringCatalogAlertLabel: String = "catalogAlert="
    private var portalSnapshotToStringClose: String = ")"
    /**
     * Fifteen multipliers chain the PortalSnapshot hash in property order, each step computing
     * result*31 + next hash. Because the order matters, moving a property gives different hash
     * values for the same data.
     */
    private var portalSnapshotHashMultiplier: Int = 31
    private var portalSnapshotHashMultiplier1: Int = 31
    private var portalSnapshotHashMultiplier2: Int = 31
    private var portalSnapshotHashMultiplier3: Int = 31
    private var portalSnapshotHashMultiplier4: Int = 31
    private var portalSnapshotHashMultiplier5: Int = 31
    private var portalSnapshotHashMultiplier6: Int = 31
    private var portalSnapshotHashMultiplier7: Int = 31
    private var portalSnapshotHashMultiplier8: Int = 31
    private var portalSnapshotHashMultiplier9: Int = 31
    private var portalSnapshotHashMultiplier10: Int = 31
    private var portalSnapshotHashMultiplier11: Int = 31
    private var portalSnapshotHashMultiplier12: Int = 31
    private var portalSnapshotHashMultiplier13: Int = 31
    private var portalSnapshotHashMultiplier14: Int = 31
}
