// Stand-in: compose-destinations' DestinationsNavController under a readable name whose NavController field is read as navigator and as analytics; jg.a_2 (whose field a is the same controller) extends it.
package app.analytics;

public abstract class AnalyticsTracker {
    /** the NavController (field a) */
    public final p5.r_2 navigator;
    /** the same NavController */
    public final p5.r_2 analytics;

    protected AnalyticsTracker(p5.r_2 navController) {
        this.navigator = navController;
        this.analytics = navController;
    }

    /** navigateUp() */
    public final boolean navigateBack() {
        return navigator.navigateUp();
    }
}
