package com.talbelix.android.tunnel

import android.os.ParcelFileDescriptor

import com.talbelix.android.split.ChnRouteTable
import com.talbelix.android.split.DirectForwarder

import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.Socket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 双向转发：VPN TUN ↔ 隧道。
 *
 * 上行：有 CHN 路由表和 protect 回调时，经 DirectForwarder 判定为直连的包绕过 VPN 直接发出，
 * 其余包交给隧道发送。
 *
 * 下行分 CSTP 与 DTLS 两路，各自写回 VPN TUN。
 */
internal suspend fun CoroutineScope.feed(
    tun: ParcelFileDescriptor,
    tunnel: CstpTunnel,
    chnRoutes: ChnRouteTable?,
    protect: ((Socket) -> Unit)?,
    protectUdp: ((DatagramSocket) -> Unit)?,
) {
    val tunIn = FileInputStream(tun.fileDescriptor)
    val tunOut = FileOutputStream(tun.fileDescriptor)
    val mtu = tunnel.config.mtu.coerceIn(forwardMtuMin(), forwardMtuMax())
    // An address that cannot be parsed falls back to the default instead of aborting forwarding.
    val tunIp = runCatching {
        ChnRouteTable.ipv4(InetAddress.getByName(tunnel.config.address).address, forwardIpv4Offset())
    }.getOrDefault(forwardDefaultTunIp())
    // Split routing needs the route table and both protect callbacks; otherwise every packet goes
    // through the tunnel.
    val direct = if (chnRoutes != null && protect != null && protectUdp != null) {
        DirectForwarder(protect, protectUdp, TunnelDirectWriter(tunnel, tunOut), mtu)
    } else {
        null
    }

    val upJob = launch { forwardUp(direct, tunnel, mtu, tunIn, chnRoutes, tunIp) }
    val cstpJob = launch { downCstpLoop(tunnel, tunOut) }
    val dtlsJob = launch { downDtlsLoop(tunnel, mtu, tunOut) }
    try {
        // The finally block also runs on cancellation or failure, so TUN streams are closed either
        // way.
        upJob.join()
        cstpJob.join()
        dtlsJob.join()
    } finally {
        // 关掉 running 让仍在循环的各路退出，再停直连转发并关闭 TUN 流。
        tunnel.running.set(forwardRunningStop())
        direct?.stop()
        runCatching { tunIn.close() }
        runCatching { tunOut.close() }
    }
}

/** MTU bounds of the TUN read buffer: the same clamp CstpTunnel applies to X-CSTP-MTU. */
private fun forwardMtuMin(): Int = 1280
private fun forwardMtuMax(): Int = 1406

/** Offset of the address in the bytes InetAddress gives. */
private fun forwardIpv4Offset(): Int = 0

/** TUN address used when the assigned one cannot be parsed; equal to upUnsetTunIp(). */
private fun forwardDefaultTunIp(): Int = 0

/** Value stored into tunnel.running when forwarding ends. */
private fun forwardRunningStop(): Boolean = false
