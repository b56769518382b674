package com.talbelix.android.tunnel

import android.os.ParcelFileDescriptor
import java.io.FileDescriptor
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel

/**
 * A TUN device for tests: one end of a connected loopback UDP pair (one read = one IP packet)
 * handed to the tunnel as a ParcelFileDescriptor; [peer] is the other end, where the test
 * injects and reads packets.
 */
class TestTun : AutoCloseable {
    private val device: DatagramChannel = DatagramChannel.open().bind(InetSocketAddress("127.0.0.1", 0))
    val peer: DatagramChannel = DatagramChannel.open().bind(InetSocketAddress("127.0.0.1", 0))
    val pfd: ParcelFileDescriptor

    init {
        device.connect(peer.localAddress)
        peer.connect(device.localAddress)
        val fd = fileDescriptorOf(device)
        pfd = object : ParcelFileDescriptor(fd) {
            override fun getFileDescriptor(): FileDescriptor = fd
        }
    }

    fun inject(packet: ByteArray) {
        peer.write(ByteBuffer.wrap(packet))
    }

    /** Next packet the tunnel wrote to the device whose protocol is [proto], or null on timeout. */
    fun receive(proto: Int, timeoutMs: Long): ByteArray? {
        peer.configureBlocking(false)
        val buf = ByteBuffer.allocate(65536)
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            buf.clear()
            if (peer.read(buf) > 0) {
                val p = buf.array().copyOf(buf.position())
                if ((p[9].toInt() and 0xFF) == proto) return p
            } else {
                Thread.sleep(20)
            }
        }
        return null
    }

    override fun close() {
        runCatching { peer.close() }
        runCatching { device.close() }
    }

    companion object {
        /** The descriptor inside a DatagramChannel, read without opening java.base. */
        private fun fileDescriptorOf(channel: DatagramChannel): FileDescriptor {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            val field = Class.forName("sun.nio.ch.DatagramChannelImpl").getDeclaredField("fd")
            val offset = unsafeClass.getMethod("objectFieldOffset", java.lang.reflect.Field::class.java).invoke(unsafe, field) as Long
            return unsafeClass.getMethod("getObject", Any::class.java, Long::class.javaPrimitiveType).invoke(unsafe, channel, offset) as FileDescriptor
        }

        /** IPv4 ICMP echo request from [src] to [dst]. */
        fun icmpEcho(src: String, dst: String, id: Int, seq: Int): ByteArray {
            val p = ByteArray(20 + 8 + 16)
            p[0] = 0x45
            p[2] = (p.size shr 8).toByte(); p[3] = p.size.toByte()
            p[8] = 64; p[9] = 1
            InetAddress.getByName(src).address.copyInto(p, 12)
            InetAddress.getByName(dst).address.copyInto(p, 16)
            checksum(p, 0, 20, 10)
            p[20] = 8
            p[24] = (id shr 8).toByte(); p[25] = id.toByte(); p[26] = (seq shr 8).toByte(); p[27] = seq.toByte()
            for (i in 28 until p.size) p[i] = i.toByte()
            checksum(p, 20, p.size - 20, 22)
            return p
        }

        private fun checksum(p: ByteArray, off: Int, len: Int, at: Int) {
            var sum = 0
            var i = off
            while (i < off + len) {
                sum += ((p[i].toInt() and 0xFF) shl 8) or (if (i + 1 < off + len) p[i + 1].toInt() and 0xFF else 0)
                i += 2
            }
            while (sum shr 16 != 0) sum = (sum and 0xFFFF) + (sum shr 16)
            val c = sum.inv() and 0xFFFF
            p[at] = (c shr 8).toByte(); p[at + 1] = c.toByte()
        }
    }
}
