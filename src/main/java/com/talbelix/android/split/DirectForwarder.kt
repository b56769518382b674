/*
 * Relays packets that split routing keeps out of the VPN tunnel over ordinary protected sockets,
 * and writes the replies back as IPv4 packets. handleOutbound reads the packet's four-tuple and
 * hands it to a UdpSession or TcpSession kept in a concurrent map under a string key built from
 * source and destination address and port. Each session then does its blocking socket work on a
 * thread of the shared executor: a UDP receive loop, or a TCP connect followed by a read loop. TCP
 * sessions keep their own sequence numbers and the client's window under the session's monitor,
 * which both the caller's thread and the executor thread lock. stop() closes every session and
 * shuts the executor down.
 */
package com.talbelix.android.split

import android.util.Log
import java.io.ByteArrayOutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random

private typealias DirectForwarderKt = `LiveLiterals$DirectForwarderKt`

/**
 * User-space relay for split-routed packets: TCP and UDP packets read from the TUN device are
 * carried on ordinary sockets, passed through [protect] / [protectUdp] so they leave outside the
 * VPN, and the replies are wrapped back into IPv4 packets handed to [writer] (the TUN device).
 *
 * TCP is terminated here: the client's SYN is answered at once and the real connection is opened
 * on [executor]. No retransmission is done, since the TUN side does not drop packets.
 */
class DirectForwarder(
    private val protect: (Socket) -> Unit,
    private val protectUdp: (DatagramSocket) -> Unit,
    private val writer: (ByteArray) -> Unit,
    private val mtu: Int,
) {
    /**
     * Read by handleOutbound, by both receive loops and by the window wait, so when it changes,
     * new packets are ignored and running loops finish their current step and exit.
     */
    private val running = AtomicBoolean(true)
    /**
     * Each UDP flow and each TCP connection holds one thread from this pool for its whole life.
     * The threads are daemons, so they never keep the process alive, and they all share one name.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, THREAD_NAME).apply { isDaemon = true }
    }
    /**
     * Sessions add themselves here from the caller's thread and remove themselves from executor
     * threads, so the maps must be concurrent. A session always removes itself with remove(key,
     * this), which leaves a newer session under the same key in place.
     */
    private val udpSessions = ConcurrentHashMap<String, UdpSession>()
    private val tcpSessions = ConcurrentHashMap<String, TcpSession>()

    /** Takes one IPv4 packet (the caller's own copy) that [shouldDirect] sent this way. */
    fun handleOutbound(packet: ByteArray) {
        // Packets shorter than an IPv4 header are dropped before any field is read. Protocols
        // other than UDP and TCP match no branch and are dropped too.
        if (!running.get() || packet.size < IpPackets.IPV4_HEADER) return
        when (IpPackets.protocol(packet)) {
            IpPackets.UDP -> handleUdp(packet)
            IpPackets.TCP -> handleTcp(packet)
        }
    }

    /**
     * Closing each session's socket makes any blocked receive or read throw, which ends its loop.
     * shutdownNow then interrupts the pool, and the wait for its threads has a time bound.
     */
    fun stop() {
        running.set(DirectForwarderKt.`Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`())
        runCatching { udpSessions.values.forEach { it.close() }; udpSessions.clear() }
        runCatching { tcpSessions.values.forEach { it.close() }; tcpSessions.clear() }
        runCatching {
            executor.shutdownNow()
            executor.awaitTermination(DirectForwarderKt.`Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`(), TimeUnit.MILLISECONDS)
        }
    }

    private fun handleUdp(packet: ByteArray) {
        val src = IpPackets.srcIp(packet)
        val dst = IpPackets.dstIp(packet)
        val sport = IpPackets.srcPort(packet)
        val dport = IpPackets.dstPort(packet)
        // Each client port and destination pair gets its own key and socket, so replies can be
        // wrapped with the exact addresses and ports the client used.
        val key = DirectForwarderKt.`String$0$str$val_key$fun_handleUdp$class_DirectForwarder`() + src + DirectForwarderKt.`String$2$str$val_key$fun_handleUdp$class_DirectForwarder`() + sport +
            DirectForwarderKt.`String$4$str$val_key$fun_handleUdp$class_DirectForwarder`() + dst + DirectForwarderKt.`String$6$str$val_key$fun_handleUdp$class_DirectForwarder`() + dport
        // The first packet of a flow creates the session and starts its receive loop once. If the
        // socket can't be set up, runCatching yields null and the packet is dropped without a
        // session being stored.
        val session = udpSessions[key] ?: runCatching { UdpSession(key, src, sport, dst, dport) }.getOrNull()?.also {
            udpSessions[key] = it
            executor.execute { it.receiveLoop() }
        } ?: return
        // Only the UDP payload is sent. The socket is connected, so no address is needed, and send
        // errors are swallowed.
        session.send(IpPackets.payload(packet))
    }

    private fun handleTcp(packet: ByteArray) {
        val src = IpPackets.srcIp(packet)
        val dst = IpPackets.dstIp(packet)
        val sport = IpPackets.srcPort(packet)
        val dport = IpPackets.dstPort(packet)
        val key = DirectForwarderKt.`String$0$str$val_key$fun_handleTcp$class_DirectForwarder`() + src + DirectForwarderKt.`String$2$str$val_key$fun_handleTcp$class_DirectForwarder`() + sport +
            DirectForwarderKt.`String$4$str$val_key$fun_handleTcp$class_DirectForwarder`() + dst + DirectForwarderKt.`String$6$str$val_key$fun_handleTcp$class_DirectForwarder`() + dport
        val flags = IpPackets.tcpFlags(packet)
        val seq = IpPackets.tcpSeq(packet)
        // Only a pure SYN (SYN set, ACK clear) creates a TCP session. A closed session still left
        // in the map is replaced by a new one rather than reused.
        if (flags and IpPackets.SYN != 0 && flags and IpPackets.ACK == 0) {
            val session = tcpSessions[key]?.takeIf { !it.closed } ?: TcpSession(key, src, sport, dst, dport).also { tcpSessions[key] = it }
            session.onSyn(seq, IpPackets.tcpWindow(packet))
            return
        }
        // Segments of a connection this relay does not know are dropped.
        tcpSessions[key]?.onClient(seq, IpPackets.tcpAck(packet), flags, IpPackets.tcpWindow(packet), IpPackets.payload(packet))
    }

    private inner class UdpSession(
        private val key: String,
        private val srcIp: Int,
        private val sport: Int,
        private val dstIp: Int,
        private val dport: Int,
    ) {
        /**
         * protectUdp runs before connect, so the datagrams leave outside the VPN. soTimeout makes
         * receive throw after UDP_IDLE_MS without a reply. If any step fails, the socket is closed
         * and the exception reaches the runCatching in handleUdp.
         */
        private val socket = DatagramSocket().also { s ->
            try {
                protectUdp(s)
                s.soTimeout = UDP_IDLE_MS
                s.connect(InetSocketAddress(IpPackets.toInetAddress(dstIp), dport))
            } catch (e: Exception) {
                s.close()
                throw e
            }
        }

        fun send(payload: ByteArray) {
            runCatching { socket.send(DatagramPacket(payload, payload.size)) }
        }

        /** Wraps every datagram from the remote end into a UDP packet back to the client, until idle or closed. */
        fun receiveLoop() {
            // The buffer is reused for every receive, so each payload is handed on as a copyOf(n),
            // because the next receive overwrites the buffer.
            val buf = ByteArray(DirectForwarderKt.`Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`())
            try {
                while (running.get()) {
                    val p = DatagramPacket(buf, buf.size)
                    socket.receive(p)
                    val n = p.length
                    if (n <= DirectForwarderKt.`Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`()) continue
                    writer(IpPackets.buildUdp(dstIp, srcIp, dport, sport, buf.copyOf(n)))
                }
            } catch (_: Exception) {
                // Idle timeout, stop() or a closed socket ends the session.
            } finally {
                close()
                // This runs on every exit path, so an idle or failed flow frees its key and the
                // next packet to it opens a new socket.
                udpSessions.remove(key, this)
            }
        }

        fun close() {
            socket.close()
        }
    }

    private inner class TcpSession(
        private val key: String,
        private val srcIp: Int,
        private val sport: Int,
        private val dstIp: Int,
        private val dport: Int,
    ) {
        /** Next sequence number expected from the client, and the next one this side sends. */
        private var clientNext = 0
        private var serverNext = 0
        /** What the client has acknowledged and the window it offers: sending waits for room. */
        private var clientAcked = 0
        private var clientWindow = 0
        /**
         * This side's random initial sequence number. The SYN-ACK carries it, and both the first
         * and any repeated SYN-ACK use the same value.
         */
        private val iss = Random.nextInt()
        private var started = false
        /** True once the remote socket is connected; client data is held in [pending] until then. */
        private var established = false
        private var clientFin = false
        private var serverFin = false
        /**
         * Volatile because the read and window loops check it without the lock while close() may
         * run on another thread.
         */
        @Volatile var closed = false
        /**
         * Assigned on the executor thread before connect and read in onClient and close(), so
         * close() can abort a connect still in progress.
         */
        @Volatile private var socket: Socket? = null
        private val pending = ByteArrayOutputStream()

        /** A segment from this side back to the client. */
        private fun reply(flags: Int, payload: ByteArray): ByteArray =
            IpPackets.buildTcp(dstIp, srcIp, dport, sport, serverNext, clientNext, flags, payload)

        /**
         * The state is updated and the SYN-ACK written under the lock. The connect is started
         * outside it, and only for the first SYN. If the executor rejects the task (after stop),
         * the session is closed.
         */
        fun onSyn(seq: Int, window: Int) {
            var launchConnect = true
            synchronized(this) {
                clientWindow = window
                clientNext = seq + DirectForwarderKt.`Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`()
                if (started) {
                    // A repeated SYN: answer it again, the connect is already under way.
                    launchConnect = DirectForwarderKt.`Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`()
                    writer(IpPackets.buildTcp(dstIp, srcIp, dport, sport, iss, clientNext, IpPackets.SYN or IpPackets.ACK, ByteArray(0)))
                } else {
                    val synAck = IpPackets.buildTcp(
                        dstIp, srcIp, dport, sport, iss, clientNext, IpPackets.SYN or IpPackets.ACK,
                        ByteArray(DirectForwarderKt.`Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`()),
                    )
                    // The SYN-ACK takes one sequence number, so the client's first ACK is iss + 1.
                    // With iss = 1000, clientAcked starts at 1001, and the window check in
                    // connectRemote counts unacknowledged bytes from there.
                    clientAcked = iss + 1
                    serverNext = iss + DirectForwarderKt.`Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`()
                    started = DirectForwarderKt.`Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`()
                    writer(synAck)
                }
            }
            if (launchConnect) runCatching { executor.execute { connectRemote() } }.onFailure { close() }
        }

        fun onClient(seq: Int, ack: Int, flags: Int, window: Int, payload: ByteArray) {
            // A client RST drops the session at once, without any reply.
            if (flags and IpPackets.RST != 0) {
                close()
                return
            }
            synchronized(this) {
                if (flags and IpPackets.ACK != 0) {
                    // The difference is taken in wrapping Int arithmetic, so ACKs keep advancing
                    // across the 32-bit wrap. With clientAcked = Int.MAX_VALUE and ack =
                    // Int.MIN_VALUE + 5, ack - clientAcked wraps to 6, and clientAcked moves
                    // forward.
                    if (ack - clientAcked > 0) clientAcked = ack
                    clientWindow = window
                    (this as Object).notifyAll()
                }
                if (payload.isNotEmpty() || flags and IpPackets.FIN != 0) {
                    if (seq != clientNext) {
                        // Out of order or repeated: say again what was received so far.
                        writer(reply(IpPackets.ACK, ByteArray(DirectForwarderKt.`Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`())))
                        return
                    }
                } else if (serverFin && flags and IpPackets.ACK != 0 && clientFin) {
                    // The last ACK of the close.
                    close()
                    return
                }
                if (payload.isNotEmpty()) {
                    clientNext += payload.size
                    val s = socket
                    if (established && s != null) {
                        // The write happens while the lock is held. On failure, the return inside
                        // the inline onFailure leaves onClient, so no ACK is sent for data that
                        // never reached the remote end.
                        runCatching { s.getOutputStream().write(payload) }.onFailure { reset() ; return }
                    } else {
                        pending.write(payload)
                    }
                }
                if (flags and IpPackets.FIN != 0) {
                    // clientNext is recomputed from seq and the payload length, so the ACK below
                    // also covers the FIN.
                    clientNext = seq + payload.size + DirectForwarderKt.`Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`()
                    clientFin = true
                    // Before the connect finishes there is no socket yet. connectRemote then shuts
                    // the output itself after flushing pending, because it sees clientFin.
                    if (established) runCatching { socket?.shutdownOutput() }
                }
                if (payload.isNotEmpty() || flags and IpPackets.FIN != 0) {
                    writer(reply(IpPackets.ACK, ByteArray(DirectForwarderKt.`Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`())))
                }
                if (clientFin && serverFin) close()
            }
        }

        /**
         * Runs on an executor thread for the life of the connection. It connects, flushes held
         * data, and then relays remote bytes to the client as ACK|PSH segments until end of
         * stream, close or stop.
         */
        private fun connectRemote() {
            val address = IpPackets.toInetAddress(dstIp)
            try {
                val s = Socket()
                socket = s
                protect(s)
                s.tcpNoDelay = DirectForwarderKt.`Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`()
                s.connect(InetSocketAddress(address, dport), DirectForwarderKt.`Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`())
                synchronized(this) {
                    established = DirectForwarderKt.`Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`()
                    if (pending.size() > 0) s.getOutputStream().write(pending.toByteArray())
                    pending.reset()
                    if (clientFin) s.shutdownOutput()
                }
                // Each segment fits the TUN MTU after the 20-byte IPv4 and TCP headers.
                val buf = ByteArray((mtu - IpPackets.IPV4_HEADER - IpPackets.TCP_HEADER).coerceAtLeast(DirectForwarderKt.`Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`()))
                val input = s.getInputStream()
                while (running.get() && !closed) {
                    val n = input.read(buf)
                    // A read result below the threshold ends the loop. The remote close then
                    // becomes the FIN sent below.
                    if (n < DirectForwarderKt.`Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`()) break
                    if (n == 0) continue
                    synchronized(this) {
                        // No retransmission here, so nothing is sent past the client's window.
                        while (running.get() && !closed && serverNext + n - clientAcked > clientWindow) {
                            (this as Object).wait(WINDOW_WAIT_MS)
                        }
                        writer(reply(IpPackets.ACK or IpPackets.PSH, buf.copyOf(n)))
                        serverNext += n
                    }
                }
                synchronized(this) {
                    if (!closed) {
                        writer(reply(IpPackets.FIN or IpPackets.ACK, ByteArray(0)))
                        // The FIN takes one sequence number, so a final ACK from the client then
                        // acknowledges serverNext.
                        serverNext += 1
                        serverFin = true
                    }
                }
            } catch (e: Exception) {
                // Once close() or stop() has run, the socket error is an expected result of that,
                // so it is neither logged nor answered with an RST.
                if (running.get() && !closed) {
                    Log.w(
                        DirectForwarderKt.`String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(),
                        DirectForwarderKt.`String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`() + address.hostAddress +
                            DirectForwarderKt.`String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`() + dport +
                            DirectForwarderKt.`String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`() + e.javaClass.simpleName +
                            DirectForwarderKt.`String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`() + e.message,
                    )
                    synchronized(this) {
                        writer(reply(IpPackets.RST or IpPackets.ACK, ByteArray(DirectForwarderKt.`Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`())))
                    }
                }
                close()
            }
        }

        /** Remote write failed: reset the client side and drop the session. */
        private fun reset() {
            writer(reply(IpPackets.RST or IpPackets.ACK, ByteArray(0)))
            close()
        }

        fun close() {
            // closed is set before the socket is closed, so a loop woken by the closed socket sees
            // it and skips the FIN or RST.
            closed = true
            runCatching { socket?.close() }
            tcpSessions.remove(key, this)
        }
    }

    companion object {
        private const val THREAD_NAME = "direct-forwarder"
        /** A UDP flow with no reply for this long is closed (DNS and the like open one per query). */
        private const val UDP_IDLE_MS = 60_000
        /**
         * Upper bound on one window wait, after which the loop conditions are checked again.
         */
        private const val WINDOW_WAIT_MS = 200L

        /**
         * True when an outbound packet should bypass the tunnel: TCP or UDP to a private/local
         * address or to a range of [routes]. Other protocols always use the tunnel, since only TCP
         * and UDP can be relayed here.
         */
        fun shouldDirect(routes: ChnRouteTable, buf: ByteArray, n: Int): Boolean {
            // n is the packet length within buf. The header fields read below need a minimum
            // length, so shorter packets are answered before any field is read.
            if (n < DirectForwarderKt.`Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`()) return DirectForwarderKt.`Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`()
            val protocol = IpPackets.protocol(buf)
            val relayed = protocol == IpPackets.TCP || protocol == IpPackets.UDP
            val dst = IpPackets.dstIp(buf)
            // Private and local destinations always go direct for TCP and UDP, before the route
            // table is consulted.
            if (relayed && ChnRouteTable.isPrivateOrLocal(dst)) return DirectForwarderKt.`Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`()
            return relayed && routes.contains(dst)
        }
    }
}
