// Stand-in: Firebase Analytics; events and user properties become log lines (tag "Analytics"), nothing else.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static final String TAG = "Analytics";
    private static volatile FirebaseAnalytics instance;

    protected FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) instance = new FirebaseAnalytics();
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + " " + (params == null ? "{}" : params.toString()));
    }

    /** logEvent(name, params) with the arguments in (params, name) order */
    public void logEvent(Bundle params, String name) {
        logEvent(name, params);
    }

    /** logEvent(name, params) with the arguments in (params, name) order */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    /** logEvent(name, params) with the arguments in (params, name) order */
    public void log(Bundle params, String name) {
        logEvent(name, params);
    }

    /** logEvent(name, params) with the arguments in (name, params) order; params a Bundle or null */
    public void m(String name, Object params) {
        logEvent(name, params instanceof Bundle ? (Bundle) params : null);
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "user property " + name + "=" + value);
    }

    /** setUserProperty(name, value) */
    public void b(String name, String value) {
        setUserProperty(name, value);
    }
}
