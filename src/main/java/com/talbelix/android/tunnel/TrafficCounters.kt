/*
 * Keeps running traffic totals in AtomicLongs so threads can update them without locking.
 * addTunnel sorts each tunnel payload into the TCP or UDP byte and packet counts.
 */
package com.talbelix.android.tunnel

import java.util.concurrent.atomic.AtomicLong

data class TrafficCounters(
    val downloadBytes: AtomicLong = AtomicLong(0L),
    val uploadBytes: AtomicLong = AtomicLong(0L),
    val tcpBytes: AtomicLong = AtomicLong(0L),
    val udpBytes: AtomicLong = AtomicLong(0L),
    val tcpPackets: AtomicLong = AtomicLong(0L),
    val udpPackets: AtomicLong = AtomicLong(0L),
) {
    fun addTunnel(udp: Boolean, bytes: Int) {
        // Non-positive sizes change nothing; for example addTunnel(true, 1200) adds 1200 to
        // udpBytes and 1 to udpPackets.
        if (bytes <= 0) return
        if (udp) {
            udpBytes.addAndGet(bytes.toLong())
            udpPackets.incrementAndGet()
        } else {
            tcpBytes.addAndGet(bytes.toLong())
            tcpPackets.incrementAndGet()
        }
    }
}
