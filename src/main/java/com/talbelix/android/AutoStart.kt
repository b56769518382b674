/*
 * Reconnects the last saved VPN session without any screen being open. onBoot first checks the
 * start-on-boot setting, then calls connectLastSession, which reads the settings and one snapshot
 * of the saved connection config. It stops early if auto-connect is off, if any credential or the
 * last gateway address is blank, or if VPN consent is still missing. When consent is missing, it
 * posts a notification and tries to open MainActivity. Otherwise it passes the stored values to
 * VpnConnectionService.startConnect.
 */
package com.talbelix.android

import android.content.Context
import android.content.Intent
import android.util.Log
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.notify.AppNotifier
import com.talbelix.android.service.VpnConnectionService
import kotlinx.coroutines.flow.first

object AutoStart {
    private const val TAG = "OcAutoStart"

    /**
     * Boot hook — only runs when the user has enabled start-on-boot in
     * settings.
     */
    suspend fun onBoot(context: Context) {
        val app = context.applicationContext
        // Checking the setting here means every caller of onBoot is gated by it, not only a
        // receiver that checks first.
        if (!ConnectionPreferences.shouldStartOnBoot(app)) return
        connectLastSession(app, fromBoot = `LiveLiterals$AutoStartKt`.`Boolean$arg_1$call_connectLastSession$fun_onBoot$class_AutoStart`())
    }

    /**
     * Reconnect the last VPN session without requiring the user to open the
     * app. Does nothing unless autoConnectOnLaunch is enabled.
     */
    suspend fun connectLastSession(context: Context, fromBoot: Boolean) {
        val app = context.applicationContext
        val prefs = ConnectionPreferences(app)
        val settings = prefs.loadSettings()
        // first() takes the current config once and stops collecting, so later changes do not
        // affect this connect.
        val cfg = prefs.configFlow.first()

        // Both this check and the next one return when autoConnectOnLaunch is off; only the boot
        // path logs the reason.
        if (fromBoot && !settings.autoConnectOnLaunch) {
            Log.i(TAG, `LiveLiterals$AutoStartKt`.`String$arg_1$call_i$branch$if$fun_connectLastSession$class_AutoStart`())
            return
        }
        if (!settings.autoConnectOnLaunch) return

        // isBlank means a whitespace-only server URL, username or password also stops the
        // reconnect.
        if (cfg.serverUrl.isBlank() || cfg.username.isBlank() || cfg.password.isBlank()) {
            Log.w(TAG, `LiveLiterals$AutoStartKt`.`String$arg_1$call_w$branch$if_2$fun_connectLastSession$class_AutoStart`())
            return
        }
        val gatewayAddress = cfg.lastConnectedNodeAddress
        if (gatewayAddress.isBlank()) {
            Log.w(TAG, `LiveLiterals$AutoStartKt`.`String$arg_1$call_w$branch$if_3$fun_connectLastSession$class_AutoStart`())
            return
        }

        val prepareIntent = VpnConnectionService.prepareIntent(app)
        if (prepareIntent != null) {
            // VpnService hasn't been authorised by the user — can't finish
            // a connect headlessly. Notify and open MainActivity so the user
            // can grant consent.
            AppNotifier(app).notifyEvent(
                title = `LiveLiterals$AutoStartKt`.`String$arg_0$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`(),
                text = `LiveLiterals$AutoStartKt`.`String$arg_1$call_notifyEvent$branch$if_4$fun_connectLastSession$class_AutoStart`(),
            )
            // Any exception from startActivity is discarded, so the method still returns normally
            // with the notification already posted.
            runCatching {
                app.startActivity(
                    Intent(app, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    ),
                )
            }
            return
        }

        Log.i(TAG, `LiveLiterals$AutoStartKt`.`String$0$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`() + cfg.lastConnectedNodeName + `LiveLiterals$AutoStartKt`.`String$2$str$arg_1$call_i$fun_connectLastSession$class_AutoStart`() + cfg.splitTunnelEnabled)
        VpnConnectionService.startConnect(
            context = app,
            gatewayAddress = gatewayAddress,
            serverUrl = cfg.serverUrl,
            serverName = cfg.lastConnectedNodeName.ifBlank { gatewayAddress },
            username = cfg.username,
            password = cfg.password,
            userGroup = cfg.lastUserGroup.takeIf { it.isNotBlank() },
            splitTunnel = cfg.splitTunnelEnabled,
            disableVerifyCert = settings.ignoreCertificateErrors,
            killSwitch = settings.killSwitchEnabled,
        )
    }
}
