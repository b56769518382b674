/*
 * Stand-in for the websites the app talks to (not part of the app): the VPN server's profile.xml,
 * the account portal, GitHub's release pages and the China route list. One small JDK HttpServer
 * answers http on port 80 and https on port 443 (SiteHost drops ports, so the real ports are
 * used) and hands each request to the site registered for its Host name. Runs point the code's
 * host names at 127.0.0.1 with a JVM hosts file (-Djdk.net.hosts.file) and trust the certificate
 * made here (trustStore), so the code's URLs stay as they are.
 */
package standin.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

class WebStandIn private constructor(keyStore: File) : Closeable {
    private val sites = ConcurrentHashMap<String, HttpHandler>()
    private val pool = Executors.newCachedThreadPool()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 80), 64)
    private val https = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 64)

    init {
        val ks = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, PASS) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, PASS) }
        https.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) })
        for (server in listOf(http, https)) {
            server.createContext("/", ::dispatch)
            server.executor = pool
            server.start()
        }
    }

    /** Registers [handler] for requests whose Host (port dropped) is [host]. */
    fun site(host: String, handler: HttpHandler) {
        sites[host.lowercase()] = handler
    }

    private fun dispatch(ex: HttpExchange) {
        val host = ex.requestHeaders.getFirst("Host").orEmpty().substringBefore(':').lowercase()
        try {
            val site = sites[host]
            if (site == null) send(ex, 404, "no site for $host") else site.handle(ex)
        } catch (e: Exception) {
            runCatching { send(ex, 500, e.toString()) }
        } finally {
            ex.close()
        }
    }

    override fun close() {
        http.stop(0)
        https.stop(0)
        pool.shutdownNow()
    }

    companion object {
        /** The names the certificate covers; the hosts file maps each of them to 127.0.0.1. */
        val HOSTS = listOf(
            "vpn.test", "www.vpn.test", "www.portal.example", "github.com", "api.github.com",
            "objects.githubusercontent.com", "release-assets.githubusercontent.com", "cdn.jsdelivr.net",
        )
        private val PASS = "changeit".toCharArray()
        private const val RUNNING = "standin.web.running"

        /**
         * Starts the server (stopping one that an earlier class loader of this JVM left running),
         * after making its certificate and a trust store holding it under [dir], and makes this
         * JVM trust that store.
         */
        fun start(dir: File): WebStandIn {
            (System.getProperties()[RUNNING] as? Closeable)?.close()
            val keyStore = File(dir, "web.p12")
            val trustStore = File(dir, "web-trust.p12")
            if (!trustStore.exists()) {
                dir.mkdirs()
                val san = HOSTS.joinToString(",") { "dns:$it" }
                keytool("-genkeypair", "-alias", "web", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=web stand-in", "-ext", "SAN=$san", "-keystore", keyStore.path)
                keytool("-exportcert", "-alias", "web", "-rfc", "-keystore", keyStore.path, "-file", File(dir, "web.pem").path)
                keytool("-importcert", "-noprompt", "-alias", "web", "-file", File(dir, "web.pem").path, "-keystore", trustStore.path)
            }
            System.setProperty("javax.net.ssl.trustStore", trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", String(PASS))
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            // The JVM keeps the first default TLS context it made, maybe before these properties.
            val trust = KeyStore.getInstance("PKCS12").apply { trustStore.inputStream().use { load(it, PASS) } }
            val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trust) }
            val context = SSLContext.getInstance("TLS").apply { init(null, tmf.trustManagers, null) }
            SSLContext.setDefault(context)
            HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
            return WebStandIn(keyStore).also { System.getProperties()[RUNNING] = it }
        }

        private fun keytool(vararg args: String) {
            val java = File(System.getProperty("java.home"), "bin/keytool").path
            val p = ProcessBuilder(listOf(java) + args + listOf("-storetype", "PKCS12", "-storepass", String(PASS)))
                .redirectErrorStream(true).start()
            val out = p.inputStream.bufferedReader().readText()
            check(p.waitFor() == 0) { "keytool failed: $out" }
        }

        fun send(ex: HttpExchange, status: Int, body: String, type: String = "text/plain; charset=utf-8") =
            send(ex, status, body.toByteArray(), type)

        fun send(ex: HttpExchange, status: Int, body: ByteArray, type: String) {
            ex.responseHeaders.set("Content-Type", type)
            ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
        }
    }
}
