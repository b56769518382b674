package com.talbelix.android.split

import java.net.InetAddress

/**
 * Reads and builds the IPv4 / TCP / UDP packets that cross the TUN device.
 *
 * Addresses are unsigned 32-bit values in an [Int] (the same encoding as [ChnRouteTable.ipv4]);
 * ports and flags are non-negative [Int]s. Built packets carry a valid IPv4 header checksum and a
 * TCP/UDP checksum over the pseudo-header, so the kernel behind the TUN accepts them.
 */
object IpPackets {

    const val TCP = 6
    const val UDP = 17

    const val FIN = 0x01
    const val SYN = 0x02
    const val RST = 0x04
    const val PSH = 0x08
    const val ACK = 0x10

    /** Length of an IPv4 header without options, and of the headers this object builds. */
    const val IPV4_HEADER = 20
    const val TCP_HEADER = 20
    const val UDP_HEADER = 8

    private const val TTL = 64
    private const val WINDOW = 65535

    fun version(buf: ByteArray): Int = (buf[0].toInt() and 0xF0) shr 4

    /** IPv4 header length in bytes (IHL * 4). */
    fun headerLength(buf: ByteArray): Int = (buf[0].toInt() and 0x0F) * 4

    fun totalLength(buf: ByteArray): Int = u16(buf, 2)

    fun protocol(buf: ByteArray): Int = buf[9].toInt() and 0xFF

    fun srcIp(buf: ByteArray): Int = ChnRouteTable.ipv4(buf, 12)

    fun dstIp(buf: ByteArray): Int = ChnRouteTable.ipv4(buf, 16)

    /** Source port of a TCP or UDP packet (the first field after the IP header). */
    fun srcPort(buf: ByteArray): Int = u16(buf, headerLength(buf))

    fun dstPort(buf: ByteArray): Int = u16(buf, headerLength(buf) + 2)

    fun tcpSeq(buf: ByteArray): Int = ChnRouteTable.ipv4(buf, headerLength(buf) + 4)

    fun tcpAck(buf: ByteArray): Int = ChnRouteTable.ipv4(buf, headerLength(buf) + 8)

    fun tcpWindow(buf: ByteArray): Int = u16(buf, headerLength(buf) + 14)

    fun tcpFlags(buf: ByteArray): Int = buf[headerLength(buf) + 13].toInt() and 0x3F

    /** TCP header length in bytes (data offset * 4). */
    fun tcpHeaderLength(buf: ByteArray): Int = ((buf[headerLength(buf) + 12].toInt() and 0xF0) shr 4) * 4

    /** The bytes after the TCP or UDP header, bounded by the IPv4 total length. */
    fun payload(buf: ByteArray): ByteArray {
        val ihl = headerLength(buf)
        val start = ihl + if (protocol(buf) == TCP) tcpHeaderLength(buf) else UDP_HEADER
        val end = totalLength(buf).coerceAtMost(buf.size)
        return if (start >= end) ByteArray(0) else buf.copyOfRange(start, end)
    }

    fun toInetAddress(ip: Int): InetAddress = InetAddress.getByAddress(
        byteArrayOf((ip ushr 24).toByte(), (ip ushr 16).toByte(), (ip ushr 8).toByte(), ip.toByte()),
    )

    fun buildTcp(
        srcIp: Int,
        dstIp: Int,
        sport: Int,
        dport: Int,
        seq: Int,
        ack: Int,
        flags: Int,
        payload: ByteArray,
    ): ByteArray {
        val pkt = ipv4(TCP, srcIp, dstIp, TCP_HEADER + payload.size)
        val t = IPV4_HEADER
        put16(pkt, t, sport)
        put16(pkt, t + 2, dport)
        put32(pkt, t + 4, seq)
        put32(pkt, t + 8, ack)
        pkt[t + 12] = ((TCP_HEADER / 4) shl 4).toByte()
        pkt[t + 13] = flags.toByte()
        put16(pkt, t + 14, WINDOW)
        payload.copyInto(pkt, t + TCP_HEADER)
        put16(pkt, t + 16, transportChecksum(pkt, TCP))
        return pkt
    }

    fun buildUdp(srcIp: Int, dstIp: Int, sport: Int, dport: Int, payload: ByteArray): ByteArray {
        val pkt = ipv4(UDP, srcIp, dstIp, UDP_HEADER + payload.size)
        val u = IPV4_HEADER
        put16(pkt, u, sport)
        put16(pkt, u + 2, dport)
        put16(pkt, u + 4, UDP_HEADER + payload.size)
        payload.copyInto(pkt, u + UDP_HEADER)
        // A computed zero is sent as all ones; zero on the wire means "no checksum".
        put16(pkt, u + 6, transportChecksum(pkt, UDP).let { if (it == 0) 0xFFFF else it })
        return pkt
    }

    /** Header checksum of an IPv4 packet; 0 when the stored checksum is right. */
    fun ipChecksum(buf: ByteArray): Int = checksum(buf, 0, headerLength(buf), 0)

    /**
     * TCP or UDP checksum over the pseudo-header (addresses, protocol, length) and the segment;
     * on a packet whose checksum field is filled in, 0 means the checksum is right.
     */
    fun transportChecksum(buf: ByteArray, protocol: Int = protocol(buf)): Int {
        val ihl = headerLength(buf)
        val len = totalLength(buf) - ihl
        var sum = u16(buf, 12) + u16(buf, 14) + u16(buf, 16) + u16(buf, 18)
        sum += protocol + len
        return checksum(buf, ihl, len, sum)
    }

    /** Internet checksum (RFC 1071) of [len] bytes at [off], starting from the partial [initial] sum. */
    fun checksum(buf: ByteArray, off: Int, len: Int, initial: Int): Int {
        var sum = initial.toLong()
        var i = off
        val end = off + len
        while (i + 1 < end) {
            sum += u16(buf, i)
            i += 2
        }
        if (i < end) sum += (buf[i].toInt() and 0xFF) shl 8
        while (sum shr 16 != 0L) sum = (sum and 0xFFFF) + (sum shr 16)
        return sum.toInt().inv() and 0xFFFF
    }

    private fun ipv4(protocol: Int, srcIp: Int, dstIp: Int, bodyLength: Int): ByteArray {
        val pkt = ByteArray(IPV4_HEADER + bodyLength)
        pkt[0] = 0x45
        put16(pkt, 2, pkt.size)
        // Don't fragment.
        pkt[6] = 0x40
        pkt[8] = TTL.toByte()
        pkt[9] = protocol.toByte()
        put32(pkt, 12, srcIp)
        put32(pkt, 16, dstIp)
        put16(pkt, 10, checksum(pkt, 0, IPV4_HEADER, 0))
        return pkt
    }

    private fun u16(buf: ByteArray, off: Int): Int =
        ((buf[off].toInt() and 0xFF) shl 8) or (buf[off + 1].toInt() and 0xFF)

    private fun put16(buf: ByteArray, off: Int, v: Int) {
        buf[off] = (v ushr 8).toByte()
        buf[off + 1] = v.toByte()
    }

    private fun put32(buf: ByteArray, off: Int, v: Int) {
        buf[off] = (v ushr 24).toByte()
        buf[off + 1] = (v ushr 16).toByte()
        buf[off + 2] = (v ushr 8).toByte()
        buf[off + 3] = v.toByte()
    }
}
