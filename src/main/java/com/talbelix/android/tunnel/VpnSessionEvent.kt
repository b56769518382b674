/*
 * Carries one tunnel session update: a connection state and message, plus optional traffic
 * counters and rates that default to zero.
 */
package com.talbelix.android.tunnel

import com.talbelix.android.data.VpnConnectionState

/**
 * Unlike the counters, logLine and dtlsActive default to null, so an event built without them
 * carries no value for either.
 */
data class VpnSessionEvent(
    val state: VpnConnectionState,
    val message: String,
    val downloadBytes: Long = 0L,
    val uploadBytes: Long = 0L,
    val downloadRateBps: Long = 0L,
    val uploadRateBps: Long = 0L,
    val tcpBytes: Long = 0L,
    val udpBytes: Long = 0L,
    val tcpPackets: Long = 0L,
    val udpPackets: Long = 0L,
    val logLine: String? = null,
    val dtlsActive: Boolean? = null,
)
