package com.belvetor.studentapp.service

import com.belvetor.studentapp.utils.NotificationUtil
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** Receives the studio's pushes and posts the notification that opens the screen their type names. */
class PushNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        val builder = NotificationUtil.getNotificationStackBuilder(this, data["notificationType"], data["data"])
        if (builder != null) {
            NotificationUtil.SendPushNotification(this, data["title"], data["message"], builder)
        }
    }
}
