/*
 * Starts the push service, checks that the manifest routes Firebase's messaging action to it, and
 * feeds it data messages. A message without a type posts nothing. Two typed messages leave a
 * single notification, the later one, and tapping it opens HomeActivity with the message type.
 */
package com.belvetor.studentapp.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.belvetor.studentapp.activity.HomeActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PushNotificationServiceTest {

    @Test
    fun aPushPostsOneNotificationThatTheNextReplacesAndOpensItsScreen() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // The package is set so that only this app's services answer; single fails if none answers
        // or more than one does.
        val host = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.packageName)
        assertEquals(PushNotificationService::class.java.name,
            service.packageManager.queryIntentServices(host, 0).single().serviceInfo.name)
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        // Builds data-only messages; the builder's first argument is the message's destination,
        // which no assertion reads.
        fun push(vararg data: Pair<String, String>) =
            service.onMessageReceived(RemoteMessage.Builder("studio@push").setData(mapOf(*data)).build())

        // There is no notificationType key, so nothing is expected to be posted.
        push("title" to "No type", "message" to "dropped")
        assertEquals(0, manager.size())
        push("notificationType" to "1", "data" to "42", "title" to "First", "message" to "one")
        push("notificationType" to "3", "title" to "Teacher", "message" to "See you at six")
        // Two typed pushes leave one notification, so the second replaced the first.
        assertEquals(1, manager.size())
        val notification = manager.allNotifications[0]
        assertEquals("Teacher", notification.extras.getString(Notification.EXTRA_TITLE))
        // The message is expected in big-text style, under EXTRA_BIG_TEXT.
        assertEquals("See you at six", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString())
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // Type "3" is expected to reach HomeActivity as NotificationType.CHAT under "key_data".
        assertEquals(NotificationType.CHAT, intent.getSerializableExtra("key_data"))
    }
}
