package com.talbelix.android.tunnel

import com.talbelix.android.split.IpPackets
import com.talbelix.android.stubs.tun.TunDevice
import java.net.ConnectException
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CstpTunnelTest {
    private fun open(log: MutableList<String> = mutableListOf()): CstpTunnel {
        val endpoint = GatewayUrl.resolve(gateway.url, "")
        val session = TlsHttpSession.connect(endpoint.host, endpoint.port, {})
        val auth = AnyConnectAuth.obtainCookie(session, endpoint, "user", "pw", null, {}, { log += it })
        return CstpTunnel.connect(auth.session, auth.endpoint, auth.cookie, auth.cookieHeader, {}, { log += it })
    }

    @Test
    fun connectReturnsTheNetworkSettingsTheGatewayAssigns() {
        val tunnel = open()
        try {
            val config = tunnel.config
            assertTrue(config.address, config.address.startsWith("192.168.211."))
            assertEquals(24, config.prefixLength)
            assertEquals(listOf("192.168.211.1"), config.dns)
            // ocserv's link MTU (1400) less IP and UDP headers (28), a DTLS 1.2 GCM record's
            // overhead (37) and the packet type byte (1).
            assertEquals(1334, config.mtu)
            assertTrue(config.dtls!!.dtls12)
            assertEquals(3, config.dpdSeconds)
        } finally {
            tunnel.stop()
        }
    }

    /** Forwards between the TUN stand-in and [tunnel], idles [idleMs], then pings the gateway's end. */
    private fun pingThrough(tunnel: CstpTunnel, idleMs: Long) {
        val tun = TunDevice()
        try {
            runBlocking {
                val forwarding = launch(Dispatchers.IO) { tunnel.forward(tun.open(first = true)) }
                Thread.sleep(idleMs)
                tun.inject(icmpEcho(tunnel.config.address, 1))
                var reply: ByteArray? = null
                val end = System.currentTimeMillis() + 5_000
                while (reply == null && System.currentTimeMillis() < end) {
                    reply = tun.read(500)?.takeIf { IpPackets.protocol(it) == 1 }
                }
                assertNotNull("no echo reply through the tunnel", reply)
                assertEquals(0, reply!![20].toInt())
                assertTrue(tunnel.counters.downloadBytes.get() >= reply.size)
                tunnel.stop()
                // The up loop notices the stop at its next TUN read.
                tun.inject(icmpEcho(tunnel.config.address, 2))
                withTimeout(10_000) { forwarding.join() }
                assertFalse(tunnel.running.get())
            }
        } finally {
            tun.close()
        }
    }

    /** IPv4 ICMP echo request from [src] to the gateway's tunnel address. */
    private fun icmpEcho(src: String, seq: Int): ByteArray {
        val p = ByteArray(20 + 8 + 16)
        p[0] = 0x45; p[3] = p.size.toByte(); p[8] = 64; p[9] = 1
        InetAddress.getByName(src).address.copyInto(p, 12)
        InetAddress.getByName("192.168.211.1").address.copyInto(p, 16)
        p[20] = 8; p[27] = seq.toByte()
        fun put(at: Int, v: Int) { p[at] = (v shr 8).toByte(); p[at + 1] = v.toByte() }
        put(10, IpPackets.checksum(p, 0, 20, 0))
        put(22, IpPackets.checksum(p, 20, p.size - 20, 0))
        return p
    }

    @Test
    fun packetsCrossBothWaysOverCstpAfterIdleKeepaliveAndDpdAndStopEndsForwarding() {
        val tunnel = open()
        // Idle for several DPD intervals: the gateway drops a client that stays silent.
        pingThrough(tunnel, 11_000)
        assertEquals(0L, tunnel.counters.udpPackets.get())
        assertTrue(tunnel.counters.tcpPackets.get() >= 2)
    }

    @Test
    fun dtlsComesUpAndCarriesThePackets() {
        val tunnel = open()
        val log = mutableListOf<String>()
        tunnel.startDtls({ true }, { log += it })
        assertTrue(log.toString(), tunnel.isDtlsActive)
        pingThrough(tunnel, 7_000)
        assertTrue(tunnel.counters.udpPackets.get() >= 2)
    }

    @Test
    fun failedDtlsLeavesTheTunnelOnCstp() {
        val tunnel = open()
        val log = mutableListOf<String>()
        // VpnService.protect refuses the UDP socket, so DTLS cannot start.
        tunnel.startDtls({ false }, { log += it })
        assertFalse(tunnel.isDtlsActive)
        assertTrue(log.toString(), log.any { it.startsWith("[DTLS]") })
        pingThrough(tunnel, 0)
        assertEquals(0L, tunnel.counters.udpPackets.get())
    }

    @Test
    fun connectWithAnUnknownCookieIsRefused() {
        val endpoint = GatewayUrl.resolve(gateway.url, "")
        val session = TlsHttpSession.connect(endpoint.host, endpoint.port, {})
        val failure = runCatching {
            CstpTunnel.connect(session, endpoint, "bm90LWEtY29va2ll", protect = {}, onLog = {})
        }.exceptionOrNull()
        assertTrue(failure.toString(), failure is IllegalStateException && failure.message!!.contains("CONNECT"))
        assertTrue(session.isClosed)
    }

    @Test
    fun unreachableGatewayFailsToConnect() {
        val failure = runCatching { TlsHttpSession.connect(gateway.host, gateway.port + 1, {}) }.exceptionOrNull()
        assertTrue(failure.toString(), failure is ConnectException)
    }

    companion object {
        private lateinit var gateway: OcservGateway

        @BeforeClass
        @JvmStatic
        fun startGateway() {
            // The test gateway's certificate is self-signed.
            TlsHttpSession.disableVerifyCert = true
            gateway = OcservGateway.start("OC_DPD" to "3", "OC_KEEPALIVE" to "5", "OC_MTU" to "1400")
        }

        @AfterClass
        @JvmStatic
        fun stopGateway() {
            gateway.stop()
        }
    }
}
