/*
 * Builds and shows system notifications for pushed messages. getNotificationStackBuilder turns a
 * numeric type string and a data payload into a back stack that opens the matching screen, and it
 * clears the badge count. SendPushNotification wraps that stack in a PendingIntent and posts a
 * big-text notification. The builder has to be created first and then handed to
 * SendPushNotification.
 */
package com.belvetor.studentapp.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.activity.DaysListActivity;
import com.belvetor.studentapp.activity.HomeActivity;
import com.belvetor.studentapp.config.AppConfig;
import com.belvetor.studentapp.fragment.MessagesFragment;
import com.belvetor.studentapp.service.NotificationType;

import me.leolin.shortcutbadger.ShortcutBadger;

public class NotificationUtil {


    /**
     * Expects a non-null builder. getNotificationStackBuilder returns null for a null type and for
     * a chat message while the messages screen is resumed, so callers need to check its result
     * before calling this.
     */
    public static void SendPushNotification(Context context, String title, String message, TaskStackBuilder builder) {

        PendingIntent resultPendingIntent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23 on. Request code 0 with FLAG_UPDATE_CURRENT reuses
            // one PendingIntent, so each new notification overwrites the extras that an older one
            // would deliver.
            resultPendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            resultPendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Notification channels are required from Android O. The channel is named after the
        // current title and described by the current message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "CHANNEL_ID";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(message);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationCompat.Builder notificationBuilder;
        notificationBuilder =
            new NotificationCompat.Builder(context)
            .setSmallIcon(R.drawable.icon_logo)					//setSmallIcon(icon)
            .setContentTitle(title)				//setContentTitle(Mini title)
            .setChannelId("CHANNEL_ID")
            .setContentIntent(resultPendingIntent)//set Action to open pop up
            .setSound(alarmSound)				//set pop up sound
            .setAutoCancel(true);


        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(title);  //Large title
        bigTextStyle.bigText(message); //large text
        notificationBuilder.setStyle(bigTextStyle);

        Notification notification;

        // Posting with id 0 replaces whatever notification this method showed before, so only the
        // latest one stays visible.
        if (notificationManager != null) {
            notificationBuilder.setAutoCancel(true);
            notification = notificationBuilder.build();
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(0, notification);
        }

    }


    /**
     * Reads notificationType as an ordinal of NotificationType. A null type returns null before
     * any work is done. A numeric value outside 0 to values().length - 1 falls back to HOME; for
     * example, "-1" opens the home screen. Text that is not a number makes parseInt throw
     * NumberFormatException.
     */
    public static TaskStackBuilder getNotificationStackBuilder(Context context, String notificationType, String data) {
        Intent notificationIntent = null;
        TaskStackBuilder stackBuilder = null;
        NotificationType type = NotificationType.HOME;
        if (notificationType != null) {
            int index = Integer.parseInt(notificationType);
            if (index >= 0 && index <= NotificationType.values().length - 1) {
                type = NotificationType.values()[index];
            } else {
                type = NotificationType.HOME;
            }

        } else {
            return null;
        }
        if (type == NotificationType.HOME) {
            notificationIntent = new Intent(context, HomeActivity.class);
            notificationIntent.putExtra("key_data", NotificationType.HOME);
        } else if (type ==  NotificationType.WAITLIST) {
            notificationIntent = new Intent(context, DaysListActivity.class);
            // The waitlist route sends the raw data to the days list screen under its own extra
            // key.
            notificationIntent.putExtra("key_dat2", data);
        } else if (type ==  NotificationType.ANNOUNCEMENT) {
            notificationIntent = new Intent(context, HomeActivity.class);
            notificationIntent.putExtra("key_data", NotificationType.HOME);
        }else if (type == NotificationType.CHAT) {
            // While the messages screen is resumed, no notification is built. A local broadcast
            // tells that screen a new message arrived, and returning null also skips the badge
            // reset below.
            if (MessagesFragment.IS_FRAGMENT_RESUMED) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(MessagesFragment.NEW_MESSAGE_ACTION));
                return null;
            }
            notificationIntent = new Intent(context, HomeActivity.class);
            notificationIntent.putExtra("key_data", NotificationType.CHAT);
        }else if (type == NotificationType.ANNOUNCEMENT_DETAIL) {
            notificationIntent = new Intent(context, HomeActivity.class);
            notificationIntent.putExtra("key_data", NotificationType.ANNOUNCEMENT_DETAIL);
            notificationIntent.putExtra("https://sparkmembership.com/spark-member-app-help/",data);
        }


        // Adds the back stack
        stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(notificationIntent);

        // The badge is cleared both in the app's stored count and on the launcher icon. This
        // happens when the stack is built, not when the user taps the notification.
        AppConfig.Companion.getInstance().setBadgeCount(context, 0);

        ShortcutBadger.removeCount(context);

        return stackBuilder;
    }
}
