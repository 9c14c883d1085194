// Stand-in: androidx.localbroadcastmanager LocalBroadcastManager under a readable name (its receiver and action tables; one per app).
package broadcast;

public final class LocalBroadcasts {
    private static LocalBroadcasts instance;

    public final java.util.HashMap receivers = new java.util.HashMap();
    public final java.util.HashMap actions = new java.util.HashMap();

    /** getInstance(context) */
    public static synchronized LocalBroadcasts get(android.content.Context context) {
        if (instance == null) instance = new LocalBroadcasts();
        return instance;
    }
}
