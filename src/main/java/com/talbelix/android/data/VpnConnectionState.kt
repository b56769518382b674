/*
 * Enumerates six connection phases, including the transitional Connecting, Disconnecting and
 * Reconnecting states and Error.
 */
package com.talbelix.android.data

enum class VpnConnectionState {
  Disconnected,
  Connecting,
  Connected,
  Disconnecting,
  Reconnecting,
  Error,
}
