// Stand-in: Compose stringResource helpers (and others merged) under a readable name (see ae.k1_2).
package resources;

public class ParcelReader {
    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return ae.k1_2.f1(id, composer);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return ae.k1_2.g1(id, formatArgs, composer);
    }

    /** DestinationsNavigator.navigate(direction) */
    public static void navigate(app.analytics.AnalyticsTracker navigator, Object direction) {
        ae.k1_2.C0((jg.a_2) navigator, direction);
    }
}
