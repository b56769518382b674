/*
 * Config transform that returns a copy of ConnectionConfig with only splitTunnelEnabled set; other
 * connection fields carry over unchanged.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.ConnectionConfig

internal class SplitTunnelChangedUpdate(private val enabled: Boolean) : Function1<ConnectionConfig, ConnectionConfig> {
    override fun invoke(current: ConnectionConfig) = current.copy(splitTunnelEnabled = enabled)
}
