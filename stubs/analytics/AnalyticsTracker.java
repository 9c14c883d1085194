// Stand-in: compose-destinations' DestinationsNavController under another readable name (see app.analytics.AnalyticsTracker); jg.a_2 extends it.
package analytics;

public abstract class AnalyticsTracker extends app.analytics.AnalyticsTracker {
    protected AnalyticsTracker(p5.r_2 navController) {
        super(navController);
    }
}
