package app.zenbeno;

import android.content.Context;
import android.content.Intent;

import at.talrerix.askbae.widget.GlanceZenbeNoWidgetReceiver;

import app.billing.AppPreferences;

import app.di.AppComponent;

import re.q_2;

import x4.z0_2;

/**
 * Widget receiver that injects its dependencies the first time onReceive is called.
 */
public abstract class InjectingWidgetReceiver extends z0_2 {

    /**
     * "Double lock" with this marker and synchronized.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    // Casting this means only a GlanceZenbeNoWidgetReceiver may extend this
                    // class. initialized is set last, so other threads only see it after
                    // sharedPrefManager is filled.
                    AppComponent appComponent = (AppComponent) q_2.s0(context);
                    ((GlanceZenbeNoWidgetReceiver)this).sharedPrefManager  = (AppPreferences) appComponent.sharedPrefManager.get();
                    initialized = true;
                }
            }
        }
        // Injection comes first, so sharedPrefManager is already set when the superclass handles the
        // intent.
        super.onReceive(context, intent);
    }

}
