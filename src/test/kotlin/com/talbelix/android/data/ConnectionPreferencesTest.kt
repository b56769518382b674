/*
 * Tests ConnectionPreferences, PasswordStore and the language lookup under Robolectric. Values are
 * written through one ConnectionPreferences and read through a new one, so they must come back
 * through the DataStores and not from the instance that saved them. Raw DataStore reads and edits
 * check what is stored: the password only in encrypted form, and the order history as JSON that
 * loads as an empty list when it cannot be parsed.
 */
package com.talbelix.android.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.talbelix.android.crypto.PasswordStore
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConnectionPreferencesTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        // Installed before each test, ahead of any save that encrypts a password.
        AndroidKeyStoreProvider.install()
        context = RuntimeEnvironment.getApplication()
    }

    @Test
    fun configIsReadBackWithThePasswordStoredEncrypted() = runBlocking {
        val config = ConnectionConfig(
            serverUrl = "http://vpn.test",
            username = "alice",
            password = "s3cret-pass",
            splitTunnelEnabled = true,
            lastConnectedNodeName = "HK",
            lastConnectedNodeAddress = "vpn.test",
            lastUserGroup = "default",
            lastWasConnected = true,
        )
        ConnectionPreferences(context).save(config)

        assertEquals(config, ConnectionPreferences(context).configFlow.first())
        // Reads the raw value under the password key, bypassing ConnectionPreferences, to check
        // that the plaintext is not in it while PasswordStore can still decrypt it.
        val stored = context.connectionDataStore.data.first()[stringPreferencesKey("password")].orEmpty()
        assertTrue(stored.isNotBlank())
        assertFalse(stored.contains("s3cret-pass"))
        assertEquals("s3cret-pass", PasswordStore.decrypt(stored))
        // Two encryptions of one password differ (fresh IV); a damaged blob reads back as "".
        assertNotEquals(stored, PasswordStore.encrypt("s3cret-pass"))
        assertEquals("", PasswordStore.decrypt(stored.dropLast(4) + "AAAA"))
        // A blank password is stored as an empty string, not as ciphertext.
        assertEquals("", PasswordStore.encrypt("  "))
    }

    @Test
    fun settingsAreReadBackAndMirroredForBoot() = runBlocking {
        // shouldStartOnBoot and shouldAutoConnectOnLaunch are companion readers that take only a
        // Context; they read false before any save and must agree with what saveSettings wrote.
        assertFalse(ConnectionPreferences.shouldStartOnBoot(context))
        val settings = AppSettings(
            startOnBoot = true,
            autoConnectOnLaunch = true,
            language = "en",
            notificationsEnabled = false,
            ignoreCertificateErrors = true,
            killSwitchEnabled = true,
            darkTheme = true,
            deviceId = "device-1",
            orders = listOf(LocalOrderRecord("A1", "Plan", "2030-01-01", "paid")),
        )
        ConnectionPreferences(context).saveSettings(settings)

        assertEquals(settings, ConnectionPreferences(context).loadSettings())
        assertTrue(ConnectionPreferences.shouldStartOnBoot(context))
        assertTrue(ConnectionPreferences.shouldAutoConnectOnLaunch(context))
    }

    @Test
    fun ordersAreCappedAndMalformedJsonGivesNoOrders() = runBlocking {
        val prefs = ConnectionPreferences(context)
        // Sixty orders are saved but only the first fifty come back: N1 to N50 are kept and N51 to
        // N60 are dropped, so the cap keeps the head of the list.
        val orders = (1..60).map { LocalOrderRecord("N$it", "T$it", "C$it", "S$it") }
        prefs.saveSettings(AppSettings(orders = orders))
        assertEquals(orders.take(50), prefs.loadSettings().orders)

        // A truncated JSON array written straight into orders_json must load as no orders rather
        // than throw.
        context.appSettingsDataStore.edit { it[stringPreferencesKey("orders_json")] = "[{\"orderNo\":" }
        assertEquals(emptyList<LocalOrderRecord>(), prefs.loadSettings().orders)
    }

    @Test
    fun stringsFollowTheAppLanguage() {
        // AppLang.language is global state read by AppLang.strings(); this test changes it and
        // ends with it set to zh-CN.
        AppLang.language = "en"
        assertSame(AppStrings.en, AppLang.strings())
        assertEquals("Connect VPN", AppLang.strings().actionConnect)
        // languageIndex maps en to 1, and the default AppSettings, built with no language, to 0.
        assertEquals(1, AppSettings(language = AppLang.language).languageIndex)
        AppLang.language = "zh-CN"
        assertSame(AppStrings.zh, AppLang.strings())
        assertEquals("连接 VPN", AppLang.strings().actionConnect)
        assertEquals(0, AppSettings().languageIndex)
        // A tag in mixed case with a region suffix still selects a table with the english flag
        // set, so the lookup is not limited to the exact lowercase tag.
        assertTrue(AppStrings.of("EN-us").english)
    }
}
