/*
 * Checks ProfileRepository.fetchNodes against a PortalSite installed on WebStandIn, which serves
 * the VPN server's profile built from the nodes and backup address set on the site. The returned
 * list keeps the site's node order, carries the English name and user group when the site gives
 * them, and ends with the backup address.
 */
package com.talbelix.android.data

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.web.PortalSite
import standin.web.WebStandIn

/** The node list from the VPN server's profile.xml (vpn.test on the web stand-in). */
@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private val site = PortalSite()

    @Before
    fun startSite() {
        site.install(WebStandIn.start(File("target/web")))
    }

    @Test
    fun nodesComeFromTheProfileWithTheBackupLast() = runBlocking {
        site.nodes += PortalSite.Node("东京", "tokyo.vpn.test", nameEn = "Tokyo", userGroup = "jp")
        site.nodes += PortalSite.Node("香港", "hk.vpn.test")
        site.backupAddress = "backup.vpn.test"

        // Two nodes and a backup address give three entries: the two nodes in order, then the
        // backup.
        val nodes = ProfileRepository().fetchNodes("vpn.test")
        assertEquals(GatewayNode("东京", "tokyo.vpn.test", "jp", "Tokyo"), nodes[0])
        assertEquals(GatewayNode("香港", "hk.vpn.test"), nodes[1])
        assertEquals("backup.vpn.test", nodes[2].address)
        assertEquals(3, nodes.size)
    }

    @Test
    fun aProfileWithoutNodesIsAnError() {
        // This test seeds no nodes, so the fetched profile lists none and fetchNodes must throw
        // IllegalArgumentException; the server is given here as a full https URL with a trailing
        // slash.
        val error = runCatching { runBlocking { ProfileRepository().fetchNodes("https://vpn.test/") } }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }
}
