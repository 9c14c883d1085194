// Stand-in: WorkManager's BroadcastReceiverConstraintTracker (a device state read at start and from its broadcasts, handed to the controllers).
package app.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.constraints.ConstraintController;
import app.work.Logger;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> controllers = new LinkedHashSet<>();
    public Object state;
    protected final Context context;
    private final IntentFilter filter = new IntentFilter();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setState(read(intent));
        }
    };

    /** The broadcasts (actions) that tell this state. */
    protected ConstraintTracker(Context context, String... actions) {
        this.context = context.getApplicationContext();
        for (String action : actions) filter.addAction(action);
    }

    /** The state a broadcast (or the sticky one, which may be null) tells. */
    protected abstract Object read(Intent intent);

    public Object computeState() {
        return read(context.registerReceiver(null, filter));
    }

    public void startTracking() {
        context.registerReceiver(receiver, filter);
    }

    public void stopTracking() {
        context.unregisterReceiver(receiver);
    }

    /** A changed state goes to every controller, which tells its callback. */
    public void setState(Object newState) {
        synchronized (lock) {
            if (newState == null ? state == null : newState.equals(state)) return;
            state = newState;
            for (ConstraintController controller : new ArrayList<>(controllers)) {
                controller.state = newState;
                controller.notifyCallback(controller.callback, newState);
            }
        }
    }
}
