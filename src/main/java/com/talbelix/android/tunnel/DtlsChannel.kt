/*
 * Opens and runs an encrypted UDP channel set up alongside an existing TLS socket, plus helpers
 * for cipher names and hex text. The companion's connect gets a connected datagram socket (either
 * the one passed in or a fresh one that has passed the protect callback) and sizes its buffers. It
 * then builds either a PSK client keyed from the TLS socket or a client from the offer's session
 * id, master secret and parsed cipher, and runs the Bouncy Castle DTLS client handshake over a
 * deadline-bound TimedUdpTransport. The resulting DtlsChannel packs a one-byte type with each
 * payload on send, reports the type and length of each received record, and closes both the
 * transport and the socket together.
 */
package com.talbelix.android.tunnel

import android.util.Log
import java.io.IOException
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException
import java.security.SecureRandom
import javax.net.ssl.SSLSocket
import org.bouncycastle.tls.AbstractTlsClient
import org.bouncycastle.tls.CipherSuite
import org.bouncycastle.tls.DTLSClientProtocol
import org.bouncycastle.tls.DTLSTransport
import org.bouncycastle.tls.ProtocolVersion
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto

/** Encrypted UDP channel over an established OpenConnect DTLS session. */
class DtlsChannel(
    private val transport: DTLSTransport,
    private val socket: DatagramSocket,
) {
    /**
     * Guards only transport.send; receive takes no lock, so one reader can run beside any number
     * of serialized writers.
     */
    private val writeLock = Any()

    /**
     * Builds a new array on every call, so the lock covers only the transport write. Payload bytes
     * are never changed, and I/O errors from the transport reach the caller.
     */
    @Throws(IOException::class)
    fun send(type: Int, payload: ByteArray) {
        // The array length is a fixed header size plus the payload length, so an empty payload
        // still yields a header-only record.
        val packet = ByteArray(
            `LiveLiterals$DtlsChannelKt`.`Int$$this$call_plus$arg_0$call_$init$$val_packet$fun_send$class_DtlsChannel`() + payload.size,
        )

        // toByte keeps only the low 8 bits of type, so values outside one byte's range are
        // silently truncated.
        packet[`LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_set$fun_send$class_DtlsChannel`()] = type.toByte()

        // An empty payload skips the copy and sends only the header bytes.
        if (payload.isNotEmpty()) {
            System.arraycopy(
                payload,
                `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_arraycopy$branch$if$fun_send$class_DtlsChannel`(),
                packet,
                `LiveLiterals$DtlsChannelKt`.`Int$arg_3$call_arraycopy$branch$if$fun_send$class_DtlsChannel`(),
                payload.size,
            )
        }

        // Serialize writes to the DTLS transport
        synchronized(writeLock) {
            transport.send(
                packet,
                `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_send$class_DtlsChannel`(),
                packet.size,
            )
        }
    }

    /**
     * Does one blocking read of up to buffer.size bytes, waiting at most timeoutMs. It returns
     * null when the read count does not exceed the threshold below; otherwise it returns the
     * record type paired with the count.
     */
    fun receive(buffer: ByteArray, timeoutMs: Int): Pair<Int, Int>? {
        val n = transport.receive(
            buffer,
            `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_receive$val_n$fun_receive$class_DtlsChannel`(),
            buffer.size,
            timeoutMs,
        )

        // Reads at or below this threshold carry no usable header, so they are reported as null
        // rather than as a record.
        if (n <= `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_receive$class_DtlsChannel`()) {
            return null
        }

        // Byte.toInt sign-extends, so the and with the literal mask keeps a high-bit type byte
        // from turning into a negative Int.
        val type = buffer[`LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_get$$this$call_toInt$$this$call_and$val_type$fun_receive$class_DtlsChannel`()].toInt() and
            `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_and$val_type$fun_receive$class_DtlsChannel`()

        // n is the whole record as written into buffer, header included, so callers must skip the
        // header themselves to reach the payload.
        return type to n
    }

    /**
     * Each close runs in its own runCatching, so a failing transport close still lets the socket
     * close, and neither error reaches the caller.
     */
    fun closeQuietly() {
        runCatching { transport.close() }
        runCatching { socket.close() }
    }

    companion object {
        private const val TAG = "OcAuth"

        /**
         * Blocks until the handshake completes or fails. Errors from error() surface as
         * IllegalStateException, not only IOException. On any failure, a socket this method
         * created is closed, but a socket passed in as existingUdp is left open for its owner.
         */
        @Throws(IOException::class)
        fun connect(
            ssl: SSLSocket,
            serverAddress: InetAddress,
            offer: DtlsOffer,
            protect: (DatagramSocket) -> Boolean,
            onLog: (String) -> Unit,
            existingUdp: DatagramSocket? = null,
        ): DtlsChannel {
            // Remembering whether existingUdp was null decides socket ownership in the catch block
            // below.
            val udp = existingUdp ?: openProtectedUdp(serverAddress, offer.port, protect)
            try {
                // A socket from openProtectedUdp is already connected; a passed-in socket may not
                // be, and connecting an already connected socket again is skipped.
                if (!udp.isConnected) {
                    udp.connect(serverAddress, offer.port)
                }
                // Both buffer sizes are the product of two fixed factors and are set on every
                // path, including on a reused socket.
                udp.sendBufferSize = `LiveLiterals$DtlsChannelKt`
                    .`Int$$this$call_times$arg_0$call_setSendBufferSize$try$fun_connect$class_Companion$class_DtlsChannel`() *
                    `LiveLiterals$DtlsChannelKt`
                        .`Int$arg_0$call_times$arg_0$call_setSendBufferSize$try$fun_connect$class_Companion$class_DtlsChannel`()
                udp.receiveBufferSize = `LiveLiterals$DtlsChannelKt`
                    .`Int$$this$call_times$arg_0$call_setReceiveBufferSize$try$fun_connect$class_Companion$class_DtlsChannel`() *
                    `LiveLiterals$DtlsChannelKt`
                        .`Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$try$fun_connect$class_Companion$class_DtlsChannel`()

                // A single SecureRandom feeds the crypto provider shared by whichever client is
                // built below.
                val random = SecureRandom()
                val crypto = BcTlsCrypto(random)
                val protocol = DTLSClientProtocol()
                // Overall time budget for the handshake
                val deadline = System.currentTimeMillis() +
                    `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_plus$val_deadline$try$fun_connect$class_Companion$class_DtlsChannel`()
                // Wraps the socket with a per-operation value and the absolute deadline, so the
                // whole handshake, not just each read, is bounded in time.
                val udpTransport = TimedUdpTransport(
                    udp,
                    `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_$init$$val_udpTransport$try$fun_connect$class_Companion$class_DtlsChannel`(),
                    deadline,
                )

                val client: AbstractTlsClient = if (offer.isPskNegotiate) {
                    // The PSK is derived from the live TLS socket, so that socket must still be
                    // open; a null export aborts through error() and the catch below.
                    val psk = TlsKeyExporter.exportOpenConnectPsk(ssl)
                        ?: error(
                            `LiveLiterals$DtlsChannelKt`
                                .`String$arg_0$call_error$branch$when$val_psk$branch$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`(),
                        )
                    onLog(
                        `LiveLiterals$DtlsChannelKt`
                            .`String$0$str$arg_0$call_invoke$branch$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            serverAddress.hostAddress +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$2$str$arg_0$call_invoke$branch$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            offer.port,
                    )
                    // PSK hint falls back to the session id when no app id is offered
                    val pskHint = offer.appId ?: offer.sessionId
                    // Receives the shared crypto, the exported key and the hint chosen above.
                    OcPskClient(crypto, psk, pskHint)
                } else {
                    // The version and suite come from the selected cipher name; a name
                    // parseDtlsCipher cannot map aborts the connect.
                    val parsed = parseDtlsCipher(offer.selectedCipher(), offer.dtls12)
                        ?: error(
                            `LiveLiterals$DtlsChannelKt`
                                .`String$0$str$arg_0$call_error$branch$when$val_parsed$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                                offer.cipher,
                        )
                    // A null or empty session id is rejected, because this client cannot be built
                    // without one.
                    val sessionId = offer.sessionId?.takeIf { it.isNotEmpty() }
                        ?: error(
                            `LiveLiterals$DtlsChannelKt`
                                .`String$arg_0$call_error$branch$when$val_sessionId$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`(),
                        )
                    // Rejects master secrets shorter than the required minimum before any packet
                    // is sent.
                    if (offer.masterSecret.size <
                        `LiveLiterals$DtlsChannelKt`
                            .`Int$arg_1$call_less$cond$if$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`()
                    ) {
                        error(
                            `LiveLiterals$DtlsChannelKt`
                                .`String$arg_0$call_error$branch$if$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`(),
                        )
                    }
                    onLog(
                        `LiveLiterals$DtlsChannelKt`
                            .`String$0$str$$this$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            parsed.first +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$2$str$$this$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            offer.selectedCipher() +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$4$str$$this$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$0$str$arg_0$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            sessionId.size +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$2$str$arg_0$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            serverAddress.hostAddress +
                            `LiveLiterals$DtlsChannelKt`
                                .`String$4$str$arg_0$call_plus$arg_0$call_invoke$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`() +
                            offer.port,
                    )
                    // copyOf gives the client its own array, truncated or zero-padded to a fixed
                    // length, so later changes to offer.masterSecret do not affect it.
                    // parsed.second is the suite and parsed.first is the version.
                    OcCiscoDtlsClient(
                        crypto,
                        sessionId,
                        offer.masterSecret.copyOf(
                            `LiveLiterals$DtlsChannelKt`
                                .`Int$arg_0$call_copyOf$arg_2$call_$init$$else$if$val_client$try$fun_connect$class_Companion$class_DtlsChannel`(),
                        ),
                        parsed.second,
                        parsed.first,
                    )
                }

                // Runs the full client handshake over udpTransport and returns the transport used
                // by send and receive.
                val dtls = protocol.connect(client, udpTransport)
                // Called only after a successful handshake, so the deadline-bound behaviour
                // applies just to the handshake.
                udpTransport.handshakeFinished()
                // Set after the handshake so it governs reads on the finished channel rather than
                // handshake traffic.
                udp.soTimeout = `LiveLiterals$DtlsChannelKt`
                    .`Int$arg_0$call_setSoTimeout$try$fun_connect$class_Companion$class_DtlsChannel`()
                val msg = `LiveLiterals$DtlsChannelKt`
                    .`String$0$str$val_msg$try$fun_connect$class_Companion$class_DtlsChannel`() +
                    offer.port +
                    `LiveLiterals$DtlsChannelKt`
                        .`String$2$str$val_msg$try$fun_connect$class_Companion$class_DtlsChannel`() +
                    offer.selectedCipher() +
                    `LiveLiterals$DtlsChannelKt`
                        .`String$4$str$val_msg$try$fun_connect$class_Companion$class_DtlsChannel`()
                Log.i(TAG, msg)
                onLog(msg)
                // Ownership of both dtls and udp passes to the channel, which closes them in
                // closeQuietly.
                return DtlsChannel(dtls, udp)
            } catch (e: Exception) {
                // Only a socket created here is closed; the original exception is rethrown
                // unchanged either way.
                if (existingUdp == null) {
                    runCatching { udp.close() }
                }
                throw e
            }
        }

        /**
         * The protect callback runs before connect, so no packet leaves the socket until it has
         * accepted it.
         */
        @Throws(SocketException::class)
        private fun openProtectedUdp(
            serverAddress: InetAddress,
            port: Int,
            protect: (DatagramSocket) -> Boolean,
        ): DatagramSocket {
            val udp = DatagramSocket()
            // A false result closes the new socket before throwing, so a rejected socket never
            // leaks.
            if (!protect(udp)) {
                udp.close()
                error(
                    `LiveLiterals$DtlsChannelKt`
                        .`String$arg_0$call_error$branch$if$fun_openProtectedUdp$class_Companion$class_DtlsChannel`(),
                )
            }

            // Connecting fixes the peer, so the socket only talks to the server's address and
            // port.
            udp.connect(serverAddress, port)
            return udp
        }
    }
}

/**
 * Map a server-advertised cipher string to a suite id and DTLS
 * version. Returns null for suites we don't support.
 *
 * @param dtls12Hint  if true, always pick DTLS 1.2.
 */
fun parseDtlsCipher(name: String, dtls12Hint: Boolean): Pair<ProtocolVersion, Int>? {
    // Uppercasing before all checks makes matching case-insensitive; the two replacements then
    // rewrite fixed substrings before any check runs.
    val normalizedCipher = name
        .trim()
        .uppercase()
        .replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$$$this$call_replace$val_n$fun_parseDtlsCipher`(),
                 `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$$$this$call_replace$val_n$fun_parseDtlsCipher`())
        .replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$val_n$fun_parseDtlsCipher`(),
                 `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$val_n$fun_parseDtlsCipher`())
    // Checks run top to bottom and the first substring hit wins, so a name containing two checked
    // substrings gets the earlier suite. A name matching none returns null before any version is
    // chosen.
    val suite = when {
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_1$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_2$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_3$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_4$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_5$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_6$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_7$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA
        else -> return null
    }
    val version = when {
        dtls12Hint -> ProtocolVersion.DTLSv12
        normalizedCipher.contains("GCM") -> ProtocolVersion.DTLSv12
        normalizedCipher.contains("SHA256") -> ProtocolVersion.DTLSv12
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$else$cond$if$val_version$fun_parseDtlsCipher`()) -> ProtocolVersion.DTLSv12
        else                           -> ProtocolVersion.DTLSv10
    }
    // Returns the version first and the suite second, the order connect reads them in.
    return version to suite
}

/**
 * Parse a hex string to ByteArray. Returns null on blank or malformed
 * input — lets callers convert String → ByteArray without try/catch noise.
 */
fun parseHexBytes(hex: String?): ByteArray? {
    // Null input returns null at once; the remaining checks handle blank or malformed text.
    if (hex == null) return null
    val s = hex.trim().replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`(),
                               `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`()).replace(
        `LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`(),
        `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`())
    // Text that is empty after trimming and the two replacements, or whose length fails the fixed
    // divisibility check, returns null without attempting to parse.
    if (s.isEmpty() || s.length % `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_parseHexBytes`() != `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_parseHexBytes`()) return null
    // Any parse failure inside the block, such as a non-hex pair, is turned into null by getOrNull
    // instead of being thrown.
    return runCatching {
        // Byte i comes from a fixed-width slice starting at a multiple of i, parsed in a fixed
        // radix. toByte then keeps its low 8 bits, so values above 127 become negative bytes.
        ByteArray(s.length / `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_div$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()) { i ->
            s.substring(i * `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`(), i *
                `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`() + `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()
            ).toInt(`LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()).toByte()
        }
    }.getOrNull()
}

/**
 * Presizes the builder to a fixed multiple of the byte count and appends each byte through one
 * fixed format string; an empty array gives an empty string.
 */
fun toHex(bytes: ByteArray): String = buildString(
    bytes.size * `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$arg_0$call_buildString$fun_toHex`()) {
    bytes.forEach { b -> append(
        `LiveLiterals$DtlsChannelKt`.`String$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_toHex`().format(b)) }
}
