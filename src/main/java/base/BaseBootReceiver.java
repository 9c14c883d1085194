package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.billing.ReminderScheduler;
import app.di.AppComponent;
import at.talrerix.askbae.receiver.BootReceiver;
import generated.GeneratedComponentManager;

/**
 * The boot receiver's generated base: injects the receiver's fields from the app component when a
 * broadcast arrives.
 */
public abstract class BaseBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppComponent component = (AppComponent) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        ((BootReceiver) this).reminderManager = (ReminderScheduler) component.reminderScheduler.get();
    }
}
