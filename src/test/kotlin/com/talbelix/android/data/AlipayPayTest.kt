/*
 * Exercises AlipayPay.launch through Robolectric's application and package-manager shadows,
 * checking both the LaunchResult it returns and the Intent it actually started. A test that must
 * see a start refused first turns on activity checks, because otherwise any start is recorded as
 * if something had handled it.
 */
package com.talbelix.android.data

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlipayPayTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun withoutAlipayAppThePayPageOpensInTheBrowser() {
        // With activity checks on, a start that no activity resolves throws, so the browser
        // registered below is the only thing that can take a VIEW intent.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(browser)
            // The filter accepts VIEW intents in the default category with an https scheme, which
            // is the shape of the pay link.
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
            })
        }
        val payUrl = "https://www.vpn.test/pay/alipay?out_trade_no=VPS1"

        assertEquals(AlipayPay.LaunchResult.OpenedBrowser, AlipayPay.launch(app, payUrl))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(payUrl, started.dataString)
    }

    @Test
    fun alipayAppTakesTheScanUriFirst() {
        val payUrl = "https://www.vpn.test/pay/alipay?out_trade_no=VPS2"

        // Activity checks are off here, so the first start is accepted and the app route wins; the
        // pay link travels whole in the qrcode query parameter of an alipays URI.
        assertEquals(AlipayPay.LaunchResult.OpenedApp, AlipayPay.launch(app, payUrl))
        val uri = shadowOf(app).nextStartedActivity.data!!
        assertEquals("alipays", uri.scheme)
        assertEquals(payUrl, uri.getQueryParameter("qrcode"))
    }

    @Test
    fun blankOrUnopenableUrlFails() {
        // Failed is compared by class rather than by value; a blank URL fails with activity checks
        // still off.
        assertEquals(AlipayPay.LaunchResult.Failed::class, AlipayPay.launch(app, " ")::class)
        shadowOf(app).checkActivities(true)
        // With checks on and no handler registered, an https pay link also gives Failed, and
        // neither attempt leaves a started activity behind.
        assertEquals(AlipayPay.LaunchResult.Failed::class, AlipayPay.launch(app, "https://www.vpn.test/pay")::class)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
