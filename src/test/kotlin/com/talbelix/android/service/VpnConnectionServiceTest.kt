/*
 * Runs VpnConnectionService against an ocserv gateway started once for the class, with the TUN
 * shadows recording the built interface and exposing its TunDevice. Tests start the service the
 * way the app does, through startConnect and the intent it records, or through a system start.
 * They then watch VpnSessionBus events collected into a shared list and inject packets into the
 * device to check traffic, split tunnelling and kill-switch reconnects. await idles the main
 * looper while polling; each test destroys the service, cancels the collector and restores zh-CN.
 */
package com.talbelix.android.service

import android.app.Notification
import android.content.Intent
import android.os.Looper
import com.talbelix.android.data.AppLang
import com.talbelix.android.data.AppSettings
import com.talbelix.android.data.AppStrings
import com.talbelix.android.data.ConnectionConfig
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.data.VpnConnectionState
import com.talbelix.android.split.ChnRouteTable
import com.talbelix.android.split.IpPackets
import com.talbelix.android.stubs.tun.ShadowTunBuilder
import com.talbelix.android.stubs.tun.ShadowTunVpnService
import com.talbelix.android.stubs.tun.TunDevice
import com.talbelix.android.tunnel.OcservGateway
import com.talbelix.android.tunnel.VpnSessionBus
import com.talbelix.android.tunnel.VpnSessionEvent
import com.talbelix.android.ui.AppHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowService
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/** The service against Debian's ocserv (stubs/ocserv), with the TUN stand-in (stubs/tun). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class, ShadowTunVpnService::class])
class VpnConnectionServiceTest {
    private val events = CopyOnWriteArrayList<VpnSessionEvent>()
    /**
     * Dispatchers.Unconfined runs the launch body at once up to its first suspension, so the
     * collector is subscribed before the test body runs.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined).apply { launch { VpnSessionBus.events.collect { events += it } } }
    private var controller: ServiceController<VpnConnectionService>? = null

    @After fun tearDown() {
        // Destroying the service ends any session left running; AppLang is reset because tests and
        // saved settings can change it.
        controller?.destroy()
        collector.cancel()
        AppLang.language = "zh-CN"
    }

    private fun start(password: String = "pw", split: Boolean = false, killSwitch: Boolean = false) {
        // Robolectric records the service start instead of running it; the next lines read back
        // that intent and deliver it to a service built by Robolectric.
        VpnConnectionService.startConnect(RuntimeEnvironment.getApplication(), "", gateway.url, "node-1", "user", password, null, split, true, killSwitch)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(VpnConnectionService.ACTION_CONNECT, intent.action)
        controller = Robolectric.buildService(VpnConnectionService::class.java, intent).create().startCommand(0, 1)
    }

    private fun command(action: String) {
        controller!!.withIntent(Intent(action)).startCommand(0, 2)
    }

    /**
     * Polls every 50 ms until timeoutMs runs out, idling the main looper each round so work posted
     * to it runs; from skips events already seen, so a test can wait for a second occurrence of a
     * state.
     */
    private fun await(what: String, timeoutMs: Long = 30_000, from: Int = 0, p: (VpnSessionEvent) -> Boolean): VpnSessionEvent {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            events.drop(from).firstOrNull(p)?.let { return it }
            Thread.sleep(50)
        }
        fail("no event $what in ${events.map { it.state to (it.logLine ?: it.message) }}")
        // fail throws, so error only satisfies the return type.
        error("unreachable")
    }

    /**
     * A Connected event with a log line marks the connection itself; traffic ticks are Connected
     * events without one.
     */
    private fun connected(from: Int = 0) = await("Connected", from = from) { it.state == VpnConnectionState.Connected && it.logLine != null }

    private fun device(): TunDevice = ShadowTunBuilder.last!!.device!!

    private fun tunAddress() = ShadowTunBuilder.last!!.addresses.first().first

    /** Sends an ICMP echo through the interface to the gateway's own tunnel address and awaits the reply. */
    private fun ping(seq: Int): Boolean {
        // A 44-byte IPv4 packet: 20 bytes of header, 8 of ICMP header and 16 bytes of zero
        // payload.
        val p = ByteArray(20 + 8 + 16)
        // Version 4 with a five-word header, total length 44 in the low byte, TTL 64, protocol 1
        // for ICMP.
        p[0] = 0x45; p[3] = p.size.toByte(); p[8] = 64; p[9] = 1
        // The source is the interface's tunnel address and the destination is the gateway's own
        // address inside the tunnel.
        InetAddress.getByName(tunAddress()).address.copyInto(p, 12)
        InetAddress.getByName(GATEWAY_TUN_IP).address.copyInto(p, 16)
        // ICMP type 8 is an echo request; seq goes into the low byte of the sequence number.
        p[20] = 8; p[27] = seq.toByte()
        fun put(at: Int, v: Int) { p[at] = (v shr 8).toByte(); p[at + 1] = v.toByte() }
        // The header checksum covers bytes 0 to 19 and the ICMP checksum covers the remaining 24
        // bytes; both are written big-endian.
        put(10, IpPackets.checksum(p, 0, 20, 0))
        put(22, IpPackets.checksum(p, 20, p.size - 20, 0))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // The request is sent again each round, so a read that times out after one second just
            // leads to a resend; a match is ICMP type 0 carrying the same sequence byte.
            device().inject(p)
            val reply = device().read(1000) ?: continue
            if (IpPackets.protocol(reply) == 1 && reply[20].toInt() == 0 && reply[27] == seq.toByte()) return true
        }
        return false
    }

    @Test fun connectCarriesTrafficReportsItAndDisconnects() {
        start()
        val foreground = Shadow.extract<ShadowService>(controller!!.get())
        // The foreground notification is up before the connection completes and shows the
        // connecting text for node-1.
        assertEquals(AppLang.strings().connectingTo("node-1"), foreground.lastForegroundNotification.extras.getString(Notification.EXTRA_TEXT))
        val up = connected()
        assertEquals("node-1", ShadowTunBuilder.last!!.session)
        // The interface takes the DNS server the gateway sends, the same address as
        // GATEWAY_TUN_IP, not the public fallback.
        assertEquals(listOf("192.168.211.1"), ShadowTunBuilder.last!!.dnsServers)
        assertTrue(ping(1))
        val tick = await("traffic tick") { it.state == VpnConnectionState.Connected && it.downloadBytes > 0 && it.uploadBytes > 0 }
        assertTrue(tick.tcpPackets + tick.udpPackets > 0)
        // Rates are bits per second: 8 × the bytes counted since the previous tick.
        assertTrue(ping(3))
        // The second ping forces a later tick with a higher download count, so there are at least
        // two ticks to compare.
        await("later tick") { it.state == VpnConnectionState.Connected && it.logLine == null && it.downloadBytes > tick.downloadBytes }
        val ticks = events.filter { it.state == VpnConnectionState.Connected && it.logLine == null }
        // For example, a tick at 1,000 bytes down followed by one at 1,300 must report 2,400 bps
        // down; the same holds for upload.
        assertTrue(ticks.zipWithNext().all { (a, b) -> b.downloadRateBps == (b.downloadBytes - a.downloadBytes) * 8 && b.uploadRateBps == (b.uploadBytes - a.uploadBytes) * 8 })
        // Some event comes before Connected, and at least one log line mentions CSTP.
        assertTrue(events.indexOf(up) > 0 && events.any { it.logLine?.contains("CSTP") == true })

        // Disconnect arrives as a second start command on the same service instance.
        command(VpnConnectionService.ACTION_DISCONNECT)
        await("Disconnected") { it.state == VpnConnectionState.Disconnected }
        // After Disconnected, the TUN device is closed and the service has left the foreground and
        // stopped itself.
        assertTrue(device().closed)
        assertTrue(foreground.isForegroundStopped)
        assertTrue(foreground.isStoppedBySelf)
    }

    @Test fun foregroundNotificationUsesTheSavedLanguage() {
        // English is saved in the settings before the start; the notification text must follow
        // this saved setting.
        runBlocking { ConnectionPreferences(RuntimeEnvironment.getApplication()).saveSettings(AppSettings(language = "en")) }
        start()
        val text = Shadow.extract<ShadowService>(controller!!.get()).lastForegroundNotification.extras.getString(Notification.EXTRA_TEXT)
        assertEquals(AppStrings.en.connectingTo("node-1"), text)
        connected()
    }

    /** A system start (always-on VPN) with the last session saved as the app saves it. */
    private fun systemStart(autoConnect: Boolean) {
        AppHost.install()
        val prefs = ConnectionPreferences(RuntimeEnvironment.getApplication())
        runBlocking {
            prefs.saveSettings(AppSettings(autoConnectOnLaunch = autoConnect, ignoreCertificateErrors = true))
            // Saves the config as the app would after a session: the gateway URL as both server
            // and last node address, and node-1 as the last node name.
            prefs.save(ConnectionConfig(gateway.url, "user", "pw", lastConnectedNodeName = "node-1", lastConnectedNodeAddress = gateway.url))
        }
        // An intent carrying only the android.net.VpnService action is how the system starts a VPN
        // service, with no connect extras.
        controller = Robolectric.buildService(VpnConnectionService::class.java, Intent("android.net.VpnService")).create().startCommand(0, 1)
    }

    @Test fun systemStartReconnectsTheLastSession() {
        systemStart(autoConnect = true)
        // Polls until a started-service intent is recorded; the test then delivers that intent
        // itself as the second command.
        AppHost.waitUntil(runServices = false) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(VpnConnectionService.ACTION_CONNECT, intent.action)
        controller!!.withIntent(intent).startCommand(0, 2)
        connected()
        assertEquals("node-1", ShadowTunBuilder.last!!.session)
    }

    @Test fun systemStartWithoutAutoConnectStops() {
        systemStart(autoConnect = false)
        val shadow = Shadow.extract<ShadowService>(controller!!.get())
        AppHost.waitUntil(runServices = false) { shadow.isStoppedBySelf }
        // Without autoConnect, the service stops itself and records no connect intent.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
    }

    @Test fun wrongPasswordEndsInError() {
        start(password = "wrong")
        val error = await("Error") { it.state == VpnConnectionState.Error }
        // The gateway rejects the login; the log line carries its text and the message wraps that
        // text in connectFailed.
        assertTrue(error.logLine!!.contains("Authentication failed"))
        assertEquals(AppLang.strings().connectFailed(error.logLine!!), error.message)
        assertTrue(events.none { it.state == VpnConnectionState.Connected })
        assertTrue(Shadow.extract<ShadowService>(controller!!.get()).isStoppedBySelf)
    }

    @Test fun splitTunnelSendsLocalTcpDirect() {
        start(split = true)
        connected()
        // Before injecting, the test waits for the split-tunnel route log that follows Connected.
        await("route list") { it.logLine?.contains("split tunnel:") == true }
        // A loopback listener with backlog 1 on an ephemeral port is the target of the direct
        // connection.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            val src = ChnRouteTable.ipv4(InetAddress.getByName(tunAddress()).address, 0)
            val dst = ChnRouteTable.ipv4(InetAddress.getByName("127.0.0.1").address, 0)
            // A SYN from the tunnel address to the listener, source port 40000, sequence 7; the
            // service must answer with a SYN-ACK on the device and open a real connection, which
            // accept then receives within 10 seconds.
            device().inject(IpPackets.buildTcp(src, dst, 40000, server.localPort, 7, 0, IpPackets.SYN, ByteArray(0)))
            var synAck: ByteArray? = null
            val end = System.currentTimeMillis() + 10_000
            while (synAck == null && System.currentTimeMillis() < end) {
                // Packets other than TCP that are read in the meantime are skipped.
                synAck = device().read(500)?.takeIf { IpPackets.protocol(it) == IpPackets.TCP }
            }
            assertNotNull(synAck)
            assertEquals(IpPackets.SYN or IpPackets.ACK, IpPackets.tcpFlags(synAck!!))
            server.soTimeout = 10_000
            server.accept().close()
        }
    }

    @Test fun killSwitchKeepsTheInterfaceWhileReconnecting() {
        start(killSwitch = true)
        connected()
        val first = device()
        // Events before this index belong to the first connection, so the waits below start from
        // it.
        val mark = events.size
        // The gateway drops the session, as when the server restarts or kicks the user.
        ProcessBuilder("occtl", "-s", File(gateway.dir, "occtl.sock").path, "disconnect", "user", "user").start().waitFor()
        await("Reconnecting", from = mark) { it.state == VpnConnectionState.Reconnecting }
        // With the kill switch on, the device from the first session is not closed while
        // reconnecting.
        assertFalse(first.closed)
        connected(from = mark)
        // device() reads the last built interface, so the ping checks that traffic flows after the
        // second Connected.
        assertTrue(ping(2))
    }

    @Test fun revokeDisconnectsAndClosesTheInterface() {
        start()
        connected()
        // onRevoke is called directly, as the system does when the VPN permission is taken away;
        // the service must report Disconnected with vpnRevoked and close the device.
        controller!!.get().onRevoke()
        val end = await("Disconnected") { it.state == VpnConnectionState.Disconnected }
        assertEquals(AppLang.strings().vpnRevoked, end.message)
        assertTrue(device().closed)
    }

    companion object {
        /**
         * The gateway's own address inside the tunnel; the ping targets it, and the interface's
         * DNS server is expected to be the same address.
         */
        private const val GATEWAY_TUN_IP = "192.168.211.1"
        private lateinit var gateway: OcservGateway

        @BeforeClass @JvmStatic fun startGateway() {
            // Started once for the whole class with two address settings passed by name; every
            // test connects to this same gateway, and it is stopped after the last test.
            gateway = OcservGateway.start("OC_HOST_ADDR" to "10.213.7.1", "OC_NS_ADDR" to "10.213.7.2")
        }

        @AfterClass @JvmStatic fun stopGateway() = gateway.stop()
    }
}
