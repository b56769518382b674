package com.talbelix.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.talbelix.android.data.ConnectionPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Listens for BOOT_COMPLETED and, when the user has opted in via
 * Settings → Start on boot, asynchronously reconnects the last VPN
 * session. VpnService consent must already be granted — if it isn't, we
 * surface a notification asking the user to open the app.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Some devices send a quick-boot action instead of BOOT_COMPLETED, so those are accepted
        // too.
        if (intent.action !in BOOT_ACTIONS) return
        if (!ConnectionPreferences.shouldStartOnBoot(context)) return
        // goAsync keeps the broadcast alive after onReceive returns, until finish is called. The
        // setting is checked first so a disabled boot start never holds it.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                AutoStart.onBoot(context.applicationContext)
            } catch (e: Exception) {
                Log.w(`LiveLiterals$BootReceiverKt`.`String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`(), `LiveLiterals$BootReceiverKt`.`String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`() + e.message)
            } finally {
                // Runs even when reconnecting throws, so the pending broadcast is always released.
                pending.finish()
            }
        }
    }

    companion object {
        private val BOOT_ACTIONS = setOf(
            Intent.ACTION_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            "com.htc.intent.action.QUICKBOOT_POWERON",
        )
    }
}
