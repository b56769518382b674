/*
 * Tests CstpTunnel against the ocserv test gateway, which is started with DPD 3, keepalive 5 and
 * MTU 1400. open logs in and connects a tunnel on the session that authentication returns.
 * pingThrough runs tunnel.forward against a TestTun on an IO coroutine, sends an ICMP echo to the
 * gateway's tunnel address and waits for the reply. It then stops the tunnel and sends a second
 * packet, so that the forwarding loop wakes, notices the stop and ends. Further tests cover DTLS
 * starting or failing, refusal of an unknown cookie and a port with nothing listening.
 */
package com.talbelix.android.tunnel

import java.net.ConnectException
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
    /**
     * CONNECT has to use the session and cookie that authentication returned.
     */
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
            // This is the DPD value set through OC_DPD in startGateway.
            assertEquals(3, config.dpdSeconds)
        } finally {
            // Stopping the tunnel in finally releases it even when an assertion above fails.
            tunnel.stop()
        }
    }

    /** Forwards between a test TUN and [tunnel], idles [idleMs], then pings the gateway's end. */
    private fun pingThrough(tunnel: CstpTunnel, idleMs: Long) {
        TestTun().use { tun ->
            runBlocking {
                // forward blocks, so it runs on the IO dispatcher while this coroutine drives the
                // test TUN.
                val forwarding = launch(Dispatchers.IO) { tunnel.forward(tun.pfd) }
                Thread.sleep(idleMs)
                tun.inject(TestTun.icmpEcho(tunnel.config.address, "192.168.211.1", 7, 1))
                // Waits up to five seconds for a packet with protocol 1.
                val reply = tun.receive(1, 5_000)
                assertNotNull("no echo reply through the tunnel", reply)
                // Byte 20 is the ICMP type, and 0 there means echo reply.
                assertEquals(0, reply!![20].toInt())
                // The reply was counted as downloaded before it was written to the TUN.
                assertTrue(tunnel.counters.downloadBytes.get() >= reply.size)
                tunnel.stop()
                // The up loop notices the stop at its next TUN read.
                tun.inject(TestTun.icmpEcho(tunnel.config.address, "192.168.211.1", 7, 2))
                // Fails if forwarding does not end within ten seconds of the stop.
                withTimeout(10_000) { forwarding.join() }
                assertFalse(tunnel.running.get())
            }
        }
    }

    @Test
    fun packetsCrossBothWaysOverCstpAfterIdleKeepaliveAndDpdAndStopEndsForwarding() {
        val tunnel = open()
        // Idle for several DPD intervals: the gateway drops a client that stays silent.
        pingThrough(tunnel, 11_000)
        // With DTLS never started, no traffic goes over UDP and everything is counted on the TCP
        // side.
        assertEquals(0L, tunnel.counters.udpPackets.get())
        assertTrue(tunnel.counters.tcpPackets.get() >= 2)
    }

    @Test
    fun dtlsComesUpAndCarriesThePackets() {
        val tunnel = open()
        val log = mutableListOf<String>()
        // The protect callback reports success, so the UDP socket is allowed and DTLS can start.
        tunnel.startDtls({ true }, { log += it })
        // The DTLS log goes into the failure message to help diagnose why DTLS did not come up.
        assertTrue(log.toString(), tunnel.isDtlsActive)
        // Seven seconds of idle time covers at least one DPD interval over DTLS.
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
        // The failure is reported through log lines that start with "[DTLS]", not as an exception.
        assertTrue(log.toString(), log.any { it.startsWith("[DTLS]") })
        pingThrough(tunnel, 0)
        assertEquals(0L, tunnel.counters.udpPackets.get())
    }

    @Test
    fun connectWithAnUnknownCookieIsRefused() {
        val endpoint = GatewayUrl.resolve(gateway.url, "")
        val session = TlsHttpSession.connect(endpoint.host, endpoint.port, {})
        val failure = runCatching {
            // The gateway never issued this cookie.
            CstpTunnel.connect(session, endpoint, "bm90LWEtY29va2ll", protect = {}, onLog = {})
        }.exceptionOrNull()
        assertTrue(failure.toString(), failure is IllegalStateException && failure.message!!.contains("CONNECT"))
        // A refused CONNECT closes the session passed in.
        assertTrue(session.isClosed)
    }

    @Test
    fun unreachableGatewayFailsToConnect() {
        // Nothing listens on the port one above the gateway's, so the connect fails at the TCP
        // level.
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
            // Each pair becomes an environment variable for ocserv.sh.
            gateway = OcservGateway.start("OC_DPD" to "3", "OC_KEEPALIVE" to "5", "OC_MTU" to "1400")
        }

        @AfterClass
        @JvmStatic
        fun stopGateway() {
            gateway.stop()
        }
    }
}
