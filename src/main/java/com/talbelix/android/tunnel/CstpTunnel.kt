package com.talbelix.android.tunnel

import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import com.talbelix.android.split.ChnRouteTable
import java.io.FileOutputStream
import java.net.DatagramSocket
import java.net.Socket
import java.security.SecureRandom
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope

/**
 * CSTP (Cisco SSL Tunneling Protocol) client over an authenticated [TlsHttpSession].
 *
 * After `CONNECT /CSCOSSLC/tunnel` returns 200, the same socket becomes a framed stream:
 *   `'S','T','F', version(1), length(2,BE), type(1), 0(1), payload[length]`
 *
 * DATA may alternatively travel over a DTLS channel when the gateway offers one.
 */
class CstpTunnel(
    internal val session: TlsHttpSession,
    val config: CstpConfig,
) {

    val socket: Socket get() = session.tcpSocket

    /** Byte counters for the live UI. */
    val counters: TrafficCounters = TrafficCounters()

    /** Set false by [stop]/[requestStop] to drain the forward loops. */
    internal val running = AtomicBoolean(true)

    /** Serializes writers of CSTP frames on the TLS socket. */
    private val writeLock = Any()

    /** Serializes writes to the TUN device. */
    internal val tunWriteLock = Any()

    /** Bounded queue of outbound CSTP frames, drained by [flushOutbound]. */
    private val outbound = LinkedBlockingQueue<Pair<Int, ByteArray>>(512)

    internal var dtls: DtlsChannel? = null
    /** True once DTLS is up; UDP carries DATA in both directions. */
    @Volatile internal var dtlsActive: Boolean = false

    val isDtlsActive: Boolean get() = dtlsActive

    // ───── Public API ─────────────────────────────────────────────────────────

    fun stop() {
        requestStop()
        session.closeQuietly()
    }

    /** Stops the loops and closes DTLS; a short socket timeout wakes a blocked reader. */
    fun requestStop() {
        // Order matters: clearing running first lets the loops exit, and clearing dtlsActive
        // before closing and nulling dtls sends later data over TCP rather than through a closed
        // channel.
        running.set(false)
        dtlsActive = false
        dtls?.closeQuietly()
        dtls = null
        // A 1 ms read timeout makes a reader blocked on the socket throw soon instead of waiting
        // for the next frame.
        runCatching { session.socket.soTimeout = 1 }
    }

    fun detach() {
        requestStop()
        session.closeQuietly()
    }

    /**
     * Tries to bring up the DTLS data channel offered by the gateway. On failure the tunnel
     * keeps running over TCP and [existingUdp] is closed.
     */
    fun startDtls(
        protectUdp: (DatagramSocket) -> Boolean,
        onLog: (String) -> Unit,
        existingUdp: DatagramSocket? = null,
    ) {
        val offer = config.dtls ?: run {
            onLog("[DTLS] gateway did not offer DTLS, staying on TCP")
            return
        }
        try {
            dtls = DtlsChannel.connect(session.socket, session.socket.inetAddress, offer, protectUdp, onLog, existingUdp)
            dtlsActive = true
        } catch (e: Exception) {
            dtlsActive = false
            dtls?.closeQuietly()
            dtls = null
            // After a failure the passed socket is closed here, so the caller must not reuse it.
            existingUdp?.let { runCatching { it.close() } }
            Log.w(TAG, "DTLS setup failed: ${e.javaClass.simpleName}: ${e.message}")
            onLog("[DTLS] не поднялся, остаёмся на TCP: ${e.message ?: e.javaClass.simpleName}")
        }
    }

    /**
     * Sends a keepalive (and a DPD when the gateway uses DPD), then waits for the first packet
     * from the gateway to prove the CSTP framing works before traffic is routed.
     * Rethrows the failure if no valid packet arrives in time.
     */
    fun probeFirstPacket(onLog: (String) -> Unit) {
        // The 90 s timeout applies only to the probe; the finally block restores the previous
        // value on success and failure alike.
        val prevTimeout = session.socket.soTimeout
        session.socket.soTimeout = 90_000
        try {
            sendPacket(PKT_KEEPALIVE, ByteArray(0))
            if (config.dpdSeconds > 0) sendPacket(PKT_DPD_OUT, ByteArray(0))
            val pkt = readPacket()
            Log.i(TAG, "first CSTP packet type=${pkt.type} payload=${pkt.payload.size}")
            onLog("[CSTP] первый пакет: type=${pkt.type}, len=${pkt.payload.size}")
        } catch (e: Exception) {
            Log.w(TAG, "no CSTP packet: ${e.javaClass.simpleName}: ${e.message}")
            onLog("[CSTP] ошибка: нет пакетов от gateway: ${e.message}")
            // Rethrown so the caller does not route traffic through an unproven tunnel.
            throw e
        } finally {
            session.socket.soTimeout = prevTimeout
        }
    }

    /** Pumps packets between [tun] and the gateway until the tunnel stops. */
    suspend fun forward(
        tun: ParcelFileDescriptor,
        chnRoutes: ChnRouteTable? = null,
        protect: ((Socket) -> Unit)? = null,
        protectUdp: ((DatagramSocket) -> Unit)? = null,
    ) {
        coroutineScope {
            // coroutineScope returns only after every coroutine started inside feed has finished.
            feed(tun, this@CstpTunnel, chnRoutes, protect, protectUdp)
        }
    }

    /**
     * Sends one tunnel data packet: over DTLS when it is active, else as a [PKT_DATA] CSTP frame.
     * A DTLS failure disables DTLS and retries over TCP. Returns false if the send failed.
     */
    internal fun sendData(payload: ByteArray): Boolean {
        // The field is read once into a local, so a concurrent requestStop that nulls dtls cannot
        // affect this call after the check.
        val d = dtls
        if (dtlsActive && d != null) {
            return try {
                d.send(PKT_DATA, payload)
                counters.addTunnel(udp = true, payload.size)
                true
            } catch (e: Exception) {
                Log.w(TAG, "dtls send failed → fallback to TCP: ${e.message}")
                // DTLS stays off for the rest of the tunnel; only a later startDtls sets
                // dtlsActive again.
                dtlsActive = false
                try { sendPacket(PKT_DATA, payload); counters.addTunnel(udp = false, payload.size); true }
                catch (_: Exception) { false }
            }
        }
        return try {
            sendPacket(PKT_DATA, payload)
            counters.addTunnel(udp = false, payload.size)
            true
        } catch (_: Exception) { false }
    }

    /** Queues a frame without blocking; false if stopped or the queue is full. */
    private fun enqueue(type: Int, payload: ByteArray): Boolean {
        if (!running.get()) return false
        // offer never blocks and returns false once 512 frames are waiting.
        return outbound.offer(type to payload)
    }

    internal fun flushOutbound() {
        while (true) {
            // Frames go out in queue order; if sendPacket throws, the frames still queued stay
            // there.
            val (type, payload) = outbound.poll() ?: return
            sendPacket(type, payload)
        }
    }

    /**
     * Handles one inbound packet. DATA goes to the TUN; DPD-OUT is answered with DPD-RESP;
     * DPD-RESP and keepalive are ignored; DISCONN and TERM-SERVER end the tunnel.
     * Other types are ignored.
     */
    internal fun handleIncoming(type: Int, payload: ByteArray, tunOut: FileOutputStream, fromDtls: Boolean) {
        when (type) {
            // Empty DATA frames are dropped and never reach the TUN.
            PKT_DATA -> if (payload.isNotEmpty()) {
                synchronized(tunWriteLock) { tunOut.write(payload) }
                counters.downloadBytes.addAndGet(payload.size.toLong())
                counters.addTunnel(fromDtls, payload.size)
            }
            // Answer on the channel the probe arrived on.
            PKT_DPD_OUT -> if (fromDtls)
                // A failed DTLS reply is swallowed, while a TCP reply failure propagates to the
                // caller's read loop.
                runCatching { dtls?.send(PKT_DPD_RESP, byteArrayOf()) }
            else sendPacket(PKT_DPD_RESP, byteArrayOf())
            PKT_DPD_RESP, PKT_KEEPALIVE -> Unit
            PKT_DISCONN, PKT_TERM_SERVER -> {
                running.set(false)
                // Throws IllegalStateException so the caller's read loop unwinds after running is
                // cleared.
                error("gateway closed the tunnel")
            }
        }
    }

    /** Writes one CSTP frame to the TLS socket. */
    internal fun sendPacket(type: Int, payload: ByteArray) {
        val frame = ByteArray(HEADER_LEN + payload.size)
        frame[0] = 'S'.code.toByte()
        frame[1] = 'T'.code.toByte()
        frame[2] = 'F'.code.toByte()
        frame[3] = 0x01                                     // version
        // The length field holds only 16 bits, so callers must keep payloads at or below 65535
        // bytes; 1406 is written as 0x05 0x7E.
        frame[4] = ((payload.size shr 8) and 0xFF).toByte() // length hi
        frame[5] = (payload.size and 0xFF).toByte()         // length lo
        frame[6] = type.toByte()
        frame[7] = 0x00
        if (payload.isNotEmpty()) System.arraycopy(payload, 0, frame, HEADER_LEN, payload.size)
        // Each frame is written and flushed under one lock, so frames from concurrent senders
        // never interleave on the stream.
        synchronized(writeLock) {
            session.output.write(frame)
            session.output.flush()
        }
    }

    internal fun readPacket(): CstpPacket {
        val hdr = ByteArray(HEADER_LEN)
        TlsHttpSession.readFully(session.input, hdr)
        // Check magic
        if (hdr[0] != 'S'.code.toByte() || hdr[1] != 'T'.code.toByte() || hdr[2] != 'F'.code.toByte() ||
            hdr[3] != 0x01.toByte()
        ) {
            // The version byte is part of the magic check; a frame with any other version is
            // rejected just like bad magic.
            throw IllegalStateException("bad CSTP framing")
        }
        // Big-endian 16-bit length from bytes 4 and 5, for example 0x05 0x7E gives 5 * 256 + 126 =
        // 1406, so a payload never exceeds 65535 bytes.
        val length = ((hdr[4].toInt() and 0xFF) shl 8) or (hdr[5].toInt() and 0xFF)
        val type = hdr[6].toInt() and 0xFF
        // A zero length skips the second read entirely.
        val payload = if (length > 0) {
            val p = ByteArray(length)
            TlsHttpSession.readFully(session.input, p)
            p
        } else ByteArray(0)
        return CstpPacket(type, payload)
    }

    internal data class CstpPacket(val type: Int, val payload: ByteArray)

    /**
     * One-line diagnostic of an IPv4 datagram: length, protocol, source and destination
     * addresses and the first bytes in hex.
     */
    internal fun describeIpv4(buf: ByteArray, n: Int): String {
        /**
         * Bytes 9 and 12 through 19 are read whatever n is, so buf must hold at least 20 bytes;
         * the hex dump covers at most the first 24.
         */
        val proto = buf[9].toInt() and 0xFF
        fun octet(i: Int) = buf[i].toInt() and 0xFF
        val src = "${octet(12)}.${octet(13)}.${octet(14)}.${octet(15)}"
        val dst = "${octet(16)}.${octet(17)}.${octet(18)}.${octet(19)}"
        val hexLen = n.coerceAtMost(24)
        val hex = buildString(2 * hexLen) {
            for (i in 0 until hexLen) append("%02x".format(buf[i]))
        }
        return "n=$n proto=$proto src=$src dst=$dst hex=$hex"
    }

    companion object {
        private const val TAG = "oc100vpn.cstp"

        private const val HEADER_LEN = 8

        // CSTP packet types
        const val PKT_DATA = 0x00
        const val PKT_DPD_OUT = 0x03
        const val PKT_DPD_RESP = 0x04
        const val PKT_DISCONN = 0x05
        const val PKT_KEEPALIVE = 0x07
        const val PKT_COMPRESSED = 0x08
        const val PKT_TERM_SERVER = 0x09

        /**
         * Sends `CONNECT /CSCOSSLC/tunnel` over the authenticated [session] and builds a
         * [CstpTunnel] from the reply.
         *
         * If the first attempt fails, [session] is closed and one retry is made on a fresh
         * [TlsHttpSession] to [endpoint]; [protect] is applied to its socket.
         * Throws if the retry fails too.
         */
        fun connect(
            session: TlsHttpSession,
            endpoint: GatewayEndpoint,
            cookie: String,
            @Suppress("UNUSED_PARAMETER") cookieHeader: String = "webvpn=$cookie",
            protect: (Socket) -> Unit,
            onLog: (String) -> Unit,
        ): CstpTunnel {
            onLog("[CSTP] CONNECT /CSCOSSLC/tunnel …")
            if (cookie.isBlank()) error("[CSTP] webvpn cookie is empty")
            // Undo URL-encoding of the cookie value; replaced literally so `+` is left alone.
            val webvpn = cookie.trim()
                .replace("%2F", "/")
                .replace("%3D", "=")
            onLog("[CSTP] webvpn cookie: ${webvpn.length} chars")
            // Hostname reported to the gateway, derived from the device model.
            val hostname = Build.MODEL.replace(Regex("""[^A-Za-z0-9._-]"""), "")
                .ifBlank { "android" }
            // Random DTLS master secret (a TLS master secret is 48 bytes), sent as
            // `X-DTLS-Master-Secret`; an all-zero secret is avoided.
            val dtlsSecret = ByteArray(48).also { SecureRandom().nextBytes(it) }
            if (dtlsSecret.all { it == 0.toByte() }) dtlsSecret[0] = 1
            return try {
                connectAttempt(onLog, dtlsSecret, webvpn, hostname, session, "primary")
            } catch (e: Exception) {
                Log.w(TAG, "first CSTP attempt failed: ${e.message}")
                // The first session is closed before the retry. If the retry fails, its session is
                // closed too, so on throw the caller holds no open session. Both attempts send the
                // same dtlsSecret.
                session.closeQuietly()
                onLog("[CSTP] первая попытка не прошла (${e.message}) → повтор на новом соединении")
                val retrySession = TlsHttpSession.connect(endpoint.host, endpoint.port, protect)
                try {
                    connectAttempt(onLog, dtlsSecret, webvpn, hostname, retrySession, "retry")
                } catch (retryError: Exception) {
                    retrySession.closeQuietly()
                    throw retryError
                }
            }
        }

        /** One CSTP CONNECT on [session], tagged [label] in logs; returns a live tunnel or throws
         *  (caller owns [session] on throw). */
        private fun connectAttempt(
            onLog: (String) -> Unit,
            dtlsSecret: ByteArray,
            webvpn: String,
            hostname: String,
            session: TlsHttpSession,
            label: String,
        ): CstpTunnel {
            Log.i(TAG, "CSTP attempt $label host=${session.host}:${session.port}")
            onLog("[CSTP] попытка $label → ${session.host}:${session.port}")
            val req = buildString {
                append("CONNECT /CSCOSSLC/tunnel HTTP/1.1\r\n")
                append("Host: ${session.hostHeader()}\r\n")
                append("User-Agent: AnyConnect-compatible OpenConnect VPN Agent\r\n")
                append("Cookie: webvpn=$webvpn\r\n")
                append("X-CSTP-Version: 1\r\n")
                append("X-CSTP-Hostname: $hostname\r\n")
                append("X-CSTP-MTU: 1406\r\n")
                append("X-CSTP-Base-MTU: 1406\r\n")
                append("X-CSTP-Address-Type: IPv4\r\n")
                // DTLS negotiation request; the gateway answers with its `X-DTLS-*` offer.
                append("X-DTLS-Master-Secret: ${toHex(dtlsSecret)}\r\n")
                append("X-DTLS12-CipherSuite: AES256-GCM-SHA384:AES128-GCM-SHA256\r\n")
                append("X-CSTP-Full-IPv6-Capability: true\r\n")
                append("X-CSTP-Protocol: Copyright (c) 2004 Cisco Systems, Inc.\r\n")
                append("\r\n")
            }
            // With US_ASCII, a non-ASCII character in the cookie would be sent as '?'; the
            // hostname is already limited to ASCII.
            val resp = session.connectTunnel(req.toByteArray(Charsets.US_ASCII))
            Log.i(TAG, "CSTP $label <- ${resp.status} closeConn=${resp.connectionClose} " +
                "headers=${resp.headers.keys.joinToString()}")
            onLog("[CSTP] <- ${resp.status} ${resp.statusText}")
            return fromResponse(session, resp, dtlsSecret, onLog)
        }

        /** Builds a tunnel from a 200 CSTP response; throws on non-200 or a missing address. */
        private fun fromResponse(
            session: TlsHttpSession,
            resp: HttpResponse,
            dtlsSecret: ByteArray,
            onLog: (String) -> Unit,
        ): CstpTunnel {
            if (resp.status != 200) {
                val reason = resp.header("X-Reason") ?: resp.statusText
                error("CONNECT /CSCOSSLC/tunnel → ${resp.status}: $reason")
            }

            fun h(name: String): String? = resp.header(name)

            val address = cstp(resp, "Address")?.substringBefore('/') ?: error("no X-CSTP-Address in CSTP response")
            // Without a netmask the prefix comes out as 24.
            val netmask = cstp(resp, "Netmask") ?: "255.255.255.0"
            // Defaults to 1406. The config clamps the value to 1280..1406 (1500 becomes 1406, 1200
            // becomes 1280), but the DTLS MTU fallback uses the unclamped value.
            val mtu = cstp(resp, "MTU")?.toIntOrNull() ?: 1406
            val dns = resp.headers("X-CSTP-DNS")
            val includes = resp.headers("X-CSTP-Split-Include").mapNotNull { parseRoute(it) }
            val excludes = resp.headers("X-CSTP-Split-Exclude")
            Log.i(TAG, "CSTP routes: include=[${includes.joinToString(transform = CstpPairFormatter).ifBlank { "none" }}] " +
                "exclude=[${excludes.joinToString().ifBlank { "none" }}] " +
                "routingFilteringIgnore=${cstp(resp, "Routing-Filtering-Ignore")}")

            // Keepalive/DPD intervals offered by the gateway; non-positive values are ignored.
            val keepalive = cstp(resp, "Keepalive")?.toIntOrNull()?.takeIf { it > 0 } ?: 0
            val dpd = cstp(resp, "DPD")?.toIntOrNull()?.takeIf { it > 0 } ?: 0

            // DTLS data plane needs a valid port and a cipher; the DTLS 1.2 cipher is preferred.
            val dtlsPort = h("X-DTLS-Port")?.toIntOrNull()?.takeIf { it in 1..65535 }
            val dtls10 = h("X-DTLS-CipherSuite")
            val dtls12 = h("X-DTLS12-CipherSuite")
            Log.i(TAG, "DTLS offer: port=$dtlsPort dtls10=$dtls10 dtls12=$dtls12 " +
                "sid=${h("X-DTLS-Session-ID")?.length} " +
                "sid12=${h("X-DTLS12-Session-ID")?.length} mtu=${h("X-DTLS-MTU")}")
            // When both ciphers are offered the DTLS 1.2 one wins; a blank DTLS12 value counts as
            // absent.
            val chosen12 = !dtls12.isNullOrBlank()
            val dtlsCipher = if (chosen12) dtls12 else dtls10
            val dtlsOffer = if (dtlsPort != null && !dtlsCipher.isNullOrBlank()) {
                DtlsOffer(
                    dtlsPort,
                    dtlsCipher,
                    parseHexBytes(h("X-DTLS-Session-ID")),
                    parseHexBytes(h("X-DTLS12-Session-ID") ?: h("X-DTLS-Session-ID")),
                    h("X-DTLS-Keepalive")?.toIntOrNull()?.takeIf { it > 0 } ?: keepalive,
                    h("X-DTLS-DPD")?.toIntOrNull()?.takeIf { it > 0 } ?: dpd,
                    h("X-DTLS-MTU")?.toIntOrNull()?.takeIf { it > 0 } ?: mtu,
                    dtlsSecret,
                    chosen12,
                )
            } else null

            val offerTag = if (dtlsOffer != null) {
                " DTLS $dtlsPort ${dtlsOffer.selectedCipher()}"
            } else " TCP-only"
            onLog("[CSTP] OK туннель $address MTU=$mtu" + offerTag)

            return CstpTunnel(
                session = session,
                config = CstpConfig(
                    address = address,
                    prefixLength = prefixFromNetmask(netmask),
                    dns = dns.filter { it.isNotBlank() },
                    mtu = mtu.coerceIn(1280, 1406),
                    splitIncludes = includes,
                    keepaliveSeconds = keepalive,
                    dpdSeconds = dpd,
                    dtls = dtlsOffer,
                ),
            )
        }

        private fun cstp(resp: HttpResponse, name: String): String? =
            resp.header("X-CSTP-$name")

        /**
         * `"1.2.3.4/24"` → `1.2.3.4` to `24`; bare `"1.2.3.4"` → `/32`.
         */
        fun parseRoute(raw: String): Pair<String, Int>? {
            val trimmed = raw.trim()
            if (trimmed.isEmpty()) return null
            val parts = trimmed.split("/", limit = 2)
            val addr = parts[0].trim()
            if (addr.isEmpty()) return null
            val prefix = when {
                parts.size == 1 -> 32
                parts[1].contains(".") -> prefixFromNetmask(parts[1].trim())
                else -> parts[1].trim().toIntOrNull() ?: 32
            }
            return addr to prefix
        }

        /** `255.255.255.0` (or `24`) → `24`. */
        fun prefixFromNetmask(mask: String): Int {
            val m = mask.trim()
            if (m.contains(".")) {
                return m.split(".")
                    .mapNotNull { it.toIntOrNull()?.coerceIn(0, 255) }
                    .sumOf { Integer.bitCount(it) }
                    .coerceIn(0, 32)
            }
            // A plain number is clamped, for example "33" gives 32; anything unparsable gives 24.
            return m.toIntOrNull()?.coerceIn(0, 32) ?: 24
        }
    }
}
