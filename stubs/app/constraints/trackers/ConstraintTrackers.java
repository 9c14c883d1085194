// Stand-in: WorkManager's Trackers (one tracker per device state, shared by all controllers).
package app.constraints.trackers;

import android.content.Context;
import executors.TaskExecutor;

public final class ConstraintTrackers {
    private static ConstraintTrackers instance;
    public final Object batteryChargingTracker;
    public final Object batteryNotLowTracker;
    public final Object networkStateTracker;
    public final Object storageNotLowTracker;

    private ConstraintTrackers(Context context) {
        batteryChargingTracker = new BatteryChargingTracker(context);
        batteryNotLowTracker = new BatteryNotLowTracker(context);
        networkStateTracker = new NetworkStateTracker(context);
        storageNotLowTracker = new StorageNotLowTracker(context);
    }

    /**
     * One instance per process: later contexts and taskExecutor are ignored, unlike WorkManager's
     * Trackers.
     */
    public static synchronized ConstraintTrackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) instance = new ConstraintTrackers(context);
        return instance;
    }
}
