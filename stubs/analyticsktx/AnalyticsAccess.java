// Stand-in: Firebase Analytics KTX access (`Firebase.analytics`) under an app-chosen name.
package analyticsktx;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAccess {
    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(cd.h_2.d().context);
    }
}
