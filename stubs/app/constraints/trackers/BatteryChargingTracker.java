// Stand-in: WorkManager's BatteryChargingTracker (true while charging or full).
package app.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public final class BatteryChargingTracker extends ConstraintTracker {
    public BatteryChargingTracker(Context context) {
        // Listens to battery-changed broadcasts, unlike WorkManager, which registers for charging
        // and discharging broadcasts.
        super(context, Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    protected Object read(Intent intent) {
        int status = intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
