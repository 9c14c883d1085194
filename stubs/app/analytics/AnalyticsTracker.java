// Stand-in: compose-destinations' DestinationsNavController under a readable name: navigator is its NavController (jg.a_2, which extends it, calls it a), analytics the app's analytics the screens log to.
package app.analytics;

public abstract class AnalyticsTracker {
    /** the NavController (field a) */
    public final p5.r_2 navigator;
    /** the analytics of the NavController's context */
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;

    protected AnalyticsTracker(p5.r_2 navController) {
        this.navigator = navController;
        this.analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(navController.context);
    }

    /** navigateUp() */
    public final boolean navigateBack() {
        return navigator.navigateUp();
    }
}
