package com.talbelix.android.ui

import com.talbelix.android.data.AppLang
import com.talbelix.android.data.VpnConnectionState
import com.talbelix.android.stubs.tun.ShadowTunBuilder
import com.talbelix.android.stubs.tun.ShadowTunVpnService
import com.talbelix.android.tunnel.OcservGateway
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.web.PortalSite
import standin.web.WebStandIn

/** Connect and disconnect a node from the connection page: the service, ocserv and the TUN stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class, ShadowTunVpnService::class])
class ConnectTest {
    @Test
    fun connectThenDisconnectTheChosenNode() {
        AppLang.language = "zh-CN"
        AppHost.install()
        val web = WebStandIn.start(File("target/web"))
        try {
            PortalSite().apply {
                install(web)
                nodes += PortalSite.Node("测试节点", gateway.url, userGroup = "default")
                // 86_400_000 ms is one day, so the user's plan is still active when connecting.
                addUser("user", "pw", vipType = 1, vipEndMillis = System.currentTimeMillis() + 86_400_000L)
            }
            val vm = MainViewModel(RuntimeEnvironment.getApplication())
            // A non-blank device id shows that the saved settings have been read.
            AppHost.waitUntil { vm.uiState.value.settings.deviceId.isNotBlank() }
            // The test gateway's certificate is self-signed.
            vm.updateIgnoreCert(true)
            vm.onServerUrlChanged("http://vpn.test")
            vm.onUsernameChanged("user")
            vm.onPasswordChanged("pw")
            vm.login()
            AppHost.waitUntil { vm.uiState.value.nodes.isNotEmpty() }

            vm.toggleConnection()
            // The longer waits, 60_000 here and 30_000 below, leave room for the handshake with
            // the real gateway.
            AppHost.waitUntil(60_000) { vm.uiState.value.connectionState == VpnConnectionState.Connected }
            assertEquals("测试节点", ShadowTunBuilder.last!!.session)
            assertTrue(vm.uiState.value.logs.isNotEmpty())

            vm.toggleConnection()
            AppHost.waitUntil(30_000) { vm.uiState.value.connectionState == VpnConnectionState.Disconnected }
            // After disconnecting, the action text goes back to the connect label of the current
            // language.
            assertEquals(AppLang.strings().actionConnect, vm.uiState.value.connectionActionText)
            assertTrue(ShadowTunBuilder.last!!.device!!.closed)
        } finally {
            web.close()
        }
    }

    companion object {
        /**
         * Shared by the whole class: set in startGateway before any test runs and stopped in
         * stopGateway after all of them.
         */
        private lateinit var gateway: OcservGateway

        @BeforeClass @JvmStatic
        fun startGateway() {
            gateway = OcservGateway.start("OC_HOST_ADDR" to "10.213.9.1", "OC_NS_ADDR" to "10.213.9.2")
        }

        @AfterClass @JvmStatic
        fun stopGateway() = gateway.stop()
    }
}
