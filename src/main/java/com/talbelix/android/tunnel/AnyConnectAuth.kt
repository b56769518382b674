/*
 * Logs in to the gateway and returns the webvpn session cookie along with the live TLS session and
 * the final endpoint. obtainCookie sends an XML init request, then runs up to eight rounds. Each
 * round checks whether a cookie already ends the login, parses the returned form, and answers it
 * with either an XML auth-reply or a URL-encoded HTML form POST. All HTTP goes through
 * AuthTransport, which owns the session, the current endpoint and a CookieJar; it follows
 * redirects, retries a rejected POST as GET, and reconnects when the host changes or the server
 * closes the connection. The cookie is searched for in the XML body first, then in the jar, then
 * in raw Set-Cookie headers.
 */
package com.talbelix.android.tunnel

import android.util.Log
import java.io.ByteArrayInputStream
import java.net.Socket
import java.net.URLEncoder
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Document
import org.w3c.dom.Element

// AnyConnect-style gateway login: XML aggregate auth, or a legacy HTML form POST.
object AnyConnectAuth {
    private const val TAG = "OcAuth"
    /**
     * Sent as the User-Agent on every request made through AuthTransport.send.
     */
    const val USER_AGENT = "AnyConnect-compatible OpenConnect VPN Agent"
    /**
     * CLIENT_VERSION and DEVICE_ID are embedded in both the init and the auth-reply XML, and
     * DEVICE_ID also goes into a request header.
     */
    private const val CLIENT_VERSION = "4.10.07061"
    private const val DEVICE_ID = "android-phone"

    /**
     * Fails by calling error(), which throws IllegalStateException, in four cases: a non-200
     * status without a form, a 200 without a form, a server error text after the first round, or
     * no cookie after eight rounds. protect is passed to every new socket connection the transport
     * opens.
     */
    fun obtainCookie(
        session: TlsHttpSession,
        endpoint: GatewayEndpoint,
        username: String,
        password: String,
        userGroup: String?,
        protect: (Socket) -> Unit,
        onLog: (String) -> Unit,
    ): AuthResult {
        // The transport replaces its endpoint and session as it follows redirects and reconnects,
        // so the returned result can point at a different host than the endpoint given here.
        val transport = AuthTransport(session, endpoint, protect)
        // These headers are reused unchanged for every XML auth-reply POST in the loop below.
        val initExtraHeaders = listOf(
            "X-Transcend-Version: 1",
            "X-Aggregate-Auth: 1",
            "X-AnyConnect-Platform: linux-64",
            "Accept-Encoding: identity",
            "X-AnyConnect-Identifier-DeviceType: $DEVICE_ID",
            "Content-Type: application/xml",
            "Accept: */*",
        )
        onLog("Requesting login form via POST to ${endpoint.fullUrl} (init)")
        var response = transport.exchange(
            "POST",
            initExtraHeaders,
            initXml(endpoint).toByteArray(Charsets.UTF_8),
            onLog
        )
        // The GET fallback runs only when the init reply has neither a config-auth nor an auth
        // element and the current path, possibly changed by redirects, contains +webvpn+ or
        // /portal.html. For example, an HTML page at /+webvpn+/index.html triggers a GET.
        if (!response.body.looksLikeAuthXml() && authPath(transport.endpoint.requestPath)) {
            onLog("Falling back to initial GET request for ${transport.endpoint.requestPath}")
            // Only Accept-Encoding is dropped here; the XML Content-Type header is still sent with
            // the GET.
            val getHeaders = initExtraHeaders.filterNot { it.startsWith("Accept-Encoding:") }
            response = transport.exchange("GET", getHeaders, null, onLog)
        }

        // The opaque block is kept verbatim and echoed back inside the next XML auth-reply.
        var opaque = response.body.extractOpaque()
        var cookie = response.extractWebvpnCookie(transport.cookies)
        // Each round sends at most one form reply, so at most eight replies are sent. The return
        // inside this lambda leaves obtainCookie, because repeat is inline.
        repeat(8) { attempt ->
            if (cookie.isNotBlank() && response.body.authComplete(cookie)) {
                onLog("Auth completed without form")
                return transport.result(cookie)
            }

            val serverError = response.body.xmlText("error")
            // On the first round an error element in the initial response is ignored and the form
            // is still processed. From the second round on, any non-blank error text aborts the
            // login.
            if (!serverError.isNullOrBlank() && attempt > 0) {
                error("Failed to get X-AnyConnect opaque data: $serverError")
            }

            val form = parseAuthForm(response.body)
            // parseAuthForm already returns null when it finds no fields, so both checks lead to
            // the same failure, which is logged with up to 1000 body characters.
            if (form == null || form.fields.isEmpty()) {
                Log.w(TAG, "Doing challenge-response for ${response.status}; len=${response.body.length} auth:\n${response.body.take(1000)}")
                onLog("Failed to find <auth> login form in ${response.status} response (len=${response.body.length})")
                if (response.status != 200) {
                    error("Got HTTP ${response.status} ${response.statusText}")
                } else {
                    error("Got HTTP ${response.status} response without login form (len=${response.body.length})")
                }
            }

            onLog("Processing <auth> login form")
            // Only the request path of the resolved action is used, and it is joined to the
            // current origin, so the form POST stays on the current host.
            val actionPath = form.action?.let { GatewayUrl.resolveLocation(transport.endpoint, it).requestPath } ?: transport.endpoint.requestPath
            response = if (form.legacy) {
                val formBody = formUrlEncoded(form.fields, username, password, userGroup)
                transport.endpoint = GatewayUrl.parse("${transport.endpoint.origin}$actionPath")
                transport.exchange(
                    "POST",
                    listOf(
                        "X-Aggregate-Auth: 1",
                        "X-AnyConnect-Platform: linux-64",
                        "Accept-Encoding: identity",
                        "Content-Type: application/x-www-form-urlencoded",
                    ),
                    formBody.toByteArray(Charsets.UTF_8),
                    onLog,
                    pathOverride = actionPath
                )
            } else {
                // The XML reply reuses the init headers, and redirects or a 405 during this POST
                // are handled inside exchange.
                val authReplyBody = authReplyXml(username, password, userGroup, opaque, form.fields)
                transport.exchange(
                    "POST",
                    initExtraHeaders,
                    authReplyBody.toByteArray(Charsets.UTF_8),
                    onLog
                ).also {
                    // If the new response carries no opaque block, the previous one is kept for
                    // the next round.
                    opaque = it.body.extractOpaque() ?: opaque
                }
            }
            // A blank result keeps the earlier cookie, so a cookie seen once survives later
            // responses that do not repeat it.
            cookie = response.extractWebvpnCookie(transport.cookies).ifBlank { cookie }
            onLog("<auth> POST completed with ${response.status}, cookie ${if (cookie.isNotBlank()) "present" else "absent"}")
            Log.i(TAG, "Auth reply ${response.status} webvpn cookie: ${cookie.isNotBlank()}")
        }
        // After all rounds, any cookie counts as success, even without a success marker in the
        // body.
        if (cookie.isNotBlank()) {
            return transport.result(cookie)
        }
        // Uses the server's error element text if present; otherwise a generic message.
        error(response.body.xmlText("error").orEmpty().ifBlank { "Failed to authenticate to gateway" })
    }

    /**
     * group-access carries the full gateway URL, XML-escaped, in the init request.
     */
    private fun initXml(endpoint: GatewayEndpoint): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        append("<config-auth client=\"vpn\" type=\"init\" aggregate-auth-version=\"2\">\n")
        append("<version who=\"vpn\">$CLIENT_VERSION</version>\n")
        append("<device-id>$DEVICE_ID</device-id>\n")
        append("<group-access>").append(escapeXml(endpoint.fullUrl)).append("</group-access>\n")
        append("</config-auth>\n")
    }

    /**
     * The opaque fragment is inserted raw because it is server XML echoed back; username, password
     * and group are escaped. An explicit userGroup wins over the form's group_list value. For
     * example, a null userGroup and a group_list field with value "staff" yield group staff. With
     * neither, an empty group-list element is sent.
     */
    private fun authReplyXml(
        username: String,
        password: String,
        userGroup: String?,
        opaque: String?,
        fields: List<FormField>,
    ): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        append("<config-auth client=\"vpn\" type=\"auth-reply\" aggregate-auth-version=\"2\">\n")
        append("<version who=\"vpn\">$CLIENT_VERSION</version>\n")
        append("<device-id>$DEVICE_ID</device-id>\n")
        if (!opaque.isNullOrBlank()) {
            append(opaque)
        }
        append("\n<auth>")
        append("<username>")
        append(escapeXml(username))
        append("</username>")
        append("<password>")
        append(escapeXml(password))
        append("</password>")
        append("<group-list>")
        val selectedGroup = userGroup?.takeIf { it.isNotBlank() }
            ?: fields.firstOrNull { it.name.equals("group_list", ignoreCase = true) }?.value
        if (!selectedGroup.isNullOrBlank()) {
            append("<group>")
            append(escapeXml(selectedGroup))
            append("</group>")
        }
        append("</group-list>")
        append("\n</auth>\n")
        append("</config-auth>\n")
    }

    /**
     * Submit fields are skipped. Fields named username or password, matched case-insensitively,
     * take the supplied credentials, and group_list is overridden only by a non-blank userGroup. A
     * field of type "value" with a blank value sends its own name. Fields text u, password p and
     * submit btn give "username=u&password=p". URLEncoder turns spaces into '+'.
     */
    private fun formUrlEncoded(
        fields: List<FormField>,
        username: String,
        password: String,
        userGroup: String?,
    ): String = buildString {
        var first = true
        fields.forEach { f ->
            if (!f.type.equals("submit", ignoreCase = true)) {
                val value = when {
                    f.name.equals("username", ignoreCase = true) -> username
                    f.name.equals("password", ignoreCase = true) -> password
                    f.name.equals("group_list", ignoreCase = true) && !userGroup.isNullOrBlank() -> userGroup
                    f.type.equals("value", ignoreCase = true) -> f.value.ifBlank { f.name }
                    else -> f.value
                }
                if (!first) {
                    append('&')
                }
                first = false
                append(URLEncoder.encode(f.name, "UTF-8"))
                append('=')
                append(URLEncoder.encode(value, "UTF-8"))
            }
        }
    }

    /**
     * The literal value "empty", in any case, counts as no cookie at each of the three sources.
     * The jar lookup matches the name webvpn exactly, while the header scan ignores case. A header
     * "webvpn=; path=/" yields nothing, and "" is returned when no source has a value.
     */
    private fun HttpResponse.extractWebvpnCookie(cookies: CookieJar): String {
        return body.xmlText("webvpn")?.trim()?.takeIf { it.isNotEmpty() && !it.equals("empty", true) }
            ?: cookies.get("webvpn")?.takeIf { it.isNotEmpty() && !it.equals("empty", true) }
            ?: headers("Set-Cookie")
                .firstNotNullOfOrNull { setCookie ->
                    setCookie.split(";")
                        .map { it.trim() }
                        .firstNotNullOfOrNull { part ->
                            val idx = part.indexOf('=')
                            if (idx > 0 && part.substring(0, idx).equals("webvpn", ignoreCase = true)) {
                                part.substring(idx + 1).trim().takeIf { it.isNotEmpty() && !it.equals("empty", true) }
                            } else {
                                null
                            }
                        }
                }
            ?: ""
    }

    /**
     * session and endpoint are mutable because redirects and reconnects replace them; the jar
     * lives for the whole login unless a cross-host redirect clears it.
     */
    private class AuthTransport(
        var session: TlsHttpSession,
        var endpoint: GatewayEndpoint,
        val protect: (Socket) -> Unit,
        val cookies: CookieJar = CookieJar(),
    ) {
        /**
         * Uses the full jar as the Cookie header when it has entries; otherwise it builds one from
         * the webvpn value alone.
         */
        fun result(cookie: String): AuthResult {
            return AuthResult(
                cookie,
                cookies.header() ?: "webvpn=$cookie",
                session,
                endpoint
            )
        }

        /**
         * Makes one initial send plus at most ten follow-ups. A 303 switches to GET and drops the
         * body and Content-Type, while 301, 302, 307 and 308 resend the same method and body. A
         * redirect without Location returns the 3xx response itself. After ten follow-ups the last
         * response is returned even if it is still a redirect.
         */
        fun exchange(
            method: String,
            extraHeaders: List<String>,
            body: ByteArray?,
            onLog: (String) -> Unit,
            pathOverride: String? = null,
        ): HttpResponse {
            if (pathOverride != null) {
                endpoint = GatewayUrl.parse("${endpoint.origin}$pathOverride")
            }
            var currentMethod = method
            var currentBody = body
            var currentHeaders = extraHeaders
            var response = send(currentMethod, currentHeaders, currentBody, onLog)
            cookies.ingest(response)
            repeat(10) {
                if (response.status !in REDIRECT_STATUSES) {
                    // A second 405 after the GET retry is returned as is, because currentMethod is
                    // no longer POST.
                    if (response.status != 405 || currentMethod != "POST") {
                        return response
                    }
                    // The gateway rejected the POST; retry the same path with a plain GET.
                    onLog("POST rejected, retrying with GET ${endpoint.requestPath}")
                    // The connection is always reopened before the GET retry.
                    reconnectIfNeeded(endpoint, force = true)
                    currentMethod = "GET"
                    currentBody = null
                    currentHeaders = extraHeaders.filterNot {
                        it.startsWith("Content-Type:")
                    }
                    response = send(currentMethod, currentHeaders, currentBody, onLog)
                    cookies.ingest(response)
                    return@repeat
                }
                val location = response.header("Location") ?: return response
                onLog("Got HTTP ${response.status}: redirect to $location")
                val next = GatewayUrl.resolveLocation(endpoint, location)
                // This runs before endpoint is updated, so sameHost compares the old endpoint with
                // the target. A host change or a Connection: close reply forces a fresh TLS
                // session.
                reconnectIfNeeded(next, force = response.connectionClose || !endpoint.sameHost(next))
                if (!endpoint.sameHost(next)) {
                    // The jar is emptied on a host change, so cookies from one host are not sent
                    // to another.
                    cookies.clear()
                }
                endpoint = next
                if (response.status == 303) {
                    currentMethod = "GET"
                    currentBody = null
                    currentHeaders = extraHeaders.filterNot {
                        it.startsWith("Content-Type:")
                    }
                }
                response = send(currentMethod, currentHeaders, currentBody, onLog)
                cookies.ingest(response)
            }
            return response
        }

        private fun send(
            method: String,
            extraHeaders: List<String>,
            body: ByteArray?,
            onLog: (String) -> Unit,
        ): HttpResponse {
            // Reopens the session to the current endpoint if the server closed it after the
            // previous response.
            if (session.isClosed) {
                session = TlsHttpSession.connect(endpoint.host, endpoint.port, protect)
            }
            val headers = extraHeaders.toMutableList()
            // A Cookie header is added only when the jar holds at least one cookie.
            cookies.header()?.let { header ->
                headers.removeAll(AuthTransportSendFilter)
                headers += "Cookie: $header"
            }
            val response = session.request(method, endpoint.requestPath, headers, body, USER_AGENT)
            Log.i(
                TAG,
                "$method ${endpoint.fullUrl} -> ${response.status}; reconnect=${response.connectionClose}; bodyLen=${response.body.length}"
            )
            onLog("$method ${endpoint.requestPath} -> ${response.status}")
            return response
        }

        /**
         * Closes the old session without throwing and connects to the target's host and port when
         * forced, when the host differs, or when the session is closed.
         */
        private fun reconnectIfNeeded(next: GatewayEndpoint, force: Boolean) {
            if (force || !endpoint.sameHost(next) || session.isClosed) {
                session.closeQuietly()
                session = TlsHttpSession.connect(next.host, next.port, protect)
            }
        }
    }

    private val REDIRECT_STATUSES = setOf(301, 302, 303, 307, 308)

    /**
     * The linked map keeps cookies in the order they were first seen; overwriting a value keeps
     * its position in the header. Names are case-sensitive.
     */
    private class CookieJar {
        private val values = linkedMapOf<String, String>()

        // Only the name=value part before the first ';' is used, so attributes such as path or
        // expires are ignored. "sid=abc; path=/" stores sid as abc, and an empty value such as
        // "sid=" removes sid.
        fun ingest(response: HttpResponse) {
            response.headers("Set-Cookie").forEach { setCookie ->
                val pair = setCookie.substringBefore(';').trim()
                val idx = pair.indexOf('=')
                if (idx > 0) {
                    val name = pair.substring(0, idx)
                    val value = pair.substring(idx + 1)
                    if (value.isEmpty()) {
                        values.remove(name)
                    } else {
                        values[name] = value
                    }
                }
            }
        }

        fun get(name: String): String? = values[name]

        fun clear() {
            values.clear()
        }

        // Returns null for an empty jar, which callers use to decide whether to send a Cookie
        // header.
        fun header(): String? =
            values.takeIf { it.isNotEmpty() }?.entries?.joinToString("; ", transform = CookieHeaderEntryFormatter)
    }

    /**
     * Case-insensitive check for the paths that get the GET fallback after an unusable init reply.
     */
    private fun authPath(path: String): Boolean =
        path.contains("+webvpn+", ignoreCase = true) || path.contains("/portal.html", ignoreCase = true)

    /**
     * "<auth" also matches tags such as auth-success, so any auth-prefixed element counts.
     */
    private fun String.looksLikeAuthXml(): Boolean =
        contains("<config-auth", ignoreCase = true) || contains("<auth", ignoreCase = true)

    private data class FormField(val name: String, val type: String, val value: String = "")

    private data class AuthForm(
        val action: String?,
        val fields: List<FormField>,
        val legacy: Boolean,
    )

    /**
     * An input name falls back to the attribute "Name", and its type defaults to text. A select
     * takes its first option's value, then that option's text, and "default" if it has no option.
     * A form counts as legacy only when it mentions html4/loose.dtd and never mentions html5.
     */
    private fun parseAuthForm(xml: String): AuthForm? {
        return xml.parseXml()?.let { document ->
            val fields = buildList {
                val inputs = document.getElementsByTagName("input")
                repeat(inputs.length) { index ->
                    (inputs.item(index) as? Element)?.let { input ->
                        val name = input.getAttribute("name").ifBlank { input.getAttribute("Name") }
                        if (name.isNotBlank()) {
                            add(FormField(name, input.getAttribute("type").ifBlank { "text" }, input.getAttribute("value")))
                        }
                    }
                }
                val selects = document.getElementsByTagName("select")
                repeat(selects.length) { index ->
                    (selects.item(index) as? Element)?.let { select ->
                        val name = select.getAttribute("name")
                        if (name.isNotBlank()) {
                            val option = select.getElementsByTagName("option").item(0) as? Element
                            val value = option?.getAttribute("value")?.ifBlank { option.textContent } ?: "default"
                            add(FormField(name, "select", value))
                        }
                    }
                }
            }
            if (fields.isEmpty()) {
                null
            } else {
                val formElement = document.getElementsByTagName("form").item(0) as? Element
                // A blank action attribute becomes null, which makes the caller post back to the
                // current path.
                val action = formElement?.getAttribute("action")?.ifBlank { null }
                val legacy = xml.contains("html4/loose.dtd", ignoreCase = true) &&
                    !xml.contains("html5", ignoreCase = true)
                AuthForm(action = action, fields = fields, legacy = legacy)
            }
        }
    }

    /**
     * Returns the first opaque element as a raw substring, tags and attributes included, without
     * parsing; the match is case-sensitive. An unclosed element gives null.
     */
    private fun String.extractOpaque(): String? {
        val start = indexOf("<opaque")
        if (start < 0) {
            return null
        }
        val end = indexOf("</opaque>", start)
        if (end < 0) {
            return null
        }
        return substring(start, end + "</opaque>".length)
    }

    /**
     * Parses the whole body on every call and returns the trimmed text of the first matching
     * element, or null when the body is not parsable or the tag is absent.
     */
    private fun String.xmlText(tag: String): String? {
        val document = parseXml() ?: return null
        val nodes = document.getElementsByTagName(tag)
        if (nodes.length == 0) {
            return null
        }
        return nodes.item(0)?.textContent?.trim()
    }

    /**
     * Requires a non-blank cookie. A success marker or a non-blank error element ends the loop. A
     * body containing a form means another round is needed. Any other body, for example a
     * config-auth reply with no form, counts as complete.
     */
    private fun String.authComplete(cookie: String): Boolean = when {
        cookie.isBlank() -> false
        contains("<auth-success", ignoreCase = true) -> true
        contains("anyconnect-success", ignoreCase = true) -> true
        xmlText("error")?.isNotBlank() == true -> true
        contains("<form", ignoreCase = true) -> false
        else -> true
    }

    /**
     * Bodies that are blank or contain no '<' return null before any parser is built; the return
     * leaves parseXml because runCatching is inline. Parse failures are logged and also give null.
     */
    private fun String.parseXml(): Document? =
        runCatching {
            if (isBlank() || !contains("<")) {
                return null
            }
            // Each parser setting is wrapped in runCatching, so a parser that does not support a
            // feature is still built with the remaining settings.
            val factory = DocumentBuilderFactory.newInstance().apply {
                isNamespaceAware = false
                runCatching { isXIncludeAware = false }
                runCatching { isExpandEntityReferences = false }
                runCatching { setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
                runCatching {
                    setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
                }
            }
            factory.newDocumentBuilder().parse(ByteArrayInputStream(toByteArray(Charsets.UTF_8)))
        }.onFailure { throwable ->
            Log.w(TAG, "Unable to parse auth XML: ${throwable.message}")
        }.getOrNull()

    // Escapes the five XML-significant characters.
    private fun escapeXml(value: String): String = buildString(value.length) {
        value.forEach { ch ->
            when (ch) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&apos;")
                else -> append(ch)
            }
        }
    }
}
