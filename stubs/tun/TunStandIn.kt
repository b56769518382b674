// Stand-in for the TUN device that Android's VpnService gives an app (not available on the JVM).
// ShadowTunBuilder is a Robolectric shadow of VpnService.Builder that records what the app asks for
// (addresses, routes, DNS servers, MTU, session, disallowed apps) and whose establish() returns a
// ParcelFileDescriptor over a TunDevice: a connected loopback UDP pair, so one read or write on the
// descriptor is one IP packet. The run injects and reads packets at the device's other end.
// ShadowTunVpnService lets protect() of both socket kinds succeed and prepare() report consent. Register both with
// @Config(shadows = [ShadowTunBuilder::class, ShadowTunVpnService::class]).
package com.talbelix.android.stubs.tun

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowService
import java.io.FileDescriptor
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.channels.DatagramChannel

/** What one VpnService.Builder was given, and the device its establish() opened. */
class TunConfig {
    val addresses = mutableListOf<Pair<String, Int>>()
    val routes = mutableListOf<Pair<String, Int>>()
    val dnsServers = mutableListOf<String>()
    val disallowedApplications = mutableListOf<String>()
    var mtu = 0
    var session: String? = null
    @Volatile var device: TunDevice? = null
}

/**
 * The packet channel behind an established VPN interface. The app side is a descriptor per
 * [open] call (the first one, and each dup()); packets the run [inject]s go to the newest one.
 */
class TunDevice {
    private val loopback = InetAddress.getByName("127.0.0.1")
    private val network = DatagramSocket(InetSocketAddress(loopback, 0))
    @Volatile private var appSide: InetSocketAddress? = null

    /** True once the descriptor that establish() returned has been closed. */
    @Volatile var closed = false
        private set

    fun open(first: Boolean): ParcelFileDescriptor {
        val channel = DatagramChannel.open().bind(InetSocketAddress(loopback, 0)).connect(network.localSocketAddress)
        appSide = channel.localAddress as InetSocketAddress
        val fd = descriptorOf(channel)
        return object : ParcelFileDescriptor(fd) {
            override fun dup(): ParcelFileDescriptor = open(first = false)
            override fun close() {
                if (first) closed = true
                runCatching { super.close() }
                // As on Android, closing wakes a reader blocked on the descriptor (here with an
                // empty datagram, which the reader sees as the end).
                runCatching { network.send(DatagramPacket(ByteArray(0), 0, channel.localAddress)) }
                channel.close()
            }
        }
    }

    /** The channel's own descriptor object, read without opening java.base. */
    private fun descriptorOf(channel: DatagramChannel): FileDescriptor {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val field = Class.forName("sun.nio.ch.DatagramChannelImpl").getDeclaredField("fd")
        val offset = unsafeClass.getMethod("objectFieldOffset", java.lang.reflect.Field::class.java).invoke(unsafe, field) as Long
        return unsafeClass.getMethod("getObject", Any::class.java, Long::class.javaPrimitiveType).invoke(unsafe, channel, offset) as FileDescriptor
    }

    /** Hands one IP packet to the app, as if the system had routed it into the interface. */
    fun inject(packet: ByteArray) {
        network.send(DatagramPacket(packet, packet.size, appSide))
    }

    /** The next IP packet the app wrote to the interface, or null after [timeoutMs]. */
    fun read(timeoutMs: Int): ByteArray? {
        val p = DatagramPacket(ByteArray(65535), 65535)
        network.soTimeout = timeoutMs
        return try {
            network.receive(p)
            p.data.copyOf(p.length)
        } catch (_: SocketTimeoutException) {
            null
        }
    }

    fun close() = network.close()
}

@Implements(VpnService.Builder::class)
class ShadowTunBuilder {
    @RealObject lateinit var realBuilder: VpnService.Builder
    private val config = TunConfig()

    @Implementation
    protected fun setSession(session: String): VpnService.Builder = realBuilder.also { config.session = session }

    @Implementation
    protected fun setMtu(mtu: Int): VpnService.Builder = realBuilder.also { config.mtu = mtu }

    @Implementation
    protected fun addAddress(address: InetAddress, prefixLength: Int): VpnService.Builder =
        realBuilder.also { config.addresses += address.hostAddress!! to prefixLength }

    @Implementation
    protected fun addAddress(address: String, prefixLength: Int): VpnService.Builder =
        addAddress(InetAddress.getByName(address), prefixLength)

    @Implementation
    protected fun addRoute(address: InetAddress, prefixLength: Int): VpnService.Builder =
        realBuilder.also { config.routes += address.hostAddress!! to prefixLength }

    @Implementation
    protected fun addRoute(address: String, prefixLength: Int): VpnService.Builder =
        addRoute(InetAddress.getByName(address), prefixLength)

    @Implementation
    protected fun addDnsServer(address: InetAddress): VpnService.Builder =
        realBuilder.also { config.dnsServers += address.hostAddress!! }

    @Implementation
    protected fun addDnsServer(address: String): VpnService.Builder = addDnsServer(InetAddress.getByName(address))

    @Implementation
    protected fun addDisallowedApplication(packageName: String): VpnService.Builder =
        realBuilder.also { config.disallowedApplications += packageName }

    @Implementation
    protected fun establish(): ParcelFileDescriptor {
        val device = TunDevice()
        config.device = device
        last = config
        return device.open(first = true)
    }

    companion object {
        /** The configuration of the interface established last. */
        @Volatile @JvmStatic var last: TunConfig? = null
    }
}

@Implements(VpnService::class)
class ShadowTunVpnService : ShadowService() {
    @Implementation
    protected fun protect(socket: Socket): Boolean = true

    @Implementation
    protected fun protect(socket: DatagramSocket): Boolean = true

    @Implementation
    protected fun protect(socket: Int): Boolean = true

    companion object {
        /** What prepare() answers: null means the user has agreed to this app running the VPN. */
        @Volatile @JvmStatic var consentIntent: Intent? = null

        @Implementation @JvmStatic
        fun prepare(context: Context): Intent? = consentIntent
    }
}
