// Stand-in: obfuscated class of merged library helpers (Kotlin MapsKt.mapCapacity; the app's history share merged in).
package activities;

public final class ActivityUtils {
    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return re.q_2.M0(expectedSize);
    }

    /** the app's history share, merged into this class (body: app.history.ui.HistoryUi.shareHistory) */
    public static void showHistory(android.content.Context context, app.questions.User user, java.util.Map items) {
        app.history.ui.HistoryUi.shareHistory(context, user, items);
    }
}
