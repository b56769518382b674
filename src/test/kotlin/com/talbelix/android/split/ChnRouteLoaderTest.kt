package com.talbelix.android.split

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ChnRouteLoaderTest {
    @Test fun fallsBackToBundledAssetWhenDownloadFails() {
        val table = ChnRouteLoader.load(RuntimeEnvironment.getApplication())
        assertTrue(table.size > 1000)
        assertTrue(table.contains(InetAddress.getByName("1.0.1.1")))
        assertFalse(table.contains(InetAddress.getByName("8.8.8.8")))
    }
}
