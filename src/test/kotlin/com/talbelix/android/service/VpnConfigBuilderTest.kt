/*
 * Builds a TUN interface through VpnConfigBuilder.build from a CstpConfig and reads back what the
 * shadowed builder recorded. The tests check that the /24 tunnel address is installed as a /32,
 * that the whole IPv4 space is routed into the tunnel, and that the app's own package is excluded.
 * They also check that the session name follows the node name or falls back to the app name, and
 * that two public resolvers are used when the gateway sends no DNS servers.
 */
package com.talbelix.android.service

import com.talbelix.android.data.AppLang
import com.talbelix.android.stubs.tun.ShadowTunBuilder
import com.talbelix.android.stubs.tun.ShadowTunVpnService
import com.talbelix.android.tunnel.CstpConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunBuilder::class, ShadowTunVpnService::class])
class VpnConfigBuilderTest {
    private val service = Robolectric.buildService(VpnConnectionService::class.java).create().get()

    /**
     * Only the DNS list varies between the tests; address, prefix 24, MTU 1400 and the other
     * values stay fixed.
     */
    private fun config(dns: List<String>) = CstpConfig("192.168.99.7", 24, dns, 1400, emptyList(), 30, 30)

    @Test fun interfaceGetsTheTunnelAddressDnsAndDefaultRoute() {
        val tun = VpnConfigBuilder.build(service, config(listOf("192.168.99.1")), false, "node-a").establish()
        assertNotNull(tun)
        val built = ShadowTunBuilder.last!!
        // The gateway's prefix 24 is not used; the address goes in as /32 and the default route
        // carries all IPv4 traffic instead.
        assertEquals(listOf("192.168.99.7" to 32), built.addresses)
        assertEquals(listOf("192.168.99.1"), built.dnsServers)
        assertEquals(listOf("0.0.0.0" to 0), built.routes)
        assertEquals(1400, built.mtu)
        assertEquals("node-a", built.session)
        // The app's own package is disallowed, which keeps its own traffic off the interface.
        assertEquals(listOf(service.packageName), built.disallowedApplications)
        tun!!.close()
    }

    @Test fun publicResolversWhenTheGatewayNamesNone() {
        // With an empty DNS list and an empty node name, the builder falls back to the public
        // resolvers and the app name.
        VpnConfigBuilder.build(service, config(emptyList()), true, "").establish()!!.close()
        val built = ShadowTunBuilder.last!!
        assertEquals(listOf("8.8.8.8", "1.1.1.1"), built.dnsServers)
        assertEquals(AppLang.strings().appName, built.session)
    }
}
