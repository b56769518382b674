package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is part of a larger live-literal holder for Models.kt. It shows the
// accessors that return the string literals used by the model classes, each
// backed by a cached compose State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    // String literals
    private var `State$String$param_serverUrl$class_ConnectionConfig`: State<String>? = null
    /**
     * Each State field stays null until its accessor is first read while live literals are
     * enabled. From then on the same State is reused, so any value pushed into it is seen by every
     * later read.
     */
    private var `State$String$param_username$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_password$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_lastConnectedNodeName$class_ConnectionConfig`: State<String>? =
        null
    private var `State$String$param_lastConnectedNodeAddress$class_ConnectionConfig`: State<String>? =
        null
    private var `State$String$param_lastUserGroup$class_ConnectionConfig`: State<String>? = null
    private var `State$String$param_username$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_selectedCycleKey$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_pendingOrderNo$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_pendingOrderHint$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_selectedShopCycleKey$class_PortalSnapshot`: State<String>? = null
    private var `State$String$param_settingsMessage$class_AppSettings`: State<String>? = null
    private var `State$String$param_language$class_AppSettings`: State<String>? = null
    private var `State$String$param_name$class_DeviceSession`: State<String>? = null
    private var `State$String$param_id$class_DeviceSession`: State<String>? = null
    private var `State$String$param_label$class_ProtocolVolume`: State<String>? = null
    private var `State$String$param_maximum$class_DirectionRateStats`: State<String>? = null
    private var `State$String$param_sha256$class_UpdatePromptState`: State<String>? = null
    private var `State$String$param_orderNo$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$param_title$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$param_passwordConfirm$class_MainUiState`: State<String>? = null
    private var `State$String$param_selectedNodeName$class_MainUiState`: State<String>? = null
    private var `State$String$param_selectedNodeAddress$class_MainUiState`: State<String>? = null
    private var `State$String$param_transportProtocol$class_MainUiState`: State<String>? = null

    // Default literal values
    private var `String$param_serverUrl$class_ConnectionConfig`: String = ""
    /**
     * These defaults are returned whenever live literals are disabled. They also seed each State
     * when it is first created. Changing a default after its State exists does not affect reads
     * made while enabled.
     */
    private var `String$param_username$class_ConnectionConfig`: String = ""
    private var `String$param_password$class_ConnectionConfig`: String = ""
    private var `String$param_lastConnectedNodeName$class_ConnectionConfig`: String = ""
    private var `String$param_lastConnectedNodeAddress$class_ConnectionConfig`: String = ""
    private var `String$param_lastUserGroup$class_ConnectionConfig`: String = ""
    /**
     * This placeholder is a dash rather than empty, so an isEmpty check on this default is false.
     * The ConnectionConfig username default is empty.
     */
    private var `String$param_username$class_PortalSnapshot`: String = "—"
    private var `String$param_selectedCycleKey$class_PortalSnapshot`: String = ""
    private var `String$param_pendingOrderNo$class_PortalSnapshot`: String = ""
    private var `String$param_pendingOrderHint$class_PortalSnapshot`: String = ""
    private var `String$param_selectedShopCycleKey$class_PortalSnapshot`: String = ""
    /**
     * The default rate text carries its unit, so an unset maximum reads as "0 bps" rather than an
     * empty string.
     */
    private var `String$param_maximum$class_DirectionRateStats`: String = "0 bps"
    private var `String$param_label$class_ProtocolVolume`: String = ""
    private var `String$param_sha256$class_UpdatePromptState`: String = ""
    private var `String$param_orderNo$class_LocalOrderRecord`: String = ""
    private var `String$param_title$class_LocalOrderRecord`: String = ""
    private var `String$param_id$class_DeviceSession`: String = ""
    private var `String$param_name$class_DeviceSession`: String = ""
    /**
     * The language default is the tag "zh-CN". It is the only default here that names a locale
     * rather than a placeholder or empty text.
     */
    private var `String$param_language$class_AppSettings`: String = "zh-CN"
    private var `String$param_settingsMessage$class_AppSettings`: String = ""
    private var `String$param_passwordConfirm$class_MainUiState`: String = ""
    /**
     * The selected node name shares the dash placeholder with the PortalSnapshot username and the
     * transport protocol below. The selected node address stays empty.
     */
    private var `String$param_selectedNodeName$class_MainUiState`: String = "—"
    private var `String$param_selectedNodeAddress$class_MainUiState`: String = ""
    private var `String$param_transportProtocol$class_MainUiState`: String = "—"

    /**
     * The key in the annotation must match the key passed to liveLiteral character for character.
     * Keys use hyphens where the member names use underscores, so copying a member name as a key
     * breaks the match. The offset is the literal's position in the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$param-serverUrl\$class-ConnectionConfig", offset = 478)
    fun `String$param_serverUrl$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. If it is off, the plain field is returned and no
            // State is created. If it turns off after a State was cached, reads go back to the
            // plain field and ignore the State's value.
            `String$param_serverUrl$class_ConnectionConfig`
        } else {
            (`State$String$param_serverUrl$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-serverUrl\$class-ConnectionConfig",
                    `String$param_serverUrl$class_ConnectionConfig`,
                ).also { `State$String$param_serverUrl$class_ConnectionConfig` = it }).value
        }

    /**
     * The same parameter name appears on PortalSnapshot. The class suffix keeps the two keys and
     * their defaults apart.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-ConnectionConfig", offset = 509)
    fun `String$param_username$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_username$class_ConnectionConfig`
        } else {
            (`State$String$param_username$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-username\$class-ConnectionConfig",
                    `String$param_username$class_ConnectionConfig`,
                ).also { `State$String$param_username$class_ConnectionConfig` = it }).value
        }

    /**
     * The password default is empty, the same as the other ConnectionConfig strings.
     */
    @LiveLiteralInfo(key = "String\$param-password\$class-ConnectionConfig", offset = 540)
    fun `String$param_password$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_password$class_ConnectionConfig`
        } else {
            (`State$String$param_password$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-password\$class-ConnectionConfig",
                    `String$param_password$class_ConnectionConfig`,
                ).also { `State$String$param_password$class_ConnectionConfig` = it }).value
        }

    /**
     * This key is split across lines but follows the same rule: annotation key and liveLiteral key
     * must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$param-lastConnectedNodeName\$class-ConnectionConfig",
        offset = 629,
    )
    fun `String$param_lastConnectedNodeName$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastConnectedNodeName$class_ConnectionConfig`
        } else {
            (`State$String$param_lastConnectedNodeName$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastConnectedNodeName\$class-ConnectionConfig",
                    `String$param_lastConnectedNodeName$class_ConnectionConfig`,
                ).also {
                    // This assignment runs only when the field was null, which caches the State
                    // after the first enabled read.
                    `State$String$param_lastConnectedNodeName$class_ConnectionConfig` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-lastConnectedNodeAddress\$class-ConnectionConfig",
        offset = 676,
    )
    fun `String$param_lastConnectedNodeAddress$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastConnectedNodeAddress$class_ConnectionConfig`
        } else {
            (`State$String$param_lastConnectedNodeAddress$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastConnectedNodeAddress\$class-ConnectionConfig",
                    `String$param_lastConnectedNodeAddress$class_ConnectionConfig`,
                ).also {
                    // Same caching step as above; the State is created at most once per key.
                    `State$String$param_lastConnectedNodeAddress$class_ConnectionConfig` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-lastUserGroup\$class-ConnectionConfig",
        offset = 712,
    )
    fun `String$param_lastUserGroup$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_lastUserGroup$class_ConnectionConfig`
        } else {
            (`State$String$param_lastUserGroup$class_ConnectionConfig`
                ?: liveLiteral(
                    "String\$param-lastUserGroup\$class-ConnectionConfig",
                    `String$param_lastUserGroup$class_ConnectionConfig`,
                ).also { `State$String$param_lastUserGroup$class_ConnectionConfig` = it }).value
        }

    /**
     * Unlike the ConnectionConfig username, this one defaults to a dash, so the two accessors
     * return different text when disabled.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-PortalSnapshot", offset = 1203)
    fun `String$param_username$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_username$class_PortalSnapshot`
        } else {
            (`State$String$param_username$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-username\$class-PortalSnapshot",
                    `String$param_username$class_PortalSnapshot`,
                ).also { `State$String$param_username$class_PortalSnapshot` = it }).value
        }

    /**
     * The cycle-key defaults below are empty, so an unselected cycle reads as an empty string
     * rather than a placeholder.
     */
    @LiveLiteralInfo(
        key = "String\$param-selectedCycleKey\$class-PortalSnapshot",
        offset = 1696,
    )
    fun `String$param_selectedCycleKey$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedCycleKey$class_PortalSnapshot`
        } else {
            (`State$String$param_selectedCycleKey$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-selectedCycleKey\$class-PortalSnapshot",
                    `String$param_selectedCycleKey$class_PortalSnapshot`,
                ).also { `State$String$param_selectedCycleKey$class_PortalSnapshot` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-pendingOrderNo\$class-PortalSnapshot",
        offset = 1803,
    )
    fun `String$param_pendingOrderNo$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_pendingOrderNo$class_PortalSnapshot`
        } else {
            (`State$String$param_pendingOrderNo$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-pendingOrderNo\$class-PortalSnapshot",
                    `String$param_pendingOrderNo$class_PortalSnapshot`,
                ).also { `State$String$param_pendingOrderNo$class_PortalSnapshot` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-pendingOrderHint\$class-PortalSnapshot",
        offset = 1842,
    )
    fun `String$param_pendingOrderHint$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_pendingOrderHint$class_PortalSnapshot`
        } else {
            (`State$String$param_pendingOrderHint$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-pendingOrderHint\$class-PortalSnapshot",
                    `String$param_pendingOrderHint$class_PortalSnapshot`,
                ).also {
                    // Once cached, this State is returned even if the plain default field changes
                    // later.
                    `State$String$param_pendingOrderHint$class_PortalSnapshot` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedShopCycleKey\$class-PortalSnapshot",
        offset = 2109,
    )
    fun `String$param_selectedShopCycleKey$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedShopCycleKey$class_PortalSnapshot`
        } else {
            (`State$String$param_selectedShopCycleKey$class_PortalSnapshot`
                ?: liveLiteral(
                    "String\$param-selectedShopCycleKey\$class-PortalSnapshot",
                    `String$param_selectedShopCycleKey$class_PortalSnapshot`,
                ).also {
                    `State$String$param_selectedShopCycleKey$class_PortalSnapshot` = it
                }).value
        }

    /**
     * Accessors are matched by key, not by position. Here settingsMessage, offset 5051, is listed
     * before language, offset 4748, and the order has no effect.
     */
    @LiveLiteralInfo(
        key = "String\$param-settingsMessage\$class-AppSettings",
        offset = 5051,
    )
    fun `String$param_settingsMessage$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_settingsMessage$class_AppSettings`
        } else {
            (`State$String$param_settingsMessage$class_AppSettings`
                ?: liveLiteral(
                    "String\$param-settingsMessage\$class-AppSettings",
                    `String$param_settingsMessage$class_AppSettings`,
                ).also {
                    `State$String$param_settingsMessage$class_AppSettings` = it
                }).value
        }

    /**
     * The language State is seeded with "zh-CN" on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "String\$param-language\$class-AppSettings",
        offset = 4748,
    )
    fun `String$param_language$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_language$class_AppSettings`
        } else {
            (`State$String$param_language$class_AppSettings`
                ?: liveLiteral(
                    "String\$param-language\$class-AppSettings",
                    `String$param_language$class_AppSettings`,
                ).also {
                    `State$String$param_language$class_AppSettings` = it
                }).value
        }

    /**
     * DeviceSession name, offset 4486, comes before id, offset 4459. As above, order in this
     * object does not matter.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-DeviceSession", offset = 4486)
    fun `String$param_name$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_name$class_DeviceSession`
        } else {
            (`State$String$param_name$class_DeviceSession`
                ?: liveLiteral(
                    "String\$param-name\$class-DeviceSession",
                    `String$param_name$class_DeviceSession`,
                ).also { `State$String$param_name$class_DeviceSession` = it }).value
        }

    @LiveLiteralInfo(key = "String\$param-id\$class-DeviceSession", offset = 4459)
    fun `String$param_id$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_id$class_DeviceSession`
        } else {
            (`State$String$param_id$class_DeviceSession`
                ?: liveLiteral(
                    "String\$param-id\$class-DeviceSession",
                    `String$param_id$class_DeviceSession`,
                ).also { `State$String$param_id$class_DeviceSession` = it }).value
        }

    /**
     * The label default is empty, so an unset label reads as an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-label\$class-ProtocolVolume", offset = 3149)
    fun `String$param_label$class_ProtocolVolume`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_label$class_ProtocolVolume`
        } else {
            (`State$String$param_label$class_ProtocolVolume`
                ?: liveLiteral(
                    "String\$param-label\$class-ProtocolVolume",
                    `String$param_label$class_ProtocolVolume`,
                ).also { `State$String$param_label$class_ProtocolVolume` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-maximum\$class-DirectionRateStats",
        offset = 3087,
    )
    /**
     * The "0 bps" default seeds this State; later changes arrive through the State, not this
     * field.
     */
    fun `String$param_maximum$class_DirectionRateStats`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_maximum$class_DirectionRateStats`
        } else {
            (`State$String$param_maximum$class_DirectionRateStats`
                ?: liveLiteral(
                    "String\$param-maximum\$class-DirectionRateStats",
                    `String$param_maximum$class_DirectionRateStats`,
                ).also {
                    `State$String$param_maximum$class_DirectionRateStats` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-sha256\$class-UpdatePromptState",
        offset = 4172,
    )
    /**
     * The sha256 default is empty, so an empty result here means the default, not a computed hash.
     */
    fun `String$param_sha256$class_UpdatePromptState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_sha256$class_UpdatePromptState`
        } else {
            (`State$String$param_sha256$class_UpdatePromptState`
                ?: liveLiteral(
                    "String\$param-sha256\$class-UpdatePromptState",
                    `String$param_sha256$class_UpdatePromptState`,
                ).also {
                    `State$String$param_sha256$class_UpdatePromptState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-orderNo\$class-LocalOrderRecord",
        offset = 4290,
    )
    /**
     * The order number and title defaults are both empty strings.
     */
    fun `String$param_orderNo$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_orderNo$class_LocalOrderRecord`
        } else {
            (`State$String$param_orderNo$class_LocalOrderRecord`
                ?: liveLiteral(
                    "String\$param-orderNo\$class-LocalOrderRecord",
                    `String$param_orderNo$class_LocalOrderRecord`,
                ).also {
                    `State$String$param_orderNo$class_LocalOrderRecord` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-title\$class-LocalOrderRecord",
        offset = 4318,
    )
    fun `String$param_title$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_title$class_LocalOrderRecord`
        } else {
            (`State$String$param_title$class_LocalOrderRecord`
                ?: liveLiteral(
                    "String\$param-title\$class-LocalOrderRecord",
                    `String$param_title$class_LocalOrderRecord`,
                ).also { `State$String$param_title$class_LocalOrderRecord` = it }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-passwordConfirm\$class-MainUiState",
        offset = 5496,
    )
    /**
     * The passwordConfirm default is empty, the same as the ConnectionConfig password default.
     */
    fun `String$param_passwordConfirm$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_passwordConfirm$class_MainUiState`
        } else {
            (`State$String$param_passwordConfirm$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-passwordConfirm\$class-MainUiState",
                    `String$param_passwordConfirm$class_MainUiState`,
                ).also {
                    `State$String$param_passwordConfirm$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedNodeName\$class-MainUiState",
        offset = 5817,
    )
    /**
     * The dash placeholder seeds this State on the first enabled read.
     */
    fun `String$param_selectedNodeName$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedNodeName$class_MainUiState`
        } else {
            (`State$String$param_selectedNodeName$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-selectedNodeName\$class-MainUiState",
                    `String$param_selectedNodeName$class_MainUiState`,
                ).also {
                    `State$String$param_selectedNodeName$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-selectedNodeAddress\$class-MainUiState",
        offset = 5859,
    )
    /**
     * The address default is empty while the name beside it is a dash. A caller cannot treat both
     * the same way when testing for "unset".
     */
    fun `String$param_selectedNodeAddress$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_selectedNodeAddress$class_MainUiState`
        } else {
            (`State$String$param_selectedNodeAddress$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-selectedNodeAddress\$class-MainUiState",
                    `String$param_selectedNodeAddress$class_MainUiState`,
                ).also {
                    `State$String$param_selectedNodeAddress$class_MainUiState` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$param-transportProtocol\$class-MainUiState",
        offset = 6209,
    )
    /**
     * The transport protocol also defaults to a dash, not empty.
     */
    fun `String$param_transportProtocol$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_transportProtocol$class_MainUiState`
        } else {
            (`State$String$param_transportProtocol$class_MainUiState`
                ?: liveLiteral(
                    "String\$param-transportProtocol\$class-MainUiState",
                    `String$param_transportProtocol$class_MainUiState`,
                ).also {
                    `State$String$param_transportProtocol$class_MainUiState` = it
                }).value
        }
}
