/*
 * Checks what happens after the device boots, from the settings and connection the app saved. Each
 * test writes AppSettings and a ConnectionConfig through ConnectionPreferences, sets what
 * Robolectric's VpnService.prepare answers, sends the boot broadcast, then reads which service or
 * activity the app asked to start. With consent already given, the saved gateway address goes to
 * VpnConnectionService. Without consent, MainActivity opens instead. With start-on-boot off or no
 * saved node, nothing starts.
 */
package com.talbelix.android.ui

import android.app.Application
import android.content.Intent
import com.talbelix.android.AutoStart
import com.talbelix.android.MainActivity
import com.talbelix.android.data.AppSettings
import com.talbelix.android.data.ConnectionConfig
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.service.VpnConnectionService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** Boot reconnect (BootReceiver → AutoStart) with the settings the app saved. */
@RunWith(RobolectricTestRunner::class)
class BootTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A config with both a node name and a gateway address, the case where a boot reconnect has a
     * node to connect to.
     */
    private val complete = ConnectionConfig("http://vpn.test", "alice", "pw1", lastConnectedNodeName = "香港 1", lastConnectedNodeAddress = "hk1.vpn.test")

    @Before
    fun host() = AppHost.install()

    /**
     * runBlocking makes both saves finish before the test sends the boot broadcast.
     */
    private fun save(settings: AppSettings, config: ConnectionConfig) = runBlocking {
        ConnectionPreferences(app).saveSettings(settings)
        ConnectionPreferences(app).save(config)
    }

    /** The manifest's receiver gets the broadcast, as at boot. */
    private fun boot() {
        // setPackage aims the broadcast at this app's own receivers.
        AppHost.broadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        AppHost.idle(runServices = false)
    }

    @Test
    fun bootReconnectsTheLastNode() {
        save(AppSettings(startOnBoot = true, autoConnectOnLaunch = true), complete)
        // A null prepare result means VpnService.prepare reports that consent is already held.
        ShadowVpnService.setPrepareResult(null) // VPN consent given earlier
        boot()
        // peekNextStartedService only looks at the queue, so the intent is still there for
        // nextStartedService to take below.
        AppHost.waitUntil(runServices = false) { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals(VpnConnectionService::class.java.name, started?.component?.className)
        assertEquals("hk1.vpn.test", started?.getStringExtra("gatewayAddress"))
    }

    @Test
    fun bootWithoutVpnConsentOpensTheAppInstead() {
        save(AppSettings(startOnBoot = true, autoConnectOnLaunch = true), complete)
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        boot()
        AppHost.waitUntil(runServices = false) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun bootDoesNothingWithStartOnBootOff() {
        save(AppSettings(startOnBoot = false, autoConnectOnLaunch = true), complete)
        boot()
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun bootDoesNothingWithoutASavedNode() {
        save(AppSettings(startOnBoot = true, autoConnectOnLaunch = true), complete.copy(lastConnectedNodeAddress = ""))
        // onBoot is called directly, and runBlocking returns only once it has finished, so the
        // assertion needs no wait.
        runBlocking { AutoStart.onBoot(app) }
        assertNull(shadowOf(app).nextStartedService)
    }
}
