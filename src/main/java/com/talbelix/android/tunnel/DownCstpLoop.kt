/*
 * Reads CSTP packets from the tunnel's session socket in a loop and hands each one to the tunnel's
 * incoming handler along with the tun output stream. A socket read timeout, chosen by whether DTLS
 * is active, doubles as the idle timer: on each timeout the loop sends keepalive and
 * dead-peer-detection probes once their intervals have passed, then reads again. Queued outbound
 * data is flushed before every read. The loop ends when the coroutine is cancelled or the tunnel's
 * running flag clears; errors while still running are rethrown, and errors after shutdown are only
 * logged.
 */
package com.talbelix.android.tunnel

import android.util.Log
import java.io.FileOutputStream
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.downCstpLoop(tunnel: CstpTunnel, tunOut: FileOutputStream) {
    // Both timers start at loop entry, so the first keepalive and the first DPD probe each wait a
    // full interval rather than firing on the first timeout.
    var lastKeepalive = System.currentTimeMillis()
    var lastDpd = System.currentTimeMillis()
    Log.i(`LiveLiterals$CstpTunnelKt`.`String$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`(), `LiveLiterals$CstpTunnelKt`.`String$arg_1$call_i$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
    // Gates the info log below so that only the first received packet's type and size are logged.
    var loggedFirst = `LiveLiterals$CstpTunnelKt`.`Boolean$val_loggedFirst$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()
    // Clearing running stops the loop only after the current read returns or times out.
    while (isActive && tunnel.running.get()) {
        try {
            // Runs on every pass, so pending outbound data goes out at least once per read timeout
            // even when nothing arrives.
            tunnel.flushOutbound()
            // Set on each pass because dtlsActive can change while the loop runs; the DTLS loop
            // writes it when its channel fails.
            tunnel.session.socket.setSoTimeout(if (tunnel.dtlsActive) `LiveLiterals$CstpTunnelKt`.`Int$branch$if$arg_0$call_setSoTimeout$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`() else `LiveLiterals$CstpTunnelKt`.`Int$else$if$arg_0$call_setSoTimeout$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
            val packet = try {
                tunnel.readPacket()
            } catch (e: SocketTimeoutException) {
                // Idle read: send keepalive and dead-peer-detection probes when due.
                val now = System.currentTimeMillis()
                // The configured keepalive is floored at a minimum and then scaled by a fixed
                // factor into the units of the currentTimeMillis differences it is compared
                // against.
                val keepMs = (tunnel.config.keepaliveSeconds.coerceAtLeast(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_coerceAtLeast$$this$call_times$val_keep$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()) * `LiveLiterals$CstpTunnelKt`.`Long$arg_0$call_times$val_keep$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
                // CSTP keepalives are sent only while DTLS is inactive. Example: with
                // lastKeepalive at T, a timeout at T+keepMs-1 sends nothing, and the next timeout
                // at or after T+keepMs sends one and resets the timer.
                if (!tunnel.dtlsActive && now - lastKeepalive >= keepMs) {
                    tunnel.sendPacket(CstpTunnel.PKT_KEEPALIVE, ByteArray(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_$init$$arg_1$call_sendPacket$branch$if$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()))
                    lastKeepalive = now
                }
                // With DTLS active, the DTLS config's DPD interval is used, with a fixed fallback
                // when that config is null; otherwise the CSTP interval applies.
                val dpdSeconds = if (tunnel.dtlsActive) tunnel.config.dtls?.dpdSeconds ?: `LiveLiterals$CstpTunnelKt`.`Int$branch$when$branch$if$val_dpd$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`() else tunnel.config.dpdSeconds
                // Intervals not above this threshold turn DPD probing off entirely.
                if (dpdSeconds > `LiveLiterals$CstpTunnelKt`.`Int$arg_1$call_greater$cond$cond$if_1$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()) {
                    val dpdMs = (dpdSeconds * `LiveLiterals$CstpTunnelKt`.`Long$arg_0$call_times$arg_1$call_greaterOrEqual$branch$cond$if_1$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
                    if (now - lastDpd >= dpdMs) {
                        if (tunnel.dtlsActive) {
                            // A failed DTLS probe is swallowed and lastDpd still advances, so the
                            // next probe waits a full interval; a failed CSTP send instead reaches
                            // the outer catch.
                            runCatching { tunnel.dtls?.send(CstpTunnel.PKT_DPD_OUT, ByteArray(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_$init$$arg_1$call_send$else$when$fun_$anonymous$$arg_0$call_runCatching$branch$if$branch$if_1$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())) }
                        } else {
                            tunnel.sendPacket(CstpTunnel.PKT_DPD_OUT, ByteArray(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_$init$$arg_1$call_sendPacket$else$if$branch$if_1$catch$val_packet$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()))
                        }
                        lastDpd = now
                    }
                }
                // Skips packet handling because no packet was read on this pass.
                continue
            }
            if (!loggedFirst) {
                Log.i(`LiveLiterals$CstpTunnelKt`.`String$arg_0$call_i$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`(), `LiveLiterals$CstpTunnelKt`.`String$0$str$arg_1$call_i$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`() + "${packet.type}${`LiveLiterals$CstpTunnelKt`.`String$2$str$arg_1$call_i$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()}${packet.payload.size}")
                loggedFirst = `LiveLiterals$CstpTunnelKt`.`Boolean$set_loggedFirst$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()
            }
            // DownDtlsLoop passes packets to the same handler with its own flag value, so both
            // transports share one dispatch path.
            tunnel.handleIncoming(packet.type, packet.payload, tunOut, `LiveLiterals$CstpTunnelKt`.`Boolean$arg_3$call_handleIncoming$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
        } catch (e: Throwable) {
            Log.w(`LiveLiterals$CstpTunnelKt`.`String$arg_0$call_w$catch$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`(), `LiveLiterals$CstpTunnelKt`.`String$0$str$arg_1$call_w$catch$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`() + "${e.javaClass.simpleName}${`LiveLiterals$CstpTunnelKt`.`String$2$str$arg_1$call_w$catch$body$loop$fun_$anonymous$$arg_2$call_launch$val_downCstp$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()}${e.message}")
            // Cancellation always propagates. Other errors while running end the loop through the
            // caller, while errors after shutdown are swallowed and the loop condition then exits.
            if (e is CancellationException || tunnel.running.get()) {
                throw e
            }
        }
    }
}
