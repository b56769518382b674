/*
 * Flow collector that forwards each emitted VpnSessionEvent to MainViewModel.onVpnEvent,
 * suspending until that handler returns.
 */
package com.talbelix.android.ui

import com.talbelix.android.tunnel.VpnSessionEvent

import kotlinx.coroutines.flow.FlowCollector

internal class VpnSessionEventCollector(private val model: MainViewModel) : FlowCollector<VpnSessionEvent> {
    override suspend fun emit(value: VpnSessionEvent) = model.onVpnEvent(value)
}
