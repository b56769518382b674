/*
 * Checks that SiteHost.wwwOrigin turns a typed server address into the portal's www origin, and
 * refuses input that names no host.
 */
package com.talbelix.android.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How the portal origin is derived from the server address the user types. */
@RunWith(RobolectricTestRunner::class)
class SiteHostTest {
    @Test
    fun portalOriginIsTheWwwHostWithTheSchemeKept() {
        // Spaces are trimmed and a bare host gets https; a gateway subdomain with port and path
        // becomes the www host of the same domain, keeping http; a www origin comes back
        // unchanged.
        assertEquals("https://www.vpn.test", SiteHost.wwwOrigin(" vpn.test "))
        assertEquals("http://www.vpn.test", SiteHost.wwwOrigin("http://gw1.vpn.test:8443/profile.xml"))
        assertEquals("https://www.vpn.test", SiteHost.wwwOrigin("https://www.vpn.test"))
    }

    @Test
    fun addressesThatNameNoHostAreRefused() {
        // An IPv4 address, a bracketed IPv6 address and a blank string all name no host and must
        // throw.
        for (input in listOf("10.0.0.1", "https://[::1]:443", "  ")) {
            assertTrue(input, runCatching { SiteHost.wwwOrigin(input) }.isFailure)
        }
    }
}
