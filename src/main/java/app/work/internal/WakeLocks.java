package app.work.internal;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

import app.util.Util;
import work.Logger;

/**
 * A set of static methods to create and track wake locks.
 */
public abstract class WakeLocks {

    public static final String TAG = Logger.createTag("WakeLocks");

    // Every wake lock created here, mapped to its tag. Note that these are put into a weak hash map.
    public static final WeakHashMap wakeLocks = new WeakHashMap();

    /**
     * Creates and tags a {@link PowerManager.WakeLock} and keeps track of it.
     *
     * @param context  The {@link Context} used to acquire the {@link android.os.PowerManager}.
     * @param tag      The tag used to identify the wake lock
     */
    public static PowerManager.WakeLock createWakeLock(
            Context context,
            String tag) {
        // The PowerManager is taken from the application context, not the caller's.
        PowerManager pm =
                (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        String name = Util.concatStrings("WorkManager: ", tag);
        PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, name);
        // WeakHashMap is not thread-safe, so writes hold its monitor. An entry lasts only while
        // the wake lock is still reachable elsewhere.
        synchronized (wakeLocks) {
            wakeLocks.put(wakeLock, name);
        }
        return wakeLock;
    }
}
