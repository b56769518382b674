/*
 * Holds everything the main screen shows as one immutable value, from login and registration
 * inputs through node choice and connection status to traffic, logs, dialogs and sheet flags. As a
 * data class, a changed state is made with copy(), which yields a new object compared field by
 * field.
 */
package com.talbelix.android.data

/**
 * The text defaults call AppLang.strings() whenever an instance is built without them, so they
 * follow the language current at that moment.
 */
data class MainUiState(
    val connectionConfig: ConnectionConfig = ConnectionConfig(),
    val isPasswordVisible: Boolean = false,
    val isRegisterMode: Boolean = false,
    val passwordConfirm: String = "",
    val email: String = "",
    val emailCode: String = "",
    val emailCodeCooldown: Int = 0,
    val isBusy: Boolean = false,
    val profileStatusMessage: String = AppLang.strings().loginHint,
    val nodes: List<GatewayNode> = emptyList(),
    val selectedNodeIndex: Int = 0,
    val selectedNodeName: String = "—",
    val selectedNodeAddress: String = "",
    val splitTunnelEnabled: Boolean = false,
    val connectionState: VpnConnectionState = VpnConnectionState.Disconnected,
    val connectionDuration: String = "00:00:00",
    val connectionActionText: String = AppLang.strings().actionConnect,
    val statusMessage: String = AppLang.strings().notConnected,
    val transportProtocol: String = "—",
    val statusIndicatorColor: Long = 0xFF94A3B8,
    val portal: PortalSnapshot = PortalSnapshot(),
    val traffic: TrafficSnapshot = TrafficSnapshot(),
    val logs: List<String> = emptyList(),
    val showLogs: Boolean = false,
    val expiryDialog: ExpiryDialogState? = null,
    val updatePrompt: UpdatePromptState? = null,
    val sessionLimitDialog: SessionLimitDialogState? = null,
    val navigateToAccount: Boolean = false,
    val showTrafficSheet: Boolean = false,
    val showProductsSheet: Boolean = false,
    val showOrdersSheet: Boolean = false,
    val showDevicesSheet: Boolean = false,
    val settings: AppSettings = AppSettings(),
    val appVersion: String = ""
) {
    // True for Connected and the three transitional states, so a tunnel that is still starting,
    // stopping or reconnecting counts as active; any other state gives false.
    val isTunnelActive: Boolean
        get() = connectionState == VpnConnectionState.Connected ||
            connectionState == VpnConnectionState.Connecting ||
            connectionState == VpnConnectionState.Disconnecting ||
            connectionState == VpnConnectionState.Reconnecting
}
