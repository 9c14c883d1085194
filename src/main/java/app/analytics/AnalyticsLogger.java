/*
 * Builds a Bundle of event parameters and passes it, with a fixed event name, to the wrapped
 * FirebaseAnalytics instance's a method. Every method sets a "source" parameter. The read event
 * also carries an "amount". The logger holds no state beyond the analytics instance, so calls may
 * come in any order.
 */
package app.analytics;

import bundles.ParcelReader;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.Pair;

public final class AnalyticsLogger {
    public final FirebaseAnalytics analytics;

    public AnalyticsLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void logRead(int amount, String source) {
        // The pairs go in the order source then amount, with amount boxed as an Integer, before
        // ParcelReader.toBundle merges them into one Bundle.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("source", source);
        pairs[1] = new Pair("amount", Integer.valueOf(amount));
        Bundle bundle = ParcelReader.toBundle(pairs);
        this.analytics.a(bundle, "firestore_read");
    }

    public final void logWrite(String source) {
        Bundle bundle = ParcelReader.toBundle(new Pair("source", source));
        this.analytics.a(bundle, "firestore_write");
    }

    public final void logFunctionInvocation(String source) {
        Bundle bundle = ParcelReader.toBundle(new Pair("source", source));
        this.analytics.a(bundle, "function_invokation");
    }

    public final void logUserDataUpdate(String source) {
        Bundle bundle = ParcelReader.toBundle(new Pair("source", source));
        this.analytics.a(bundle, "update_user_data");
    }
}
