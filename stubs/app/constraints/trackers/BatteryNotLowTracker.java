// Stand-in: WorkManager's BatteryNotLowTracker (true above 15% charge, or when the status is unknown).
package app.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public final class BatteryNotLowTracker extends ConstraintTracker {
    public BatteryNotLowTracker(Context context) {
        // Recomputed on every battery-changed broadcast, unlike WorkManager, which flips on the
        // battery-low and battery-okay broadcasts.
        super(context, Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    protected Object read(Intent intent) {
        if (intent == null) return false;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
