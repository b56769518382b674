/*
 * Carries VPN session events across the app's processes as broadcasts limited to its own package.
 * broadcast flattens a VpnSessionEvent into intent extras. parse rebuilds the event from those
 * extras. The receiver from registerUiReceiver parses each incoming intent and forwards the result
 * to VpnSessionBus. query sends a bare broadcast on a second action for receivers attached through
 * register, and isVpnProcess lets callers check whether they run in the process whose name ends in
 * ":vpn".
 */
package com.talbelix.android.tunnel

import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Process
import com.talbelix.android.data.VpnConnectionState

object VpnSessionRelay {
    const val ACTION_EVENT = "com.talbelix.android.VPN_SESSION_EVENT"
    const val ACTION_QUERY = "com.talbelix.android.VPN_SESSION_QUERY"

    private const val EXTRA_STATE = "state"

    private const val EXTRA_MESSAGE = "message"

    private const val EXTRA_DOWN = "down"

    private const val EXTRA_UP = "up"

    private const val EXTRA_DOWN_RATE = "downRate"

    private const val EXTRA_UP_RATE = "upRate"

    private const val EXTRA_TCP_BYTES = "tcpBytes"

    private const val EXTRA_UDP_BYTES = "udpBytes"

    private const val EXTRA_TCP_PACKETS = "tcpPackets"

    private const val EXTRA_UDP_PACKETS = "udpPackets"

    private const val EXTRA_LOG = "log"
    private const val EXTRA_DTLS = "dtls"

    /**
     * Only the suffix is checked, so this is false whenever the name lookup falls back to an empty
     * string.
     */
    fun isVpnProcess(context: Context): Boolean {
        return currentProcessName(context).endsWith(":vpn")
    }

    /**
     * Each field goes under its own key, and parse reads those same keys with its own defaults, so
     * adding or renaming a field needs matching edits in both methods.
     */
    fun broadcast(context: Context, event: VpnSessionEvent) {
        context.sendBroadcast(
            Intent(ACTION_EVENT)
                .setPackage(context.packageName)
                .putExtra(EXTRA_STATE, event.state.name)
                .putExtra(EXTRA_MESSAGE, event.message)
                .putExtra(EXTRA_DOWN, event.downloadBytes)
                .putExtra(EXTRA_UP, event.uploadBytes)
                .putExtra(EXTRA_DOWN_RATE, event.downloadRateBps)
                .putExtra(EXTRA_UP_RATE, event.uploadRateBps)
                .putExtra(EXTRA_TCP_BYTES, event.tcpBytes)
                .putExtra(EXTRA_UDP_BYTES, event.udpBytes)
                .putExtra(EXTRA_TCP_PACKETS, event.tcpPackets)
                .putExtra(EXTRA_UDP_PACKETS, event.udpPackets)
                .putExtra(EXTRA_LOG, event.logLine)
                .putExtra(
                    EXTRA_DTLS,
                    // DTLS state encoded as int: negative means unknown
                    when (event.dtlsActive) {
                        true -> 1
                        false -> 0
                        null -> -1
                    }
                )
        )
    }

    /**
     * The intent has no state extra, so parse returns null for it and the UI receiver ignores it.
     */
    fun query(context: Context) {
        context.sendBroadcast(Intent(ACTION_QUERY).setPackage(context.packageName))
    }

    fun parse(intent: Intent): VpnSessionEvent? {
        // The inner return exits parse when the state extra is missing. An unknown name such as
        // "FOO" makes valueOf throw, which runCatching turns into null, so parse also returns
        // null.
        val state = runCatching {
            VpnConnectionState.valueOf(intent.getStringExtra(EXTRA_STATE) ?: return null)
        }.getOrNull() ?: return null
        // The default of -1 matches the unknown encoding, so an intent without this extra gives
        // null. Traced: 1 gives true, 0 gives false, -1 gives null.
        val dtls = intent.getIntExtra(
            EXTRA_DTLS,
            -1
        )
        // Missing counters read as 0 and a missing message as empty, while logLine stays null when
        // absent.
        return VpnSessionEvent(
            state = state,
            message = intent.getStringExtra(EXTRA_MESSAGE).orEmpty(),
            downloadBytes = intent.getLongExtra(EXTRA_DOWN, 0L),
            uploadBytes = intent.getLongExtra(EXTRA_UP, 0L),
            downloadRateBps = intent.getLongExtra(EXTRA_DOWN_RATE, 0L),
            uploadRateBps = intent.getLongExtra(EXTRA_UP_RATE, 0L),
            tcpBytes = intent.getLongExtra(EXTRA_TCP_BYTES, 0L),
            udpBytes = intent.getLongExtra(EXTRA_UDP_BYTES, 0L),
            tcpPackets = intent.getLongExtra(EXTRA_TCP_PACKETS, 0L),
            udpPackets = intent.getLongExtra(EXTRA_UDP_PACKETS, 0L),
            logLine = intent.getStringExtra(EXTRA_LOG),
            dtlsActive = if (dtls < 0) null else dtls == 1,
        )
    }

    /**
     * Each call registers a new receiver instance on ACTION_EVENT. Intents that parse to null are
     * dropped without emitting.
     */
    fun registerUiReceiver(context: Context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context?, intent: Intent?) {
                val event = intent?.let(::parse) ?: return
                VpnSessionBus.emit(event)
            }
        }
        registerNotExported(context, receiver, ACTION_EVENT)
    }

    fun register(
        context: Context,
        receiver: BroadcastReceiver,
        action: String
    ) {
        registerNotExported(context, receiver, action)
    }

    /**
     * runCatching absorbs the IllegalArgumentException Android throws for a receiver that is not
     * registered, so repeated calls do not crash.
     */
    fun unregister(context: Context, receiver: BroadcastReceiver) {
        runCatching { context.unregisterReceiver(receiver) }
    }

    private fun registerNotExported(
        context: Context,
        receiver: BroadcastReceiver,
        action: String
    ) {
        val filter = IntentFilter(action)
        // The RECEIVER_NOT_EXPORTED flag exists only from API 33. Older versions use the
        // two-argument overload without it.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            @Suppress("DEPRECATION")
            context.registerReceiver(receiver, filter)
        }
    }

    private fun currentProcessName(context: Context): String {
        // Application.getProcessName needs API 28. Earlier versions match this pid in the
        // running-process list and return empty if the list is null or has no match.
        return if (Build.VERSION.SDK_INT >= 28) {
            Application.getProcessName()
        } else {
            val pid = Process.myPid()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.runningAppProcesses
                ?.firstOrNull { it.pid == pid }
                ?.processName
                .orEmpty()
        }
    }
}
