package com.talbelix.android.tunnel

import java.net.DatagramPacket
import java.net.DatagramSocket
import org.bouncycastle.tls.DatagramTransport
import org.bouncycastle.tls.TlsTimeoutException

/**
 * BouncyCastle datagram transport on a connected [udp] socket. Until [handshakeFinished] every
 * receive waits at most until [deadline] (epoch ms), and fails once it has passed; afterwards
 * receives wait as long as BouncyCastle asks.
 */
class TimedUdpTransport(
    private val udp: DatagramSocket,
    mtu: Int,
    private val deadline: Long,
) : DatagramTransport {
    /** IPv4 (20) and UDP (8) headers come off the link MTU. */
    private val limit = mtu - 28

    @Volatile private var handshakeDone = false

    fun handshakeFinished() {
        handshakeDone = true
    }

    override fun getReceiveLimit(): Int = limit

    override fun getSendLimit(): Int = limit

    override fun receive(buf: ByteArray, off: Int, len: Int, waitMillis: Int): Int {
        var wait = waitMillis.toLong()
        if (!handshakeDone) {
            val left = deadline - System.currentTimeMillis()
            // Not a SocketTimeoutException: BouncyCastle treats that as "retransmit", this one ends
            // the handshake.
            if (left <= 0) throw TlsTimeoutException("DTLS handshake timed out")
            wait = minOf(wait, left)
        }
        // A zero timeout would block forever.
        udp.soTimeout = wait.coerceIn(1, Int.MAX_VALUE.toLong()).toInt()
        val packet = DatagramPacket(buf, off, len)
        udp.receive(packet)
        return packet.length
    }

    override fun send(buf: ByteArray, off: Int, len: Int) {
        udp.send(DatagramPacket(buf, off, len))
    }

    override fun close() {
        udp.close()
    }
}
