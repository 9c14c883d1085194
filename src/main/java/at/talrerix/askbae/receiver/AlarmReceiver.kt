/*
 * Turns an alarm broadcast into a reminder notification. onReceive gets the NotificationManager
 * and reads the title and description extras from the intent. It then looks up the reminder
 * channel id from resources and passes all of these to sendReminderNotification. Any exception
 * thrown inside the try block is caught and logged, so it never propagates out of onReceive.
 */
package at.talrerix.askbae.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import at.talrerix.askbae.R
import app.reminder.sendReminderNotification

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = ContextCompat.getSystemService(
            context,
            NotificationManager::class.java
        ) as NotificationManager

        Log.d("DEBUG onReceive", "here")


        try {
            // Both extras are required; if either is missing, onReceive returns without calling
            // sendReminderNotification.
            val reminderTitle = intent.getStringExtra("INTENT_EXTRA_REMINDER_TITLE") ?: return
            val reminderDescription = intent.getStringExtra("INTENT_EXTRA_REMINDER_DESCRIPTION") ?: return
            val channelID = context.getString(R.string.reminders_notification_channel_id)
            notificationManager.sendReminderNotification(context, channelID, reminderTitle, reminderDescription)


        }catch (e: Exception){
            // Only the exception's string form is logged, and no notification is posted for that
            // alarm.
            Log.d("DEBUG onReceive", e.toString())

        }


    }



}
