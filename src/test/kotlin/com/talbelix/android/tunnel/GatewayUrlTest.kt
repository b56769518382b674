/*
 * Tests how GatewayUrl.resolve combines a server URL with an optional gateway string into host,
 * port, request path, origin and full URL. A blank gateway falls back to the server URL. A gateway
 * with its own scheme is used whole. A bare gateway borrows the server's scheme and falls back to
 * https when the server URL cannot be parsed.
 */
package com.talbelix.android.tunnel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GatewayUrlTest {
    @Test
    fun blankGatewayFallsBackToTheServerUrl() {
        // A gateway of only whitespace counts as blank. The origin drops the path and query, and
        // the request path keeps them.
        val e = GatewayUrl.resolve("https://vpn.test:8443/group?a=1", "  ")
        assertEquals("vpn.test", e.host)
        assertEquals(8443, e.port)
        assertEquals("/group?a=1", e.requestPath)
        assertEquals("https://vpn.test:8443", e.origin)
    }

    @Test
    fun gatewayWithSchemeIsTakenWhole() {
        // With no port given, http defaults to 80, and with no path the request path is "/".
        val e = GatewayUrl.resolve("https://vpn.test", "http://node.vpn.test")
        assertEquals(80, e.port)
        assertEquals("http://node.vpn.test", e.origin)
        assertEquals("/", e.requestPath)
    }

    @Test
    fun bareGatewayBorrowsTheServerScheme() {
        // A bare gateway takes http from the server URL and keeps its own port and path.
        val e = GatewayUrl.resolve("http://vpn.test", "node.vpn.test:4443/ra")
        assertEquals("node.vpn.test", e.host)
        assertEquals(4443, e.port)
        assertEquals("http://node.vpn.test:4443/ra", e.fullUrl)
        // An unparsable server URL leaves the default scheme, whose default port is 443.
        val d = GatewayUrl.resolve("::", "node.vpn.test")
        assertEquals(443, d.port)
        assertEquals("https://node.vpn.test", d.origin)
    }
}
