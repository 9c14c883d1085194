// Stand-in: WorkManager's StorageNotLowTracker (false after DEVICE_STORAGE_LOW until DEVICE_STORAGE_OK).
package app.constraints.trackers;

import android.content.Context;
import android.content.Intent;

public final class StorageNotLowTracker extends ConstraintTracker {
    public StorageNotLowTracker(Context context) {
        super(context, Intent.ACTION_DEVICE_STORAGE_OK, Intent.ACTION_DEVICE_STORAGE_LOW);
    }

    @Override
    protected Object read(Intent intent) {
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
