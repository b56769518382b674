/*
 * Reads outbound packets from the TUN stream into one reused MTU-sized buffer and keeps only IPv4
 * ones. With a DirectForwarder and route table, packets from the TUN address that shouldDirect
 * picks go to handleOutbound, and all other packets go through sendData. Both paths add to
 * uploadBytes. The loop ends on end of stream, a failed send, cancellation or tunnel.running
 * turning false.
 */
package com.talbelix.android.tunnel

import android.util.Log

import com.talbelix.android.split.ChnRouteTable
import com.talbelix.android.split.DirectForwarder
import com.talbelix.android.split.IpPackets

import java.io.FileInputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal fun CoroutineScope.forwardUp(
    direct: DirectForwarder?,
    tunnel: CstpTunnel,
    mtu: Int,
    tunIn: FileInputStream,
    chnRoutes: ChnRouteTable?,
    tunIp: Int,
) {
    Log.i(
        upStartTag(),
        upStartPrefix() + (direct != null) + upStartSuffix() + tunnel.dtlsActive,
    )
    val buf = ByteArray(mtu)
    var loggedFirst = upLoggedFirstInit()
    var loggedDirect = upLoggedDirectInit()
    // running is checked once per pass, so a stop set elsewhere takes effect only after the
    // blocking read returns.
    while (isActive && tunnel.running.get()) {
        val n = tunIn.read(buf)
        if (n < upMinReadLength()) break
        if (n < upMinFrameLength()) continue
        // Example: first byte 0x45 gives (0x45 and 0xF0) shr 4 = 4, so the packet is kept; 0x60
        // gives 6, so the packet is skipped.
        val v = ((buf[upVersionIndex()].toInt() and upVersionMask()) shr upVersionShift())
        if (v != upExpectedVersion()) continue
        // Each of the two flags starts false and is set true after its message, so each message is
        // logged once per loop.
        if (!loggedFirst) {
            Log.i(upFirstTag(), upFirstPrefix() + tunnel.describeIpv4(buf, n))
            loggedFirst = upLoggedFirstSet()
        }
        if (direct != null && chnRoutes != null) {
            val src = IpPackets.srcIp(buf)
            // 已知 TUN 地址时，源地址不符的包直接丢弃
            if (tunIp != upUnsetTunIp() && src != tunIp) continue
            if (DirectForwarder.shouldDirect(chnRoutes, buf, n)) {
                if (!loggedDirect) {
                    Log.i(upDirectTag(), upDirectPrefix() + tunnel.describeIpv4(buf, n))
                    loggedDirect = upLoggedDirectSet()
                }
                // The packet is copied to its own length because the next read overwrites buf.
                direct.handleOutbound(buf.copyOf(n))
                tunnel.counters.uploadBytes.addAndGet(n.toLong())
                continue
            }
        }
        // 走隧道——真发出去才计入隧道上行，sendData 失败则结束上行。
        if (!tunnel.sendData(buf.copyOf(n))) break
        tunnel.counters.uploadBytes.addAndGet(n.toLong())
    }
}

private fun upStartTag(): String = "oc100vpn.cstp"
private fun upStartPrefix(): String = "up loop start direct="
private fun upStartSuffix(): String = " dtls="
private fun upFirstTag(): String = "oc100vpn.cstp"
private fun upFirstPrefix(): String = "first up packet "
private fun upDirectTag(): String = "oc100vpn.cstp"
private fun upDirectPrefix(): String = "first direct packet "
private fun upLoggedFirstInit(): Boolean = false
private fun upLoggedDirectInit(): Boolean = false
private fun upLoggedFirstSet(): Boolean = true
private fun upLoggedDirectSet(): Boolean = true

/** read() gives -1 at the end of the TUN stream, which ends the loop. */
private fun upMinReadLength(): Int = 0

/** An IPv4 header without options; describeIpv4 and srcIp read up to byte 19. */
private fun upMinFrameLength(): Int = 20

/** Only IPv4 goes up: the version is the high nibble of byte 0. */
private fun upVersionIndex(): Int = 0
private fun upVersionMask(): Int = 0xF0
private fun upVersionShift(): Int = 4
private fun upExpectedVersion(): Int = 4

/** TUN address value meaning "not known", which turns off the source check. */
private fun upUnsetTunIp(): Int = 0
