/*
 * Checks AppNotifier's permission gate: notifyEvent posts nothing until POST_NOTIFICATIONS is
 * granted, and after that posts exactly one notification on the event channel carrying the given
 * title and text. After these calls the VPN channel must also exist.
 */
package com.talbelix.android.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppNotifierTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    @Test fun eventNotificationIsPostedOnTheEventChannelOnlyWithPermission() {
        AppNotifier(app).notifyEvent(title = "VPN", text = "needs consent")
        // The permission has not been granted yet, so this first call posts nothing.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppNotifier(app).notifyEvent(title = "VPN", text = "needs consent")
        // single() also shows that the earlier call left no queued notification that appears
        // later.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals(AppNotifier.EVENT_CHANNEL_ID, posted.channelId)
        assertEquals("VPN", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("needs consent", posted.extras.getString(Notification.EXTRA_TEXT))
        assertTrue(manager.getNotificationChannel(AppNotifier.VPN_CHANNEL_ID) != null)
    }
}
