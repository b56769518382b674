package com.talbelix.android.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.util.Log
import com.talbelix.android.AutoStart
import com.talbelix.android.data.AppLang
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.data.SessionLimit
import com.talbelix.android.data.VpnConnectionState
import com.talbelix.android.notify.AppNotifier
import com.talbelix.android.split.ChnRouteLoader
import com.talbelix.android.tunnel.AnyConnectAuth
import com.talbelix.android.tunnel.CstpTunnel
import com.talbelix.android.tunnel.GatewayUrl
import com.talbelix.android.tunnel.TlsHttpSession
import com.talbelix.android.tunnel.VpnSessionBus
import com.talbelix.android.tunnel.VpnSessionEvent
import com.talbelix.android.tunnel.VpnSessionRelay
import java.net.DatagramSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The VPN itself, run in the ":vpn" process as a foreground service: signs in to the gateway,
 * opens the CSTP tunnel (DTLS when offered), establishes the TUN interface and moves packets
 * until the user disconnects, the tunnel ends or the system revokes the VPN.
 *
 * Every state change, log line and the 1 s traffic tick goes out as a [VpnSessionEvent] through
 * [VpnSessionRelay] to the UI process (and on [VpnSessionBus] inside this process); the UI's
 * [VpnSessionRelay.ACTION_QUERY] is answered with the last event. When an established tunnel
 * ends by itself the service reconnects; with the kill switch the TUN interface stays up
 * meanwhile, so no traffic leaves outside the tunnel.
 */
class VpnConnectionService : VpnService() {

    /** What [startConnect] asks for. */
    private data class ConnectParams(
        val gatewayAddress: String,
        val serverUrl: String,
        val serverName: String,
        val username: String,
        val password: String,
        val userGroup: String?,
        val splitTunnel: Boolean,
        val disableVerifyCert: Boolean,
        val killSwitch: Boolean,
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var sessionJob: Job? = null
    private lateinit var notifier: AppNotifier

    @Volatile private var stopping = false
    @Volatile private var tunnel: CstpTunnel? = null
    /** The established interface; kept across reconnects when the kill switch is on. */
    @Volatile private var tun: ParcelFileDescriptor? = null
    @Volatile private var tunAddress: String? = null
    /** The duplicate of [tun] the current forwarding works on; closing it ends the forwarding. */
    @Volatile private var forwardFd: ParcelFileDescriptor? = null

    @Volatile private var state = VpnConnectionState.Disconnected
    @Volatile private var stateMessage = ""
    @Volatile private var lastEvent: VpnSessionEvent? = null

    private val queryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            VpnSessionRelay.broadcast(
                this@VpnConnectionService,
                lastEvent ?: VpnSessionEvent(VpnConnectionState.Disconnected, AppLang.strings().getDisconnected()),
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        notifier = AppNotifier(this)
        VpnSessionRelay.register(this, queryReceiver, VpnSessionRelay.ACTION_QUERY)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_DISCONNECT -> {
                disconnect(intent.getStringExtra(EXTRA_REASON))
                return START_NOT_STICKY
            }
            ACTION_CONNECT -> {
                val params = ConnectParams(
                    gatewayAddress = intent.getStringExtra(EXTRA_GATEWAY).orEmpty(),
                    serverUrl = intent.getStringExtra(EXTRA_SERVER_URL).orEmpty(),
                    serverName = intent.getStringExtra(EXTRA_SERVER_NAME).orEmpty(),
                    username = intent.getStringExtra(EXTRA_USERNAME).orEmpty(),
                    password = intent.getStringExtra(EXTRA_PASSWORD).orEmpty(),
                    userGroup = intent.getStringExtra(EXTRA_USER_GROUP),
                    splitTunnel = intent.getBooleanExtra(EXTRA_SPLIT, false),
                    disableVerifyCert = intent.getBooleanExtra(EXTRA_NO_VERIFY, false),
                    killSwitch = intent.getBooleanExtra(EXTRA_KILL_SWITCH, false),
                )
                // The ":vpn" process has its own AppLang: the saved language, before any text.
                AppLang.language = runBlocking { ConnectionPreferences(this@VpnConnectionService).loadSettings().language }
                goForeground(AppLang.strings().connectingTo(params.serverName))
                connect(params)
            }
            else -> {
                // Started by the system (always-on VPN) or restarted without an intent: reconnect
                // the last session; its CONNECT comes with a newer start id.
                scope.launch {
                    AutoStart.connectLastSession(this@VpnConnectionService, fromBoot = false)
                    if (sessionJob?.isActive != true) stopSelf(startId)
                }
            }
        }
        return START_NOT_STICKY
    }

    override fun onRevoke() {
        // Another VPN took over or the user revoked it in the system settings.
        shutDown(VpnConnectionState.Disconnected, AppLang.strings().vpnRevoked)
    }

    override fun onDestroy() {
        VpnSessionRelay.unregister(this, queryReceiver)
        stopping = true
        closeSession()
        closeTun()
        scope.cancel()
        super.onDestroy()
    }

    private fun goForeground(text: String) {
        startForeground(AppNotifier.VPN_NOTIFICATION_ID, notifier.vpnNotification(text))
    }

    private fun connect(params: ConnectParams) {
        val previous = sessionJob
        previous?.cancel()
        stopping = false
        sessionJob = scope.launch {
            // A connect while connected replaces the running session.
            if (previous != null) {
                closeSession()
                previous.join()
                closeTun()
            }
            runSessions(params)
        }
    }

    /**
     * Connects, then reconnects whenever an established tunnel ends by itself, until the user
     * stops or reconnecting keeps failing. A first connect that fails is reported as an error.
     */
    private suspend fun runSessions(params: ConnectParams) {
        val strings = AppLang.strings()
        var connectedOnce = false
        var failures = 0
        while (!stopping) {
            val result = runCatching { session(params, reconnecting = connectedOnce) { connectedOnce = true; failures = 0 } }
            if (stopping || !currentCoroutineContext().isActive) return
            val error = result.exceptionOrNull()
            if (error != null) {
                val detail = error.message ?: error.javaClass.simpleName
                log("connect failed: $detail")
                if (!connectedOnce || ++failures > MAX_RECONNECTS) {
                    val message = if (SessionLimit.looksLike(detail)) SessionLimit.OCCUPIED_STATUS else strings.connectFailed(detail)
                    shutDown(VpnConnectionState.Error, message, detail)
                    return
                }
            }
            // The tunnel ended (or a reconnect failed): try again after a pause.
            if (!params.killSwitch) closeTun()
            emit(VpnConnectionState.Reconnecting, strings.reconnecting)
            notifier.updateVpn(strings.reconnecting)
            delay(RECONNECT_DELAY_MS * (failures + 1))
        }
    }

    /** One connected session: returns when its tunnel ends, throws when connecting fails. */
    private suspend fun session(params: ConnectParams, reconnecting: Boolean, onConnected: () -> Unit) {
        val strings = AppLang.strings()
        if (prepare(this) != null) error(strings.vpnPermissionDenied)
        // A reconnect stays in Reconnecting until it is through.
        if (!reconnecting) emit(VpnConnectionState.Connecting, strings.connectingTo(params.serverName))
        val protect: (Socket) -> Unit = { protect(it) }

        val endpoint = GatewayUrl.resolve(params.serverUrl, params.gatewayAddress)
        log("gateway ${endpoint.fullUrl}")
        // Every TLS connection of this session (login, CONNECT, reconnects) follows the setting.
        TlsHttpSession.disableVerifyCert = params.disableVerifyCert
        val http = TlsHttpSession.connect(endpoint.host, endpoint.port, protect)
        val t = try {
            val auth = AnyConnectAuth.obtainCookie(http, endpoint, params.username, params.password, params.userGroup, protect, ::log)
            CstpTunnel.connect(auth.session, auth.endpoint, auth.cookie, auth.cookieHeader, protect, ::log)
        } catch (e: Exception) {
            http.closeQuietly()
            throw e
        }
        tunnel = t
        try {
            if (stopping) return
            t.probeFirstPacket(::log)
            establish(params, t)
            t.startDtls({ protect(it) }, ::log)
            val chnRoutes = if (params.splitTunnel) {
                runCatching { ChnRouteLoader.load(this) }
                    .onSuccess { log("split tunnel: ${it.size} China ranges go direct") }
                    .onFailure { log("split tunnel off: ${it.message}") }
                    .getOrNull()
            } else {
                null
            }
            if (stopping) return
            onConnected()
            emit(VpnConnectionState.Connected, strings.connectedTo(params.serverName), dtlsActive = t.isDtlsActive)
            notifier.updateVpn(strings.connectedTo(params.serverName))

            // Forwarding works on a duplicate, so that its end leaves the interface itself open.
            val fd = checkNotNull(tun).dup()
            forwardFd = fd
            val forwarding = scope.async {
                if (chnRoutes != null) {
                    t.forward(fd, chnRoutes, protect, { socket: DatagramSocket -> protect(socket) })
                } else {
                    t.forward(fd)
                }
            }
            val ticker = scope.launch { tick(t, forwarding) }
            try {
                forwarding.await()
            } finally {
                ticker.cancel()
                forwardFd = null
                runCatching { fd.close() }
            }
            log(strings.tunnelEnded)
        } finally {
            tunnel = null
            runCatching { t.stop() }
        }
    }

    /** Brings up the TUN interface for [t]; a kept interface with the same address is reused. */
    private fun establish(params: ConnectParams, t: CstpTunnel) {
        val kept = tun
        if (kept != null && tunAddress == t.config.address) return
        val network = getSystemService(ConnectivityManager::class.java)?.activeNetwork
        val fd = VpnConfigBuilder.build(this, t.config, params.splitTunnel, params.serverName, network).establish()
            ?: error(AppLang.strings().vpnPermissionDenied)
        tun = fd
        tunAddress = t.config.address
        // The new interface has replaced the old one, which is closed only now.
        runCatching { kept?.close() }
    }

    /** Sends the traffic counters once a second; also ends the forwarding once the tunnel died. */
    private suspend fun tick(t: CstpTunnel, forwarding: Job) {
        var lastDown = t.counters.downloadBytes.get()
        var lastUp = t.counters.uploadBytes.get()
        while (scope.isActive) {
            delay(TICK_MS)
            val c = t.counters
            val down = c.downloadBytes.get()
            val up = c.uploadBytes.get()
            if (state == VpnConnectionState.Connected) {
                emitEvent(
                    VpnSessionEvent(
                        state = VpnConnectionState.Connected,
                        message = stateMessage,
                        downloadBytes = down,
                        uploadBytes = up,
                        downloadRateBps = (down - lastDown) * 8 * 1000 / TICK_MS,
                        uploadRateBps = (up - lastUp) * 8 * 1000 / TICK_MS,
                        tcpBytes = c.tcpBytes.get(),
                        udpBytes = c.udpBytes.get(),
                        tcpPackets = c.tcpPackets.get(),
                        udpPackets = c.udpPackets.get(),
                        dtlsActive = t.isDtlsActive,
                    ),
                )
            }
            lastDown = down
            lastUp = up
            // A reader blocked on the TUN only notices the end when its descriptor is closed.
            if (!t.running.get() || forwarding.isCancelled) runCatching { forwardFd?.close() }
        }
    }

    private fun disconnect(reason: String?) {
        val strings = AppLang.strings()
        emit(VpnConnectionState.Disconnecting, strings.disconnecting, reason)
        shutDown(VpnConnectionState.Disconnected, strings.getDisconnected())
    }

    /** Ends the session for good: closes the tunnel and the interface and leaves the foreground. */
    private fun shutDown(finalState: VpnConnectionState, message: String, logLine: String? = null) {
        stopping = true
        scope.launch {
            closeSession()
            closeTun()
            emit(finalState, message, logLine)
            notifier.cancelVpn()
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun closeSession() {
        runCatching { tunnel?.stop() }
        runCatching { forwardFd?.close() }
    }

    private fun closeTun() {
        val fd = tun ?: return
        tun = null
        tunAddress = null
        runCatching { fd.close() }
    }

    private fun log(line: String) {
        Log.i(TAG, line)
        emitEvent(VpnSessionEvent(state = state, message = stateMessage, logLine = line))
    }

    private fun emit(newState: VpnConnectionState, message: String, logLine: String? = null, dtlsActive: Boolean? = null) {
        state = newState
        stateMessage = message
        emitEvent(VpnSessionEvent(state = newState, message = message, logLine = logLine ?: message, dtlsActive = dtlsActive))
    }

    private fun emitEvent(event: VpnSessionEvent) {
        lastEvent = event
        // In the ":vpn" process the bus serves this process; the UI process gets the broadcast
        // and puts it on its own bus (one process when both run together: broadcast only).
        if (VpnSessionRelay.isVpnProcess(this)) VpnSessionBus.emit(event)
        VpnSessionRelay.broadcast(this, event)
    }

    companion object {
        private const val TAG = "OcVpnService"

        const val ACTION_CONNECT = "com.talbelix.android.service.CONNECT"
        const val ACTION_DISCONNECT = "com.talbelix.android.service.DISCONNECT"

        private const val EXTRA_GATEWAY = "gatewayAddress"
        private const val EXTRA_SERVER_URL = "serverUrl"
        private const val EXTRA_SERVER_NAME = "serverName"
        private const val EXTRA_USERNAME = "username"
        private const val EXTRA_PASSWORD = "password"
        private const val EXTRA_USER_GROUP = "userGroup"
        private const val EXTRA_SPLIT = "splitTunnel"
        private const val EXTRA_NO_VERIFY = "disableVerifyCert"
        private const val EXTRA_KILL_SWITCH = "killSwitch"
        private const val EXTRA_REASON = "reason"

        private const val TICK_MS = 1000L
        private const val RECONNECT_DELAY_MS = 2000L
        private const val MAX_RECONNECTS = 5

        /** The consent activity to launch first, or null when this app may run the VPN. */
        fun prepareIntent(context: Context): Intent? = prepare(context)

        fun startConnect(
            context: Context,
            gatewayAddress: String,
            serverUrl: String,
            serverName: String,
            username: String,
            password: String,
            userGroup: String?,
            splitTunnel: Boolean,
            disableVerifyCert: Boolean,
            killSwitch: Boolean,
        ) {
            val intent = Intent(context, VpnConnectionService::class.java)
                .setAction(ACTION_CONNECT)
                .putExtra(EXTRA_GATEWAY, gatewayAddress)
                .putExtra(EXTRA_SERVER_URL, serverUrl)
                .putExtra(EXTRA_SERVER_NAME, serverName)
                .putExtra(EXTRA_USERNAME, username)
                .putExtra(EXTRA_PASSWORD, password)
                .putExtra(EXTRA_USER_GROUP, userGroup)
                .putExtra(EXTRA_SPLIT, splitTunnel)
                .putExtra(EXTRA_NO_VERIFY, disableVerifyCert)
                .putExtra(EXTRA_KILL_SWITCH, killSwitch)
            context.startForegroundService(intent)
        }

        /** Disconnects; [reason] (e.g. a force log-off) is shown as the log line. */
        fun disconnect(context: Context, reason: String? = null) {
            context.startService(
                Intent(context, VpnConnectionService::class.java)
                    .setAction(ACTION_DISCONNECT)
                    .putExtra(EXTRA_REASON, reason),
            )
        }
    }
}
