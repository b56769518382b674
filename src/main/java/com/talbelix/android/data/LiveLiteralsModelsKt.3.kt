package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's compiled default, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
  private var `Boolean$param_active$class_ProtocolVolume`: Boolean = false
  private var `Boolean$param_autoConnectOnLaunch$class_AppSettings`: Boolean = false
  private var `Boolean$param_darkTheme$class_AppSettings`: Boolean = false
  private var `Boolean$param_expired$class_PortalSnapshot`: Boolean = false
  private var `Boolean$param_ignoreCertificateErrors$class_AppSettings`: Boolean = false
  private var `Boolean$param_isBusy$class_MainUiState`: Boolean = false
  private var `Boolean$param_isPasswordVisible$class_MainUiState`: Boolean = false
  private var `Boolean$param_isRegisterMode$class_MainUiState`: Boolean = false
  private var `Boolean$param_isRenewing$class_PortalSnapshot`: Boolean = false
  private var `Boolean$param_isThisDevice$class_DeviceSession`: Boolean = false
  private var `Boolean$param_killSwitchEnabled$class_AppSettings`: Boolean = false
  private var `Boolean$param_lastWasConnected$class_ConnectionConfig`: Boolean = false
  private var `Boolean$param_navigateToAccount$class_MainUiState`: Boolean = false
  private var `Boolean$param_showDevicesSheet$class_MainUiState`: Boolean = false
  private var `Boolean$param_showLogs$class_MainUiState`: Boolean = false
  private var `Boolean$param_showOrdersSheet$class_MainUiState`: Boolean = false
  private var `Boolean$param_showProductsSheet$class_MainUiState`: Boolean = false
  private var `Boolean$param_showTrafficSheet$class_MainUiState`: Boolean = false
  private var `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`: Boolean = false
  private var `State$Boolean$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SessionLimitDialogState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
  private var `State$Boolean$param_active$class_ProtocolVolume`: State<Boolean>? = null
  private var `State$Boolean$param_autoConnectOnLaunch$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_darkTheme$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_expired$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_ignoreCertificateErrors$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isBusy$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isPasswordVisible$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isRegisterMode$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isRenewing$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_isThisDevice$class_DeviceSession`: State<Boolean>? = null
  private var `State$Boolean$param_killSwitchEnabled$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_lastWasConnected$class_ConnectionConfig`: State<Boolean>? = null
  private var `State$Boolean$param_navigateToAccount$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_notificationsEnabled$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$param_payAlipay$class_PortalSnapshot`: State<Boolean>? = null
  private var `State$Boolean$param_showDevicesSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showLogs$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showOrdersSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showProductsSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showTrafficSheet$class_MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig`: State<Boolean>? = null
  private var `Boolean$param_payAlipay$class_PortalSnapshot`: Boolean = true
  private var `Boolean$fun_equals$class_ProtocolVolume`: Boolean = true
  private var `Boolean$fun_equals$class_TrafficSnapshot`: Boolean = true
  private var `Boolean$fun_equals$class_SessionLimitDialogState`: Boolean = true
  private var `Boolean$fun_equals$class_UpdatePromptState`: Boolean = true
  private var `Boolean$param_notificationsEnabled$class_AppSettings`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProtocolVolume", offset = -2)
  fun `Boolean$fun_equals$class_ProtocolVolume`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProtocolVolume`
    }
    var state = `State$Boolean$fun_equals$class_ProtocolVolume`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProtocolVolume",
        `Boolean$fun_equals$class_ProtocolVolume`)
      `State$Boolean$fun_equals$class_ProtocolVolume` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionLimitDialogState", offset = -2)
  fun `Boolean$fun_equals$class_SessionLimitDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SessionLimitDialogState`
    }
    var state = `State$Boolean$fun_equals$class_SessionLimitDialogState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SessionLimitDialogState",
        `Boolean$fun_equals$class_SessionLimitDialogState`)
      `State$Boolean$fun_equals$class_SessionLimitDialogState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrafficSnapshot", offset = -2)
  fun `Boolean$fun_equals$class_TrafficSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrafficSnapshot`
    }
    var state = `State$Boolean$fun_equals$class_TrafficSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TrafficSnapshot",
        `Boolean$fun_equals$class_TrafficSnapshot`)
      `State$Boolean$fun_equals$class_TrafficSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdatePromptState", offset = -2)
  fun `Boolean$fun_equals$class_UpdatePromptState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdatePromptState`
    }
    var state = `State$Boolean$fun_equals$class_UpdatePromptState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpdatePromptState",
        `Boolean$fun_equals$class_UpdatePromptState`)
      `State$Boolean$fun_equals$class_UpdatePromptState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-active\$class-ProtocolVolume", offset = 3303)
  fun `Boolean$param_active$class_ProtocolVolume`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_active$class_ProtocolVolume`
    }
    var state = `State$Boolean$param_active$class_ProtocolVolume`
    if (state == null) {
      state = liveLiteral("Boolean\$param-active\$class-ProtocolVolume",
        `Boolean$param_active$class_ProtocolVolume`)
      `State$Boolean$param_active$class_ProtocolVolume` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-autoConnectOnLaunch\$class-AppSettings", offset = 4713)
  fun `Boolean$param_autoConnectOnLaunch$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoConnectOnLaunch$class_AppSettings`
    }
    var state = `State$Boolean$param_autoConnectOnLaunch$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-autoConnectOnLaunch\$class-AppSettings",
        `Boolean$param_autoConnectOnLaunch$class_AppSettings`)
      `State$Boolean$param_autoConnectOnLaunch$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$class-AppSettings", offset = 4925)
  fun `Boolean$param_darkTheme$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_darkTheme$class_AppSettings`
    }
    var state = `State$Boolean$param_darkTheme$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-darkTheme\$class-AppSettings",
        `Boolean$param_darkTheme$class_AppSettings`)
      `State$Boolean$param_darkTheme$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-expired\$class-PortalSnapshot", offset = 1387)
  fun `Boolean$param_expired$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_expired$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_expired$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-expired\$class-PortalSnapshot",
        `Boolean$param_expired$class_PortalSnapshot`)
      `State$Boolean$param_expired$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-ignoreCertificateErrors\$class-AppSettings", offset = 4845)
  fun `Boolean$param_ignoreCertificateErrors$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_ignoreCertificateErrors$class_AppSettings`
    }
    var state = `State$Boolean$param_ignoreCertificateErrors$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-ignoreCertificateErrors\$class-AppSettings",
        `Boolean$param_ignoreCertificateErrors$class_AppSettings`)
      `State$Boolean$param_ignoreCertificateErrors$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isBusy\$class-MainUiState", offset = 5622)
  fun `Boolean$param_isBusy$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBusy$class_MainUiState`
    }
    var state = `State$Boolean$param_isBusy$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isBusy\$class-MainUiState",
        `Boolean$param_isBusy$class_MainUiState`)
      `State$Boolean$param_isBusy$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isPasswordVisible\$class-MainUiState", offset = 5414)
  fun `Boolean$param_isPasswordVisible$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPasswordVisible$class_MainUiState`
    }
    var state = `State$Boolean$param_isPasswordVisible$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isPasswordVisible\$class-MainUiState",
        `Boolean$param_isPasswordVisible$class_MainUiState`)
      `State$Boolean$param_isPasswordVisible$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isRegisterMode\$class-MainUiState", offset = 5455)
  fun `Boolean$param_isRegisterMode$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRegisterMode$class_MainUiState`
    }
    var state = `State$Boolean$param_isRegisterMode$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRegisterMode\$class-MainUiState",
        `Boolean$param_isRegisterMode$class_MainUiState`)
      `State$Boolean$param_isRegisterMode$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isRenewing\$class-PortalSnapshot", offset = 1876)
  fun `Boolean$param_isRenewing$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRenewing$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_isRenewing$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRenewing\$class-PortalSnapshot",
        `Boolean$param_isRenewing$class_PortalSnapshot`)
      `State$Boolean$param_isRenewing$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isThisDevice\$class-DeviceSession", offset = 4551)
  fun `Boolean$param_isThisDevice$class_DeviceSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isThisDevice$class_DeviceSession`
    }
    var state = `State$Boolean$param_isThisDevice$class_DeviceSession`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isThisDevice\$class-DeviceSession",
        `Boolean$param_isThisDevice$class_DeviceSession`)
      `State$Boolean$param_isThisDevice$class_DeviceSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-killSwitchEnabled\$class-AppSettings", offset = 4889)
  fun `Boolean$param_killSwitchEnabled$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_killSwitchEnabled$class_AppSettings`
    }
    var state = `State$Boolean$param_killSwitchEnabled$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-killSwitchEnabled\$class-AppSettings",
        `Boolean$param_killSwitchEnabled$class_AppSettings`)
      `State$Boolean$param_killSwitchEnabled$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-lastWasConnected\$class-ConnectionConfig", offset = 752)
  fun `Boolean$param_lastWasConnected$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_lastWasConnected$class_ConnectionConfig`
    }
    var state = `State$Boolean$param_lastWasConnected$class_ConnectionConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$param-lastWasConnected\$class-ConnectionConfig",
        `Boolean$param_lastWasConnected$class_ConnectionConfig`)
      `State$Boolean$param_lastWasConnected$class_ConnectionConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-navigateToAccount\$class-MainUiState", offset = 6640)
  fun `Boolean$param_navigateToAccount$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_navigateToAccount$class_MainUiState`
    }
    var state = `State$Boolean$param_navigateToAccount$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-navigateToAccount\$class-MainUiState",
        `Boolean$param_navigateToAccount$class_MainUiState`)
      `State$Boolean$param_navigateToAccount$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-notificationsEnabled\$class-AppSettings", offset = 4796)
  fun `Boolean$param_notificationsEnabled$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_notificationsEnabled$class_AppSettings`
    }
    var state = `State$Boolean$param_notificationsEnabled$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-notificationsEnabled\$class-AppSettings",
        `Boolean$param_notificationsEnabled$class_AppSettings`)
      `State$Boolean$param_notificationsEnabled$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-payAlipay\$class-PortalSnapshot", offset = 1729)
  fun `Boolean$param_payAlipay$class_PortalSnapshot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_payAlipay$class_PortalSnapshot`
    }
    var state = `State$Boolean$param_payAlipay$class_PortalSnapshot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-payAlipay\$class-PortalSnapshot",
        `Boolean$param_payAlipay$class_PortalSnapshot`)
      `State$Boolean$param_payAlipay$class_PortalSnapshot` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showDevicesSheet\$class-MainUiState", offset = 6812)
  fun `Boolean$param_showDevicesSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDevicesSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showDevicesSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showDevicesSheet\$class-MainUiState",
        `Boolean$param_showDevicesSheet$class_MainUiState`)
      `State$Boolean$param_showDevicesSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showLogs\$class-MainUiState", offset = 6437)
  fun `Boolean$param_showLogs$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLogs$class_MainUiState`
    }
    var state = `State$Boolean$param_showLogs$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showLogs\$class-MainUiState",
        `Boolean$param_showLogs$class_MainUiState`)
      `State$Boolean$param_showLogs$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showOrdersSheet\$class-MainUiState", offset = 6769)
  fun `Boolean$param_showOrdersSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOrdersSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showOrdersSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showOrdersSheet\$class-MainUiState",
        `Boolean$param_showOrdersSheet$class_MainUiState`)
      `State$Boolean$param_showOrdersSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showProductsSheet\$class-MainUiState", offset = 6727)
  fun `Boolean$param_showProductsSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showProductsSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showProductsSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showProductsSheet\$class-MainUiState",
        `Boolean$param_showProductsSheet$class_MainUiState`)
      `State$Boolean$param_showProductsSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showTrafficSheet\$class-MainUiState", offset = 6683)
  fun `Boolean$param_showTrafficSheet$class_MainUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTrafficSheet$class_MainUiState`
    }
    var state = `State$Boolean$param_showTrafficSheet$class_MainUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showTrafficSheet\$class-MainUiState",
        `Boolean$param_showTrafficSheet$class_MainUiState`)
      `State$Boolean$param_showTrafficSheet$class_MainUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-splitTunnelEnabled\$class-ConnectionConfig", offset = 582)
  fun `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`
    }
    var state = `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$param-splitTunnelEnabled\$class-ConnectionConfig",
        `Boolean$param_splitTunnelEnabled$class_ConnectionConfig`)
      `State$Boolean$param_splitTunnelEnabled$class_ConnectionConfig` = state
    }
    return state.value
  }
}
