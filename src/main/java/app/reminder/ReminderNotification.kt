/*
 * Posts a reminder on the given channel, registering the channel first and adding a tap action
 * that opens the app's launcher activity.
 */
package app.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import at.talrerix.askbae.R

/** Shows a reminder on the reminders channel (created on first use); a tap opens the app. */
fun NotificationManager.sendReminderNotification(context: Context, channelId: String, title: String, body: String) {
    createNotificationChannel(NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
    // Null when the package has no launch intent, which leaves the notification with no tap
    // action.
    val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) }
    // Using the channel id's hash as the notification id makes each reminder replace the previous
    // one on that channel.
    notify(channelId.hashCode(), Notification.Builder(context, channelId)
        .setSmallIcon(R.drawable.notifications_active_24_dp)
        .setContentTitle(title)
        .setContentText(body)
        .setContentIntent(open)
        .setAutoCancel(true)
        .build())
}
