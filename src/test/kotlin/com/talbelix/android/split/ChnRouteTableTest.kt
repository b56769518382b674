/*
 * Tests ChnRouteLoader.parse and the ChnRouteTable it builds. Addresses go in either as
 * InetAddress or as the Int that ChnRouteTable.ipv4 reads from four bytes. The tests cover comment
 * and blank-line skipping, merging of ranges, unsigned comparison of high addresses, masking of
 * host bits, rejection of IPv6, and the private and local address check.
 */
package com.talbelix.android.split

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ChnRouteTableTest {
    /**
     * Turns dotted text into the Int form by reading four address bytes from offset 0.
     */
    private fun ip(text: String) = ChnRouteTable.ipv4(InetAddress.getByName(text).address, 0)

    @Test
    fun parseSkipsCommentsAndMergesOverlappingAndAdjacentRanges() {
        val table = ChnRouteLoader.parse(
            """
            # comment line
            1.0.8.0/22
            1.0.1.0/24

            1.0.2.0/23
            1.0.8.0/24
            223.255.252.0/23
            """.trimIndent(),
        )
        // 1.0.1.0/24 and 1.0.2.0/23 are adjacent, 1.0.8.0/24 lies inside 1.0.8.0/22.
        assertEquals(3, table.size)
        assertTrue(table.contains(ip("1.0.1.0")))
        assertTrue(table.contains(ip("1.0.3.255")))
        assertFalse(table.contains(ip("1.0.4.0")))
        assertTrue(table.contains(ip("1.0.11.255")))
        assertFalse(table.contains(ip("1.0.12.0")))
        // Addresses with the top bit set compare on the unsigned scale.
        assertTrue(table.contains(ip("223.255.253.1")))
        assertFalse(table.contains(ip("223.255.254.0")))
    }

    @Test
    fun hostBitsAndIpv6AreHandled() {
        val table = ChnRouteLoader.parse("36.0.0.77/30\n")
        assertTrue(table.contains(InetAddress.getByName("36.0.0.76")))
        assertTrue(table.contains(InetAddress.getByName("36.0.0.79")))
        assertFalse(table.contains(InetAddress.getByName("36.0.0.80")))
        // An IPv6 address is never contained.
        assertFalse(table.contains(InetAddress.getByName("::1")))
        // An empty list gives a table that matches nothing.
        assertFalse(ChnRouteLoader.parse("").contains(ip("36.0.0.76")))
    }

    @Test
    fun privateAndLocalRanges() {
        for (local in listOf("10.1.2.3", "127.0.0.1", "169.254.9.9", "172.16.0.1", "172.31.255.255", "192.168.1.1", "0.0.0.0", "255.255.255.255")) {
            assertTrue(local, ChnRouteTable.isPrivateOrLocal(ip(local)))
        }
        // Each of these lies just outside a private or link-local block (172.15 and 172.32 around
        // 172.16/12, 192.169, 169.255), or is an ordinary public address.
        for (public in listOf("172.32.0.1", "172.15.255.255", "192.169.0.1", "169.255.0.1", "8.8.8.8", "223.5.5.5")) {
            assertFalse(public, ChnRouteTable.isPrivateOrLocal(ip(public)))
        }
    }
}
