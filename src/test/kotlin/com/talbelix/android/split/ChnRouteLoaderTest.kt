package com.talbelix.android.split

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.web.JsDelivrSite
import standin.web.WebStandIn
import java.io.File
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ChnRouteLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun fallsBackToBundledAssetWhenDownloadFails() {
        val table = ChnRouteLoader.load(app)
        assertTrue(table.size > 1000)
        assertTrue(table.contains(InetAddress.getByName("1.0.1.1")))
        assertFalse(table.contains(InetAddress.getByName("8.8.8.8")))
    }

    @Test fun downloadedListIsCachedAndUsedWhenTheMirrorFails() {
        val site = JsDelivrSite()
        site.publish("/gh/example-user/chnroutes@main/chnroutes-v4", (0 until 150).joinToString("\n") { "9.$it.0.0/24" }.toByteArray())
        WebStandIn.start(File("target/web")).use { web ->
            site.register(web)
            assertTrue(ChnRouteLoader.load(app).contains(InetAddress.getByName("9.2.0.4")))
        }
        // The cached file keeps the downloaded text in its original order, so it starts with the
        // first published line.
        assertTrue(File(app.filesDir, "chnroutes-v4.txt").readText().startsWith("9.0.0.0/24"))
        // With the mirror gone the cached list still wins over the bundled one.
        val cached = ChnRouteLoader.load(app)
        assertTrue(cached.contains(InetAddress.getByName("9.148.0.1")))
        assertFalse(cached.contains(InetAddress.getByName("1.0.1.1")))
    }

    @Test fun aPageThatIsNoRouteListFallsBackToTheBundledAsset() {
        val site = JsDelivrSite()
        // 500 lines that are not CIDR ranges, so parsing yields no ranges even though the page is
        // long.
        site.publish("/gh/example-user/chnroutes@main/chnroutes-v4", (0 until 500).joinToString("\n") { "<p>Temporarily unavailable</p>" }.toByteArray())
        WebStandIn.start(File("target/web")).use { web ->
            site.register(web)
            assertTrue(ChnRouteLoader.load(app).contains(InetAddress.getByName("1.0.1.1")))
        }
    }
}
