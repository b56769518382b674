/*
 * Drives PortalRepository against a PortalSite installed on a WebStandIn started from target/web,
 * with three products and one active VIP user seeded before each test. Each job is called with the
 * arguments the app passes, and the test checks both the returned values and the site's own
 * records (orders, online clients, users) to see that the call reached the server. Failures are
 * compared by message through failure(): portal error texts come through unchanged, while an
 * unreachable host gives the localized portalUnreachable text.
 */
package com.talbelix.android.data

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.web.PortalSite
import standin.web.WebStandIn

/** The portal jobs as the app calls them, against the web stand-in (www.vpn.test, www.portal.example). */
@RunWith(RobolectricTestRunner::class)
class PortalRepositoryTest {
    private val server = "vpn.test"
    private val repo = PortalRepository()
    private val site = PortalSite()
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L
    private lateinit var alice: PortalSite.User

    @Before
    fun startSite() {
        site.install(WebStandIn.start(File("target/web")))
        site.products += listOf(
            PortalSite.Product(1, "Personal", 30.0, 4.5),
            PortalSite.Product(2, "Pro", 60.0, 9.0),
            PortalSite.Product(6, "4K", 45.0, 6.5),
        )
        // VIP type 1 with an end time thirty days ahead, so this account is active.
        alice = site.addUser("alice", "secret", vipType = 1, vipEndMillis = System.currentTimeMillis() + 30 * day)
    }

    /**
     * Runs the block to completion and returns the thrown exception's message; if the block
     * succeeds, the !! on the null exception fails the test.
     */
    private fun failure(block: suspend () -> Any?): String =
        runCatching { runBlocking { block() } }.exceptionOrNull()!!.message!!

    @Test
    fun signInCheckReadsTheAccount() = runBlocking {
        val user = repo.fetchUserInfo(server, "alice", "secret")
        assertEquals(alice.id, user.id)
        assertEquals(1, user.vipType)
        assertFalse(user.expired)
        // Both sides are divided by 1000 before comparing, so any difference below one second is
        // ignored.
        assertEquals(alice.vipEndMillis / 1000, user.expireAtMillis / 1000)
    }

    @Test
    fun signInErrors() {
        assertEquals("密码错误", failure { repo.fetchUserInfo(server, "alice", "wrong") })
        assertEquals("用户不存在", failure { repo.fetchUserInfo(server, "nobody", "secret") })
        assertEquals(AppLang.strings().portalUnreachable, failure { repo.fetchUserInfo("nowhere.test", "alice", "secret") })
    }

    @Test
    fun portalInfoForAnActiveAndAnExpiredAccount() = runBlocking {
        val t = AppLang.strings()
        val active = repo.fetchPortalInfo(server, "alice", "secret")
        assertEquals(3, active.products.size)
        // With VIP type 1 active, only products 1 and 6 are offered for renewal and filterReason
        // explains the restriction; product 2 is left out.
        assertEquals(listOf(1, 6), active.renewalProducts.map { it.id })
        assertEquals(t.personalRenewOnly, active.filterReason)
        assertEquals(t.planPersonal, active.planName)
        assertEquals(t.statusValid, active.statusText)
        assertEquals(t.portalSynced, active.message)

        // A second account with VIP type 9 whose end time was one day ago.
        site.addUser("bob", "pw", vipType = 9, vipEndMillis = System.currentTimeMillis() - day)
        val expired = repo.fetchPortalInfo(server, "bob", "pw")
        assertTrue(expired.user.expired)
        // Once the account has expired, all three products are offered again, and the plan name is
        // the 4K family title for type 9.
        assertEquals(3, expired.renewalProducts.size)
        assertEquals(t.familyFourKTitle, expired.planName)
        assertEquals(t.statusExpired, expired.statusText)
        assertEquals(t.accountExpiredOrClosed, expired.message)
        // Only requires the two status colours to differ, not any particular values.
        assertTrue(expired.statusColor != active.statusColor)
    }

    @Test
    fun orderIsCreatedAndStaysUnpaidUntilThePaymentArrives() = runBlocking {
        // A three-month Alipay order for product 1; the order the site stores must carry the same
        // month and pay type.
        val order = repo.createOrderCoroutine(server, alice.id, productId = 1, month = 3, payType = PortalRepository.PAY_ALIPAY)
        val kept = site.orders.getValue(order.orderNo)
        assertEquals(3, kept.month)
        assertEquals(PortalRepository.PAY_ALIPAY, kept.payType)
        assertTrue(order.payUrl.startsWith("https://"))

        // Paid status is fetched from the site on each call: false before markPaid, true after it.
        assertFalse(repo.isOrderPaidCoroutine(server, alice.id, order.orderNo))
        site.markPaid(order.orderNo)
        assertTrue(repo.isOrderPaidCoroutine(server, alice.id, order.orderNo))
    }

    @Test
    fun orderErrors() {
        // Product 99 was never seeded and the order number is unknown; in both cases the portal's
        // own message becomes the exception message unchanged.
        assertEquals("商品不存在", failure { repo.createOrderCoroutine(server, alice.id, 99, 1, PortalRepository.PAY_ALIPAY) })
        assertEquals("订单不存在", failure { repo.isOrderPaidCoroutine(server, alice.id, "VPS-none") })
    }

    @Test
    fun logoffOtherClientsThroughTheWebLogin() = runBlocking {
        // Two other sessions are online; logging off through the web login must bring the count to
        // zero.
        alice.onlineClients = 2
        repo.logoffOtherClientsCoroutine(server, "alice", "secret")
        assertEquals(0, alice.onlineClients)
    }

    @Test
    fun logoffFailsWithAWrongPassword() {
        alice.onlineClients = 2
        val message = failure { repo.logoffOtherClientsCoroutine(server, "alice", "wrong") }
        assertEquals(`LiveLiterals$PortalWebSessionKt`.`String$branch$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(), message)
        // With the wrong password the logoff does not happen, so both sessions stay online.
        assertEquals(2, alice.onlineClients)
    }

    @Test
    fun registerWithTheMailedCode() = runBlocking {
        repo.sendEmailCode("carol@example.com")
        // The code is read from the site's record for the address just used, so registration
        // passes only with the code the site sent.
        repo.register("carol", "pw1", "pw1", "carol@example.com", site.mailedCode("carol@example.com")!!)
        assertEquals("carol", repo.fetchUserInfo(server, "carol", "pw1").username)
    }

    @Test
    fun registerRejectsAWrongEmailCode() {
        runBlocking { repo.sendEmailCode("dave@example.com") }
        // The mailed code plus one, which is never the code the site expects.
        val wrong = (site.mailedCode("dave@example.com")!!.toInt() + 1).toString()
        assertEquals("邮箱验证码错误", failure { repo.register("dave", "pw", "pw", "dave@example.com", wrong) })
        // The rejected registration must leave no such user on the site.
        assertTrue(site.users.none { it.username == "dave" })
    }
}
