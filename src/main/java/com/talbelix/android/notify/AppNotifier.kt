package com.talbelix.android.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.talbelix.android.data.AppLang

/**
 * Posts the app's notifications: the VPN service's ongoing status notification and one-off
 * event notifications (e.g. a boot reconnect that needs the user's consent). Channels are
 * created on first use with the current language's names.
 */
class AppNotifier(context: Context) {
    private val app = context.applicationContext
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    /** The ongoing notification the VPN service runs in the foreground with. */
    fun vpnNotification(text: String): Notification {
        ensureChannels()
        return Notification.Builder(app, VPN_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(AppLang.strings().appName)
            .setContentText(text)
            .setContentIntent(openApp())
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    /** Replaces the text of the service's ongoing notification. */
    fun updateVpn(text: String) = post(VPN_NOTIFICATION_ID, vpnNotification(text))

    fun notifyEvent(title: String, text: String) {
        ensureChannels()
        post(
            EVENT_NOTIFICATION_ID,
            Notification.Builder(app, EVENT_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setContentIntent(openApp())
                .setAutoCancel(true)
                .build(),
        )
    }

    fun cancelVpn() = manager.cancel(VPN_NOTIFICATION_ID)

    private fun post(id: Int, notification: Notification) {
        // From Android 13 posting needs the runtime permission; without it the system drops the
        // notification anyway (the foreground service still runs).
        if (Build.VERSION.SDK_INT >= 33 &&
            app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        manager.notify(id, notification)
    }

    private fun ensureChannels() {
        val strings = AppLang.strings()
        manager.createNotificationChannel(
            NotificationChannel(VPN_CHANNEL_ID, strings.vpnChannel, NotificationManager.IMPORTANCE_LOW)
                .apply { description = strings.vpnChannelDesc },
        )
        manager.createNotificationChannel(
            NotificationChannel(EVENT_CHANNEL_ID, strings.eventChannel, NotificationManager.IMPORTANCE_DEFAULT),
        )
    }

    /** Tapping a notification opens the app's launcher activity. */
    private fun openApp(): PendingIntent? {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return null
        return PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    companion object {
        const val VPN_CHANNEL_ID = "vpn"
        const val EVENT_CHANNEL_ID = "events"
        const val VPN_NOTIFICATION_ID = 1
        const val EVENT_NOTIFICATION_ID = 2
    }
}
