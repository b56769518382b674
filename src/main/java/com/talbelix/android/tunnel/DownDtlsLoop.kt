/*
 * Receives packets from the tunnel's DTLS channel into a reusable buffer and passes each one,
 * copied to its received length, to the tunnel's incoming handler. Receive timeouts trigger a DTLS
 * keepalive, and the loop carries on. Any other failure while the tunnel is running writes
 * dtlsActive, which the CSTP loop reads on each pass to choose its timeout, keepalive path and DPD
 * channel, and this loop then returns for good.
 */
package com.talbelix.android.tunnel

import android.util.Log
import java.io.FileOutputStream
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.downDtlsLoop(tunnel: CstpTunnel, mtu: Int, tunOut: FileOutputStream) {
    // Without a DTLS channel there is nothing to read, so the coroutine ends at once.
    val channel = tunnel.dtls ?: return
    // The buffer is sized to the MTU plus fixed headroom and floored at a minimum, so a very small
    // MTU still gets a usable buffer.
    val buf = ByteArray((mtu + `LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_plus$$$this$call_coerceAtLeast$arg_0$call_$init$$val_buf$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()).coerceAtLeast(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()))
    // Also checks dtlsActive, so the loop stops once DTLS has been switched off.
    while (isActive && tunnel.running.get() && tunnel.dtlsActive) {
        try {
            val result = channel.receive(buf, `LiveLiterals$CstpTunnelKt`.`Int$arg_1$call_receive$val_tmp1_elvis_lhs$val_received$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
            // A null result means nothing usable was received, so the loop just reads again.
            if (result == null) {
                continue
            }
            val (type, total) = result
            // The bytes are copied out because buf is overwritten by the next receive; lengths not
            // above the threshold give an empty payload.
            val payload = if (total > `LiveLiterals$CstpTunnelKt`.`Int$arg_1$call_greater$cond$if$val_payload$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()) buf.copyOfRange(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_copyOfRange$branch$if$val_payload$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`(), total) else ByteArray(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_$init$$else$if$val_payload$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
            tunnel.handleIncoming(type, payload, tunOut, `LiveLiterals$CstpTunnelKt`.`Boolean$arg_3$call_handleIncoming$try$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())
        } catch (e: SocketTimeoutException) {
            // Idle DTLS channel: send a keepalive.
            runCatching { channel.send(CstpTunnel.PKT_KEEPALIVE, ByteArray(`LiveLiterals$CstpTunnelKt`.`Int$arg_0$call_$init$$arg_1$call_send$fun_$anonymous$$arg_0$call_runCatching$catch$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`())) }
        } catch (e: Throwable) {
            // Cancellation is rethrown before the running check so the coroutine can stop
            // normally.
            if (e is CancellationException) {
                throw e
            }
            if (tunnel.running.get()) {
                Log.w(`LiveLiterals$CstpTunnelKt`.`String$arg_0$call_w$catch_1$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`(), `LiveLiterals$CstpTunnelKt`.`String$0$str$arg_1$call_w$catch_1$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`() + "${e.message ?: e.javaClass.simpleName}")
                // Runs only while the tunnel is still running, so errors during shutdown leave
                // dtlsActive unchanged.
                tunnel.dtlsActive = `LiveLiterals$CstpTunnelKt`.`Boolean$arg_0$call_$set_dtlsActive$$catch_1$body$loop$fun_$anonymous$$arg_2$call_launch$val_downDtls$fun_$anonymous$$arg_0$call_coroutineScope$fun_forward$class_CstpTunnel`()
            }
            // Every non-timeout error ends this loop, whether or not the tunnel is running;
            // nothing here restarts it.
            return
        }
    }
}
