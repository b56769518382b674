package com.talbelix.android.service

import android.net.Network
import android.net.VpnService
import android.os.Build
import android.system.OsConstants
import android.util.Log
import com.talbelix.android.data.AppLang
import com.talbelix.android.tunnel.CstpConfig
import java.net.Inet4Address
import java.net.InetAddress

/**
 * Builds [VpnService.Builder] from a parsed [CstpConfig].
 *
 * The `setMetered` call is API 29+, so it is guarded by `Build.VERSION.SDK_INT`.
 */
object VpnConfigBuilder {

    /** Value for [VpnService.Builder.setMetered]: the VPN is reported as not metered. */
    private const val metered = false

    /**
     * IPv4 host-route prefix for [VpnService.Builder.addAddress] (the tun interface
     * gets a single /32 host address on the client).
     */
    private const val addressPrefix = 32

    /**
     * `/0` on IPv4 catches every packet; together with [routeAddress] this is the
     * `0.0.0.0/0` route that sends all IPv4 traffic into the tunnel.
     * `allowFamily(AF_INET)` keeps IPv6 from bypassing the tunnel.
     */
    private const val routePrefix = 0

    /** Default IPv4 route address alongside [routePrefix] (`0.0.0.0/0`). */
    private const val routeAddress = "0.0.0.0"

    /** Google + Cloudflare public resolvers used as the fallback when the server hands no DNS list. */
    private const val dnsPrimary = "8.8.8.8"
    private const val dnsSecondary = "1.1.1.1"

    /** Logcat tags + message prefixes. */
    private const val logTag = "OcAuth"
    private const val routesLogPrefix = "VPN routes splitRequested="
    private const val routesLogSuffix = " os=0.0.0.0/0 userspace="
    private const val disallowLogTag = "OcAuth"
    private const val disallowLogPrefix = "addDisallowedApplication "
    private const val disallowFailedLogTag = "OcAuth"
    private const val disallowFailedLogPrefix = "addDisallowedApplication failed: "

    /** `Builder.setBlocking(true)` keeps the VPN `ParcelFileDescriptor` in blocking mode. */
    private const val blocking = true

    /**
     * Configures a [VpnService.Builder] for the tunnel described by [config].
     * The OS-level `0.0.0.0/0` route is always installed; [splitTunnelEnabled] is only logged.
     */
    fun build(
        service: VpnService,
        config: CstpConfig,
        splitTunnelEnabled: Boolean,
        sessionName: String,
        /**
         * The current physical underlying [Network] (wifi/cellular), bound via
         * [VpnService.Builder.setUnderlyingNetworks]. `null` leaves it unset so the
         * system default applies.
         */
        underlyingNetwork: Network? = null,
    ): VpnService.Builder {
        // The session `setSession` label surfaces in the system VPN-panel; defaulting
        // to the localized appName when no session name was given.
        val builder = service.Builder()
            .setSession(sessionName.ifBlank { AppLang.strings().appName })
            .setMtu(config.mtu)
            // Only IPv4 gets a tun address/routes, so do not let IPv6 bypass.
            .allowFamily(OsConstants.AF_INET)

        // On releases before Q, setMetered is not called and the system's default applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder.setMetered(metered)
        }

        // Pin the VPN to the current physical underlying network. No-op when null.
        if (underlyingNetwork != null) {
            builder.setUnderlyingNetworks(arrayOf(underlyingNetwork))
        }

        // The single /32 image of the server-assigned tun IP.
        builder.addAddress(InetAddress.getByName(config.address) as Inet4Address, addressPrefix)

        // Use the resolvers the server assigned. Only fall back to the public
        // resolvers when none were supplied; unparsable entries are skipped.
        val dns = config.dns.ifEmpty { listOf(dnsPrimary, dnsSecondary) }
        // Each entry is tried on its own, so one bad address doesn't stop the rest. The fallback
        // applies only to an empty list: if every supplied entry fails to parse, no DNS server is
        // added.
        dns.forEach { dnsAddr ->
            runCatching { builder.addDnsServer(InetAddress.getByName(dnsAddr)) }
        }

        Log.i(logTag, routesLogPrefix + splitTunnelEnabled + routesLogSuffix + splitTunnelEnabled)
        // Installed whatever splitTunnelEnabled says, so every IPv4 destination is routed into the
        // tunnel.
        builder.addRoute(routeAddress, routePrefix)
        // If exclusion throws (for example, the package name is not found), the builder is still
        // returned, and the app's own traffic stays inside the tunnel.
        try {
            builder.addDisallowedApplication(service.packageName)
            Log.i(disallowLogTag, disallowLogPrefix + service.packageName)
        } catch (e: Exception) {
            // Non-critical: log the failure and keep building.
            Log.w(disallowFailedLogTag, disallowFailedLogPrefix + e.message)
        }
        // Reads on the tun descriptor wait for packets instead of returning empty.
        builder.setBlocking(blocking)
        // Nothing is established here; the caller still has to call establish() on this builder.
        return builder
    }
}
