// Stand-in: compose-destinations' DestinationsNavigator under another readable name (see app.tracking.AnalyticsTracker).
package tracking;

public interface AnalyticsTracker extends app.tracking.AnalyticsTracker {
}
