/*
 * Tests logging in to the ocserv test gateway. The class starts the gateway once before all tests
 * and stops it after them. login resolves the gateway URL, opens a TLS session and calls
 * AnyConnectAuth.obtainCookie, and it collects the log lines that call produces. One test checks
 * the cookie, its header, the number of login forms processed and that the session stays open. The
 * other checks that a wrong password fails with IllegalStateException.
 */
package com.talbelix.android.tunnel

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnyConnectAuthTest {
    /**
     * A blank gateway argument makes the server URL itself the endpoint. The last lambda appends
     * each log line to log.
     */
    private fun login(password: String, group: String?, log: MutableList<String>): AuthResult {
        val endpoint = GatewayUrl.resolve(gateway.url, "")
        val session = TlsHttpSession.connect(endpoint.host, endpoint.port, {})
        return AnyConnectAuth.obtainCookie(session, endpoint, "user", password, group, {}, { log += it })
    }

    @Test
    fun rightPasswordGetsTheCookieThroughUsernamePasswordAndGroupForms() {
        val log = mutableListOf<String>()
        val result = login("pw", "default", log)
        assertTrue(result.cookie.isNotBlank())
        // The cookie header carries the cookie under the name webvpn.
        assertTrue(result.cookieHeader.contains("webvpn=${result.cookie}"))
        // ocserv asks for the username (with the group select), then for the password.
        assertEquals(2, log.count { it == "Processing <auth> login form" })
        // The authenticated session stays open in the result, so it can be reused after login. The
        // test closes it here.
        assertFalse(result.session.isClosed)
        result.session.closeQuietly()
    }

    @Test
    fun wrongPasswordIsRefused() {
        val failure = runCatching { login("wrong", null, mutableListOf()) }.exceptionOrNull()
        // A refused login ends in IllegalStateException, with no result returned.
        assertTrue(failure is IllegalStateException)
    }

    companion object {
        /**
         * Shared by all tests in the class and set once in startGateway.
         */
        private lateinit var gateway: OcservGateway

        @BeforeClass
        @JvmStatic
        fun startGateway() {
            // The test gateway's certificate is self-signed.
            TlsHttpSession.disableVerifyCert = true
            // One gateway process serves every test in the class.
            gateway = OcservGateway.start()
        }

        @AfterClass
        @JvmStatic
        fun stopGateway() {
            gateway.stop()
        }
    }
}
