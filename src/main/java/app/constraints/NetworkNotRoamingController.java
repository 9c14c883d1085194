/*
 * Constraint controller for work that requires a non-roaming network, using the network state
 * tracker obtained from ConstraintTrackers. A work spec counts only when its required network type
 * is NOT_ROAMING.
 */
package app.constraints;

import android.content.Context;

import executors.TaskExecutor;

import app.work.Logger;
import app.work.NetworkType;

import app.workconstraints.NetworkState;

import app.constraints.trackers.ConstraintTrackers;
import app.constraints.trackers.NetworkStateTracker;

import app.model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {

    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super((NetworkStateTracker) ConstraintTrackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // The constraint is met only when connected and not roaming. For example, connected=true
        // and notRoaming=false gives true, so the work stays blocked.
        return !networkState.connected || !networkState.notRoaming;
    }

    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }
}
