/*
 * After a device boot, reschedules the reminder alarms through ReminderScheduler, but only when
 * the reminderManager field has been set. Other intents, and boots with no scheduler, produce at
 * most debug logs.
 */
package at.talrerix.askbae.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import base.BaseBootReceiver;

import app.billing.ReminderScheduler;

import intrinsics.Intrinsics;

public final class BootReceiver extends BaseBootReceiver {
    public ReminderScheduler reminderManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base receiver runs first, before the null check below reads the field.
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Compares the action string; a null action simply fails the test.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Log.d("DEBUG", "on boot completed");
            if (this.reminderManager != null) {
                Log.d("DEBUG", "remindermanager initialized");
                ReminderScheduler reminderManager = this.reminderManager;
                if (reminderManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reminderManager");
                    throw null;
                }
                ReminderScheduler.scheduleAlarms(reminderManager, null, 3);
            }
        }
    }
}
