package com.talbelix.android.ui

import android.app.Application
import android.content.Intent
import android.provider.Settings
import com.talbelix.android.data.AppLang
import com.talbelix.android.data.AppStrings
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.data.PortalCatalog
import com.talbelix.android.data.VpnConnectionState
import com.talbelix.android.data.github.GitHubMirrorRoutes
import com.talbelix.android.tunnel.VpnSessionBus
import com.talbelix.android.tunnel.VpnSessionEvent
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import standin.web.GitHubSite
import standin.web.PortalSite
import standin.web.WebStandIn

/** The jobs the screens drive, each through MainViewModel as a tap would run it. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A new PortalSite per test, since JUnit makes a new instance of the class for each test
     * method.
     */
    private val site = PortalSite()
    private lateinit var web: WebStandIn
    private lateinit var vm: MainViewModel
    /**
     * Every effect the view model emits, in order; tests look at the last one or search the list.
     */
    private val effects = mutableListOf<UiEffect>()
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000

    @Before
    fun start() {
        AppLang.language = "zh-CN"
        AppHost.install()
        web = WebStandIn.start(File("target/web"))
        site.install(web)
        site.nodes += PortalSite.Node("香港 1", "hk1.vpn.test", nameEn = "Hong Kong 1", userGroup = "default")
        // Nodes are listed in the order added, so index 0 is hk1.vpn.test and index 1 is
        // jp1.vpn.test.
        site.nodes += PortalSite.Node("日本 1", "jp1.vpn.test")
        site.products += PortalSite.Product(1, "个人版", 30.0, 4.5)
        site.products += PortalSite.Product(2, "Pro", 50.0, 7.0)
        site.products += PortalSite.Product(6, "4K", 40.0, 6.0)
        vm = MainViewModel(app)
        // Collected on the main dispatcher, so effects arrive as the main looper is idled.
        CoroutineScope(Dispatchers.Main).launch { vm.effects.collect { effects += it } }
        // The saved settings have been read (a device id is made on the first read).
        AppHost.waitUntil { state().settings.deviceId.isNotBlank() }
    }

    @After
    fun stop() = web.close()

    private fun state() = vm.uiState.value

    /**
     * Waits only until the view model is no longer busy, so it returns for a failed sign-in as
     * well as a good one.
     */
    private fun signIn(username: String = "alice", password: String = "pw1") {
        vm.onServerUrlChanged("http://vpn.test")
        vm.onUsernameChanged(username)
        vm.onPasswordChanged(password)
        vm.login()
        AppHost.waitUntil { !state().isBusy }
    }

    @Test
    fun signInSavesConfigLoadsNodesAndChecksTheAccount() {
        site.addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() + 30 * day)
        signIn()
        assertEquals(listOf("香港 1", "日本 1"), state().nodes.map { it.name })
        assertEquals("hk1.vpn.test", state().selectedNodeAddress)
        // The account check finishes after login, so it needs its own wait.
        AppHost.waitUntil { state().portal.username == "alice" }
        assertFalse(state().portal.expired)
        // Reads the config back from storage, showing that sign-in saved it, password included.
        val saved = runBlocking { ConnectionPreferences(app).configFlow.first() }
        assertEquals("http://vpn.test", saved.serverUrl)
        assertEquals("pw1", saved.password)
    }

    @Test
    fun signInRefusesEmptyFieldsAndAWrongPassword() {
        // With the fields empty, login sets the hint at once, so no wait is needed.
        vm.login()
        assertEquals(AppLang.strings().fillLoginFirst, state().profileStatusMessage)
        site.addUser("alice", "pw1")
        signIn(password = "wrong")
        assertTrue(state().nodes.isEmpty())
        assertEquals(AppLang.strings().loginFailed("密码错误"), state().profileStatusMessage)
    }

    @Test
    fun registerWithTheMailedCode() {
        vm.setRegisterMode(true)
        vm.onUsernameChanged("bob")
        vm.onPasswordChanged("secret1")
        vm.onPasswordConfirmChanged("secret1")
        vm.onEmailChanged("bob@mail.test")
        vm.sendEmailCode()
        AppHost.waitUntil { state().emailCodeCooldown > 0 }
        vm.onEmailCodeChanged(site.mailedCode("bob@mail.test")!!)
        vm.register()
        AppHost.waitUntil { !state().isBusy }
        assertEquals(AppLang.strings().registerOk, state().profileStatusMessage)
        // A successful registration also leaves register mode.
        assertFalse(state().isRegisterMode)
        assertTrue(site.users.any { it.username == "bob" && it.password == "secret1" })
    }

    @Test
    fun registerChecksThePasswordsMatch() {
        vm.setRegisterMode(true)
        vm.onUsernameChanged("bob")
        vm.onPasswordChanged("secret1")
        vm.onPasswordConfirmChanged("secret2")
        // The mismatch is caught before any request, so the message is checked without waiting.
        vm.register()
        assertEquals(AppLang.strings().passwordMismatch, state().profileStatusMessage)
    }

    @Test
    fun connectAsksForConsentAndSavesTheNodeAndSplitModeForAutoStart() {
        site.addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() + 30 * day)
        signIn()
        // Index 1 is the second node, jp1.vpn.test.
        vm.selectNode(1)
        vm.onSplitTunnelChanged(true)
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        vm.toggleConnection()
        AppHost.idle()
        // With consent needed, toggling emits a VpnConsent effect instead of starting the service.
        assertTrue(effects.last() is UiEffect.VpnConsent)
        vm.onVpnPermissionResult(false)
        assertEquals(AppLang.strings().vpnPermissionDenied, state().statusMessage)
        // A refusal must not start the service.
        assertNull(shadowOf(app).peekNextStartedService())

        // Granting consent starts the service with the chosen node's address and the split-tunnel
        // flag as extras, and the state moves to Connecting at once.
        vm.onVpnPermissionResult(true)
        val started = shadowOf(app).nextStartedService
        assertEquals("jp1.vpn.test", started.getStringExtra("gatewayAddress"))
        assertTrue(started.getBooleanExtra("splitTunnel", false))
        assertEquals(VpnConnectionState.Connecting, state().connectionState)
        // The node and split mode are saved asynchronously, so the test waits for the saved
        // address before reading them.
        AppHost.waitUntil(runServices = false) { runBlocking { ConnectionPreferences(app).configFlow.first() }.lastConnectedNodeAddress.isNotEmpty() }
        val saved = runBlocking { ConnectionPreferences(app).configFlow.first() }
        assertEquals("jp1.vpn.test", saved.lastConnectedNodeAddress)
        assertEquals("日本 1", saved.lastConnectedNodeName)
        assertTrue(saved.splitTunnelEnabled)
    }

    @Test
    fun vpnEventsDriveStatusTrafficLogsAndTheSessionLimitDialog() {
        // dtlsActive = true shows as the DTLS transport, the rate of 8000 bps is expected as 8.0
        // Kbps, and the total is expected as 3.0 KB.
        VpnSessionBus.emit(VpnSessionEvent(VpnConnectionState.Connected, "连接成功", downloadBytes = 2048, uploadBytes = 1024,
            downloadRateBps = 8000, tcpBytes = 3000, tcpPackets = 12, logLine = "CSTP up", dtlsActive = true))
        AppHost.idle()
        assertEquals(VpnConnectionState.Connected, state().connectionState)
        assertEquals("DTLS", state().transportProtocol)
        assertEquals(AppLang.strings().actionFor(VpnConnectionState.Connected), state().connectionActionText)
        // endsWith allows for text put in front of each log line.
        assertTrue(state().logs.last().endsWith("CSTP up"))
        assertEquals("8.0 Kbps", state().traffic.inbound.current)
        assertEquals(AppLang.strings().totalTraffic("3.0 KB"), state().traffic.totalTrafficText)

        // An error mentioning a session limit opens the session-limit dialog in its reconnect
        // form.
        VpnSessionBus.emit(VpnSessionEvent(VpnConnectionState.Error, "网关拒绝登录：session limit"))
        AppHost.idle()
        assertEquals(true, state().sessionLimitDialog?.reconnect)

        // Statuses given in English follow a switch to Chinese.
        vm.updateLanguage("en")
        // The status arrives in English while English is set; after switching to Chinese it is
        // expected in the zh wording, with the node name kept as Hong Kong 1.
        VpnSessionBus.emit(VpnSessionEvent(VpnConnectionState.Connected, AppStrings.en.connectedTo("Hong Kong 1")))
        AppHost.idle()
        vm.updateLanguage("zh-CN")
        assertEquals("${AppStrings.zh.getConnectOk()}: Hong Kong 1", state().statusMessage)
        vm.updateLanguage("en")
        // A plain disconnected status is likewise shown in the new language.
        VpnSessionBus.emit(VpnSessionEvent(VpnConnectionState.Disconnected, AppStrings.en.getDisconnected()))
        AppHost.idle()
        vm.updateLanguage("zh-CN")
        assertEquals(AppStrings.zh.getDisconnected(), state().statusMessage)
    }

    @Test
    fun forceLogOffOthersFromTheDevicesSheet() {
        val user = site.addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() + 30 * day)
        signIn()
        // A positive user id shows the account has loaded.
        AppHost.waitUntil { state().portal.userId > 0 }
        user.onlineClients = 2
        vm.showDevices()
        // Only this device's own session is listed, and kicking it is refused with a message.
        val me = vm.currentDeviceSessions().single()
        vm.kickDevice(me)
        assertEquals(AppLang.strings().cannotKickThisDevice, state().portal.message)
        vm.promptForceLogoffOthers()
        // Asking to log off the others opens the same dialog with reconnect false, unlike the
        // session-limit case.
        assertEquals(false, state().sessionLimitDialog?.reconnect)
        vm.confirmForceLogoff()
        AppHost.waitUntil { state().portal.message == AppLang.strings().loggedOffOthers }
        assertEquals(0, user.onlineClients)
    }

    @Test
    fun anExpiredPlanRaisesTheExpiryDialogOnRefreshAndOnConnect() {
        // The plan ended a day ago.
        site.addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() - day)
        signIn()
        AppHost.waitUntil { state().expiryDialog != null }
        // Raised by the account refresh after sign-in, so not marked as from connect.
        assertFalse(state().expiryDialog!!.fromConnect)
        vm.dismissExpiryDialog()
        // Connecting with the expired plan raises the dialog again at once, now marked as from
        // connect.
        vm.toggleConnection()
        assertTrue(state().expiryDialog!!.fromConnect)
        // Going to the products opens the products sheet and asks for navigation to the account
        // page.
        vm.goToProducts()
        assertTrue(state().showProductsSheet)
        assertTrue(state().navigateToAccount)
    }

    @Test
    fun shopCheckoutOrderPaymentAndQuery() {
        site.addUser("alice", "pw1", vipType = 0)
        signIn()
        AppHost.waitUntil { state().portal.userId > 0 }
        vm.showProducts()
        // Choosing the Personal family for this user opens the checkout, unlike the Pro family for
        // an active plan below.
        vm.selectCatalogFamily(PortalCatalog.FamilyKind.Personal)
        assertTrue(state().portal.showShopCheckout)
        vm.selectPayAlipay(false)
        vm.createShopOrder()
        AppHost.waitUntil { state().portal.pendingOrderNo.isNotBlank() }
        val orderNo = state().portal.pendingOrderNo
        // The new order is also saved first in the settings' order list.
        assertEquals(orderNo, state().settings.orders.first().orderNo)
        // The payment is opened through a Launch effect whose URL holds the order number, and the
        // checkout closes.
        AppHost.waitUntil { effects.any { it is UiEffect.Launch && it.intent.dataString.orEmpty().contains(orderNo) } }
        assertFalse(state().portal.showShopCheckout)

        vm.queryPayment()
        AppHost.waitUntil { state().portal.message == AppLang.strings().notPaidYet }
        site.markPaid(orderNo)
        vm.queryPayment()
        AppHost.waitUntil { state().portal.message == AppLang.strings().paidUpdated }
        assertTrue(state().portal.planName.isNotBlank())
        // After payment the plan name is filled in and the pending order number is cleared.
        assertEquals("", state().portal.pendingOrderNo)
    }

    @Test
    fun proPurchaseIsBlockedForAnActivePlan() {
        site.addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() + 30 * day)
        signIn()
        AppHost.waitUntil { state().portal.userId > 0 }
        vm.selectCatalogFamily(PortalCatalog.FamilyKind.Pro)
        // With an active plan, the Pro family raises a blocking alert; confirming it clears the
        // alert without opening checkout.
        assertEquals(true, state().portal.catalogAlert?.blocked)
        vm.confirmCatalogAlert()
        assertNull(state().portal.catalogAlert)
        assertFalse(state().portal.showShopCheckout)
    }

    @Test
    fun ordersSheetOpensTheWebsite() {
        // No sign-in is needed; the website address comes from the server URL.
        vm.onServerUrlChanged("http://vpn.test")
        vm.showOrders()
        assertTrue(state().showOrdersSheet)
        vm.openWebsite()
        AppHost.idle()
        assertEquals("http://www.vpn.test", (effects.last() as UiEffect.Launch).intent.dataString)
    }

    @Test
    fun settingsAreSavedAndApplied() {
        vm.updateStartOnBoot(true)
        vm.updateAutoConnect(true)
        vm.updateNotifications(false)
        vm.updateIgnoreCert(true)
        vm.updateDarkTheme(true)
        // KillSwitchSetting is built on the view model and invoked with true.
        KillSwitchSetting(vm)(true)
        vm.updateLanguage("en")
        // Settings are saved asynchronously, so the test waits for the saved language before
        // reading all the saved values.
        AppHost.waitUntil { runBlocking { ConnectionPreferences(app).loadSettings() }.language == "en" }
        val saved = runBlocking { ConnectionPreferences(app).loadSettings() }
        assertTrue(saved.startOnBoot && saved.autoConnectOnLaunch && saved.ignoreCertificateErrors && saved.killSwitchEnabled && saved.darkTheme)
        assertFalse(saved.notificationsEnabled)
        assertEquals("en", saved.language)
        assertTrue(ConnectionPreferences.shouldStartOnBoot(app))
        assertTrue(AppLang.english)
        assertEquals(AppLang.strings().familyPersonalTitle, state().portal.families.first().title)
        // The last effect collected is a Launch of the system VPN settings screen.
        assertEquals(Settings.ACTION_VPN_SETTINGS, (effects.last() as UiEffect.Launch).intent.action)
        // Restarted in a new process: the login hint follows the saved language too.
        AppLang.language = "zh-CN"
        val restarted = MainViewModel(app)
        AppHost.waitUntil { restarted.uiState.value.settings.language == "en" }
        assertEquals(AppStrings.en.loginHint, restarted.uiState.value.profileStatusMessage)
    }

    @Test
    fun checkUpdateThenDownloadAndInstall() {
        val github = GitHubSite(GitHubMirrorRoutes.OWNER, GitHubMirrorRoutes.REPO)
        github.register(web)
        // A fixed seed gives the same 200 KiB of bytes as the release asset on every run.
        val apk = Random(3).nextBytes(200 * 1024)
        github.publish(GitHubSite.Release("android-v9.0.0", "9.0.0", "notes", apk))
        vm.checkUpdate()
        AppHost.waitUntil(60_000) { state().updatePrompt != null }
        assertEquals("android-v9.0.0", state().updatePrompt!!.tag)
        // Allows package installs, so the download can end by opening the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        vm.downloadUpdate()
        AppHost.waitUntil(60_000) { state().settings.settingsMessage == AppLang.strings().openedInstaller }
        val install = shadowOf(app).nextStartedActivity
        // The APK MIME type, which FileProvider.getType returns for paths ending in .apk.
        assertEquals("application/vnd.android.package-archive", install.type)
        assertNotNull(install.data)
    }
}
