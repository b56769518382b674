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
            // ocserv announces its link MTU (1400) less 28 bytes of IP and UDP headers.
            assertEquals(1372, config.mtu)
            assertEquals(3, config.dpdSeconds)
        } finally {
            tunnel.stop()
        }
    }

    @Test
    fun packetsCrossBothWaysAfterIdleKeepaliveAndDpdAndStopEndsForwarding() {
        val tunnel = open()
        val log = mutableListOf<String>()
        // The JDK's TLS exports no keying material and the gateway offers no DTLS here, so the
        // data stays on CSTP.
        tunnel.startDtls({ true }, { log += it })
        assertFalse(tunnel.isDtlsActive)
        TestTun().use { tun ->
            runBlocking {
                val forwarding = launch(Dispatchers.IO) { tunnel.forward(tun.pfd) }
                // Idle for several DPD intervals: the gateway drops a client that stays silent.
                Thread.sleep(11_000)
                tun.inject(TestTun.icmpEcho(tunnel.config.address, "192.168.211.1", 7, 1))
                val reply = tun.receive(1, 5_000)
                assertNotNull("no echo reply through the tunnel", reply)
                assertEquals(0, reply!![20].toInt())
                assertTrue(tunnel.counters.downloadBytes.get() >= reply.size)
                tunnel.stop()
                // The up loop notices the stop at its next TUN read.
                tun.inject(TestTun.icmpEcho(tunnel.config.address, "192.168.211.1", 7, 2))
                withTimeout(10_000) { forwarding.join() }
                assertFalse(tunnel.running.get())
            }
        }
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
