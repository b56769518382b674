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
internal suspend fun CoroutineScope.forward(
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
        ChnRouteTable.ipv4(InetAddress.getByName(tunnel.config.address).address, forwardIpv4Arg())
    }.getOrDefault(forwardDefaultTunIp())
    // Split routing needs the route table and both protect callbacks; otherwise every packet goes
    // through the tunnel.
    val direct = if (chnRoutes != null && protect != null && protectUdp != null) {
        DirectForwarder(protect, protectUdp, CstpTunnelForwardDirect(tunnel, tunOut), mtu)
    } else {
        null
    }

    val upJob = launch { forwardUp(direct, tunnel, mtu, tunIn, chnRoutes, tunIp) }
    val cstpJob = launch { downCstp(tunnel, tunOut) }
    val dtlsJob = launch { downDtls(tunnel, mtu, tunOut) }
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
