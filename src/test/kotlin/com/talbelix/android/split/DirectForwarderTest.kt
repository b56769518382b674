/*
 * Tests DirectForwarder and the IpPackets helpers it relies on. The test acts as the client,
 * building raw IPv4 packets with IpPackets and passing them to handleOutbound. Every packet the
 * forwarder sends back to the client goes into a blocking queue, and next takes from that queue.
 * The relay tests talk to real loopback sockets and check sequence and acknowledgement numbers,
 * TCP window limits, RST on a refused connection and UDP replies, in the order the forwarder emits
 * them. Every test stops the forwarder afterwards.
 */
package com.talbelix.android.split

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class DirectForwarderTest {
    /**
     * The tunnel-side client address that every outbound packet comes from.
     */
    private val client = ip("10.8.0.2")
    private val loopback = ip("127.0.0.1")
    private val out = LinkedBlockingQueue<ByteArray>()
    /**
     * The first two callbacks do nothing here. The third puts each packet headed back to the
     * client into out, and the tests read them in arrival order.
     */
    private val forwarder = DirectForwarder({}, {}, { out.put(it) }, 1400)

    /**
     * Stops the forwarder after each test so that sockets and threads do not carry over into the
     * next test.
     */
    @After fun tearDown() = forwarder.stop()

    private fun ip(s: String) = ChnRouteTable.ipv4(InetAddress.getByName(s).address, 0)
    /**
     * Waits up to five seconds for the forwarder's next packet and fails with a message if none
     * arrives.
     */
    private fun next(): ByteArray = checkNotNull(out.poll(5, TimeUnit.SECONDS)) { "no packet from the forwarder" }

    @Test fun builtPacketsCarryValidChecksums() {
        // The header of RFC 1071's usual worked example: 192.168.0.1 -> 192.168.0.199, UDP, 115 bytes.
        val udp = IpPackets.buildUdp(ip("192.168.0.1"), ip("192.168.0.199"), 53, 4000, ByteArray(87) { it.toByte() })
        // Reads the IP header checksum as a big-endian 16-bit value from bytes 10 and 11. The
        // header is 20 bytes, UDP adds 8 and the payload 87, for 115 in total.
        assertEquals(0xb861, ((udp[10].toInt() and 0xFF) shl 8) or (udp[11].toInt() and 0xFF))
        // A zero from transportChecksum means the stored checksum is valid, because the ones'
        // complement sum over a correct segment folds to zero.
        assertEquals(0, IpPackets.transportChecksum(udp))
        // A sequence number of -5 has its top bit set, which tests the unsigned round trip, and
        // the three-byte payload has odd length, which tests the checksum padding.
        val tcp = IpPackets.buildTcp(client, loopback, 40000, 80, -5, 77, IpPackets.PSH or IpPackets.ACK, "odd".toByteArray())
        assertEquals(0, IpPackets.ipChecksum(tcp))
        assertEquals(0, IpPackets.transportChecksum(tcp))
        assertEquals(-5, IpPackets.tcpSeq(tcp))
        assertEquals(77, IpPackets.tcpAck(tcp))
        assertEquals(40000, IpPackets.srcPort(tcp))
        assertArrayEquals("odd".toByteArray(), IpPackets.payload(tcp))
        // Changing one payload byte has to make the checksum fail.
        tcp[tcp.size - 1] = 'x'.code.toByte()
        assertTrue(IpPackets.transportChecksum(tcp) != 0)
    }

    @Test fun shouldDirectTakesTcpAndUdpToChinaOrLocalOnly() {
        val routes = ChnRouteLoader.parse((1..100).joinToString("\n") { "1.$it.0.0/16" })
        val cn = ip("1.5.6.7")
        val abroad = ip("9.9.9.9")
        // Builds a UDP packet and then overwrites the protocol byte at offset 9, so the same
        // packet can stand for TCP, UDP or protocol 1.
        fun pkt(proto: Int, dst: Int) = IpPackets.buildUdp(client, dst, 1, 2, ByteArray(4)).also { it[9] = proto.toByte() }
        assertTrue(DirectForwarder.shouldDirect(routes, pkt(IpPackets.TCP, cn), 32))
        assertTrue(DirectForwarder.shouldDirect(routes, pkt(IpPackets.UDP, ip("192.168.1.1")), 32))
        assertFalse(DirectForwarder.shouldDirect(routes, pkt(IpPackets.UDP, abroad), 32))
        // Protocol 1 is neither TCP nor UDP, so it is not sent direct even to a China address.
        assertFalse(DirectForwarder.shouldDirect(routes, pkt(1, cn), 32))
        assertFalse(DirectForwarder.shouldDirect(routes, pkt(IpPackets.TCP, cn), 19))
    }

    @Test fun relaysTcpConnectionBothWays() {
        // A one-shot server reads a line and answers with "pong:" in front of it, then closes the
        // socket, which makes the forwarder send a FIN.
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        thread {
            server.accept().use { s ->
                val line = s.getInputStream().bufferedReader().readLine()
                s.getOutputStream().write("pong:$line\n".toByteArray())
            }
        }
        val port = server.localPort
        forwarder.handleOutbound(IpPackets.buildTcp(client, loopback, 40000, port, 1000, 0, IpPackets.SYN, ByteArray(0)))
        val synAck = next()
        assertEquals(IpPackets.SYN or IpPackets.ACK, IpPackets.tcpFlags(synAck))
        // The SYN used sequence number 1000, so the SYN-ACK acknowledges 1001.
        assertEquals(1001, IpPackets.tcpAck(synAck))
        // The server's first data byte follows its own SYN, so it carries the server's initial
        // sequence number plus one.
        var serverSeq = IpPackets.tcpSeq(synAck) + 1
        forwarder.handleOutbound(IpPackets.buildTcp(client, loopback, 40000, port, 1001, serverSeq, IpPackets.ACK or IpPackets.PSH, "ping\n".toByteArray()))
        // The five bytes of "ping\n" at 1001 are acknowledged with 1006.
        assertEquals(1006, IpPackets.tcpAck(next()))
        val data = next()
        assertEquals(loopback, IpPackets.srcIp(data))
        assertEquals(client, IpPackets.dstIp(data))
        assertEquals(40000, IpPackets.dstPort(data))
        assertEquals(serverSeq, IpPackets.tcpSeq(data))
        assertEquals("pong:ping\n", String(IpPackets.payload(data)))
        assertEquals(0, IpPackets.transportChecksum(data))
        // "pong:ping\n" is 10 bytes, so the FIN's sequence number follows them.
        serverSeq += 10
        val fin = next()
        assertTrue(IpPackets.tcpFlags(fin) and IpPackets.FIN != 0)
        assertEquals(serverSeq, IpPackets.tcpSeq(fin))
        server.close()
    }

    /**
     * 20,000 bytes through a 4000-byte window need at least five acknowledgement rounds.
     */
    @Test fun sendsNoMoreThanTheClientWindowUntilAcknowledged() {
        val body = ByteArray(20_000) { (it % 251).toByte() }
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        thread { server.accept().use { it.getOutputStream().write(body) } }
        val port = server.localPort
        // Bytes 34 and 35 hold the TCP window: a 20-byte IP header, then offset 14 in the TCP
        // header.
        fun segment(seq: Int, ack: Int, flags: Int, window: Int) =
            IpPackets.buildTcp(client, loopback, 40002, port, seq, ack, flags, ByteArray(0)).also { it[34] = (window shr 8).toByte(); it[35] = window.toByte() }
        // A closed window holds the remote's data back until the client opens it.
        forwarder.handleOutbound(segment(1, 0, IpPackets.SYN, 0))
        // This consumes the SYN-ACK, so from here the queue holds only data segments.
        var acked = IpPackets.tcpSeq(next()) + 1
        forwarder.handleOutbound(segment(2, acked, IpPackets.ACK, 0))
        // With a zero window, no data is allowed to arrive within half a second.
        assertNull(out.poll(500, TimeUnit.MILLISECONDS))
        forwarder.handleOutbound(segment(2, acked, IpPackets.ACK, 4000))
        val received = java.io.ByteArrayOutputStream()
        // Each round drains packets until 300 ms pass with none, checks that they are contiguous
        // from the last acknowledged byte, and then acknowledges all of them.
        while (received.size() < body.size) {
            var inFlight = 0
            while (true) {
                val p = out.poll(300, TimeUnit.MILLISECONDS) ?: break
                val data = IpPackets.payload(p)
                assertEquals(acked + inFlight, IpPackets.tcpSeq(p))
                received.write(data)
                inFlight += data.size
            }
            // At least one byte has to arrive each round, otherwise the outer loop would never
            // finish.
            assertTrue("sent $inFlight past a 4000-byte window", inFlight in 1..4000)
            acked += inFlight
            forwarder.handleOutbound(segment(2, acked, IpPackets.ACK, 4000))
        }
        assertArrayEquals(body, received.toByteArray())
        server.close()
    }

    @Test fun refusedTcpConnectionIsReset() {
        // Binds a port and closes it at once, so nothing is listening on it and the connect is
        // refused.
        val port = ServerSocket(0).use { it.localPort }
        forwarder.handleOutbound(IpPackets.buildTcp(client, loopback, 40001, port, 1, 0, IpPackets.SYN, ByteArray(0)))
        // The first packet is skipped without being checked, and the one after it has to carry
        // RST.
        next()
        assertTrue(IpPackets.tcpFlags(next()) and IpPackets.RST != 0)
    }

    @Test fun relaysUdpDatagramAndReply() {
        DatagramSocket(0, InetAddress.getByName("127.0.0.1")).use { server ->
            thread {
                val p = DatagramPacket(ByteArray(100), 100)
                server.receive(p)
                // The reply is the payload with "re:" in front, three bytes longer, and goes back
                // to the sender's address.
                server.send(DatagramPacket("re:".toByteArray() + p.data.copyOf(p.length), p.length + 3, p.socketAddress))
            }
            forwarder.handleOutbound(IpPackets.buildUdp(client, loopback, 5353, server.localPort, "q".toByteArray()))
            val reply = next()
            assertEquals(IpPackets.UDP, IpPackets.protocol(reply))
            // The reply carries the ports reversed: the server's port as source and the client's
            // 5353 as destination.
            assertEquals(server.localPort, IpPackets.srcPort(reply))
            assertEquals(5353, IpPackets.dstPort(reply))
            assertEquals("re:q", String(IpPackets.payload(reply)))
            assertEquals(0, IpPackets.transportChecksum(reply))
        }
    }
}
