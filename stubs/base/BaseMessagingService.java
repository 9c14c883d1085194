// Stand-in: Firebase Cloud Messaging FirebaseMessagingService (the app's messaging service base): messages and new tokens arrive here.
package base;

import android.content.Context;

public abstract class BaseMessagingService extends mf.g_2 {
    public void onMessageReceived(messaging.BundleHolder message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    /** Gives a service made by the messaging stand-in its context, then runs onCreate. */
    public final void attachAndCreate(Context context) {
        attachBaseContext(context);
        onCreate();
    }
}
