// Stand-in: Firebase Messaging's EnhancedIntentService (the messaging service's base: runs an intent, then finishes it) under its obfuscated name.
package mf;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g_2 extends Service {
    /** flags of the started-command result */
    public static int f;

    /** finishTask(intent): one started intent is done (its wake lock released) */
    public void a(Intent intent) {
        if (intent != null) c0_2.a(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
