/*
 * Plain value holder for one saved connection: server credentials, split-tunnel choice and the
 * last-connected node and state.
 */
package com.talbelix.android.data

data class ConnectionConfig(
    val serverUrl: String = "",
    val username: String = "",
    val password: String = "",
    val splitTunnelEnabled: Boolean = false,
    val lastConnectedNodeName: String = "",
    val lastConnectedNodeAddress: String = "",
    val lastUserGroup: String = "",
    val lastWasConnected: Boolean = false,
)
