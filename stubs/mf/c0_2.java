// Stand-in: Firebase Messaging's wakeful-intent helper (WakeLockHolder) under its obfuscated name; no wake locks here.
package mf;

import android.content.Intent;

public final class c0_2 {
    private c0_2() {
    }

    /** completeWakefulIntent(intent): releases the intent's wake lock (none are taken here) */
    public static void a(Intent intent) {
    }
}
