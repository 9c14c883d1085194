// Stand-in: Firebase Crashlytics; keys, logs and recorded exceptions become log lines (tag "Crashlytics"), nothing else.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static volatile ud.CrashReporter instance;

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        // Needs no initialized Firebase app here, unlike Firebase, where getInstance throws when
        // the default app is not initialized.
        return shared();
    }

    protected static ud.CrashReporter shared() {
        if (instance == null) {
            synchronized (FirebaseCrashlytics.class) {
                if (instance == null) instance = new ud.CrashReporter();
            }
        }
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, "log " + message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal " + throwable, throwable);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, "key " + key + "=" + value);
    }
}
