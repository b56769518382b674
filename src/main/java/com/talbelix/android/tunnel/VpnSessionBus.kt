package com.talbelix.android.tunnel

import com.talbelix.android.data.VpnConnectionState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Process-wide hand-off of VPN session events to subscribers. */
object VpnSessionBus {
    private val _events = MutableSharedFlow<VpnSessionEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<VpnSessionEvent> = _events.asSharedFlow()

    /** Last event pushed on the bus. */
    @Volatile var lastEvent: VpnSessionEvent? = null
        private set

    /** Fire-and-forget log inside tunnel logic, emitted as a session event. */
    fun log(
        line: String,
        state: VpnConnectionState = VpnConnectionState.Connecting,
        message: String = line,
    ) {
        emit(
            VpnSessionEvent(
                state = state,
                message = message,
                logLine = line,
            )
        )
    }

    fun emit(event: VpnSessionEvent) {
        lastEvent = event
        _events.tryEmit(event)
    }
}
