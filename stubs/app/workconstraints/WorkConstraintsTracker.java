// Stand-in: WorkManager's WorkConstraintsTracker (one controller per constraint; tells its callback which work may run).
package app.workconstraints;

import android.content.Context;
import app.constraints.ConstraintCallback;
import app.constraints.ConstraintController;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.SystemConstraintController;
import app.work.Logger;
import executors.TaskExecutor;
import java.util.Collection;

public final class WorkConstraintsTracker implements ConstraintCallback {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    private final ConstraintController[] controllers;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback callback) {
        this.callback = callback;
        controllers = new ConstraintController[] {
            new SystemConstraintController(context, taskExecutor, 1), new SystemConstraintController(context, taskExecutor, 0),
            new SystemConstraintController(context, taskExecutor, 4), new SystemConstraintController(context, taskExecutor, 2),
            new SystemConstraintController(context, taskExecutor, 3), new NetworkNotRoamingController(context, taskExecutor),
            new NetworkMeteredController(context, taskExecutor)};
    }

    /** The work to track: each controller takes the specs needing its constraint, then reports here. */
    public void replace(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) controller.callback = null;
            for (ConstraintController controller : controllers) controller.replace(workSpecs);
            for (ConstraintController controller : controllers) {
                controller.callback = this;
                controller.notifyCallback(this, controller.state);
            }
        }
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                if (controller.state != null && controller.isConstrained(controller.state) && controller.workSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }
}
