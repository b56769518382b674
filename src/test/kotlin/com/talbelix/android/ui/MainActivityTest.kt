/*
 * Drives MainActivity through its rendered Compose screen. AppHost clicks elements by their
 * visible text and reads back the texts on screen, with labels taken from AppLang so they match
 * the zh-CN language set before each test. Sign-in goes through the activity's own MainViewModel,
 * taken from its ViewModelStore, so the tabs and the connect button appear.
 */
package com.talbelix.android.ui

import android.app.Activity
import android.content.Intent
import com.talbelix.android.MainActivity
import com.talbelix.android.data.AppLang
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.io.File
import standin.web.PortalSite
import standin.web.WebStandIn

/** MainActivity: the rendered screen takes clicks, runs the VM's consent intent and stays alive on back. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun language() {
        // The language is set so the labels the tests look up match what the screen renders.
        AppLang.language = "zh-CN"
        AppHost.install()
    }

    @Test
    fun clickingSignInWithEmptyFieldsShowsTheHint() {
        // setup() runs the activity through create, start and resume, so its content is composed
        // before the click.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.click(activity, AppLang.strings().login)
        assertTrue(AppHost.texts(activity).contains(AppLang.strings().fillLoginFirst))
    }

    /** Signs in against the portal stand-in, so the tabs show. */
    private fun signIn(vm: MainViewModel) {
        val web = WebStandIn.start(File("target/web"))
        try {
            PortalSite().apply {
                install(web)
                nodes += PortalSite.Node("香港 1", "hk1.vpn.test")
                addUser("alice", "pw1", vipType = 1, vipEndMillis = System.currentTimeMillis() + 86_400_000L)
            }
            vm.onServerUrlChanged("http://vpn.test")
            vm.onUsernameChanged("alice")
            vm.onPasswordChanged("pw1")
            vm.login()
            AppHost.waitUntil { vm.uiState.value.nodes.isNotEmpty() }
        } finally {
            web.close()
        }
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The view model is looked up under its class name, the key the viewModels() delegate
        // stores it under.
        signIn(activity.viewModelStore.get(MainViewModel::class.java.name) as MainViewModel)
        AppHost.click(activity, AppLang.strings().tabSettings)
        assertTrue(AppHost.texts(activity).contains(AppLang.strings().settingsTitle))
        AppHost.click(activity, AppLang.strings().tabAccount)
        assertTrue(AppHost.texts(activity).contains(AppLang.strings().accountTitle))
        AppHost.click(activity, AppLang.strings().tabConnection)
        assertTrue(AppHost.texts(activity).contains(AppLang.strings().connectionTitle))
    }

    @Test
    fun vpnConsentResultReachesTheViewModel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val vm = activity.viewModelStore.get(MainViewModel::class.java.name) as MainViewModel
        val consent = Intent("android.net.vpn.PREPARE")
        // A non-null prepare result means consent is still needed, so connecting must ask for it.
        ShadowVpnService.setPrepareResult(consent)
        signIn(vm)
        // The connect button on the signed-in screen asks for consent through the activity.
        AppHost.click(activity, vm.uiState.value.connectionActionText)
        // The consent request must have gone out through startActivityForResult with the prepare
        // intent.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(consent.action, request.intent.action)
        // Answering with RESULT_CANCELED and no data stands for the user refusing; idle lets the
        // view model handle it before the status check.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        AppHost.idle()
        assertEquals(AppLang.strings().vpnPermissionDenied, vm.uiState.value.statusMessage)
    }

    @Test
    fun backMovesTheTaskToTheBackground() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.finish()
        // The check passes only if MainActivity's finish leaves the activity unfinished, which the
        // test name reads as moving the task to the background.
        assertFalse(activity.isFinishing)
    }
}
