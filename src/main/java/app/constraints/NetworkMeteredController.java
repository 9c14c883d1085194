/*
 * Constraint controller for work that asks for a metered network, backed by the shared network
 * state tracker from ConstraintTrackers. A work spec counts only when its required network type is
 * METERED.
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

public final class NetworkMeteredController extends ConstraintController {

    static {
        // Registers the log tag prefix once, when the class is loaded.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super((NetworkStateTracker) ConstraintTrackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // The constraint is met only on a connected metered network. For example, connected=true
        // and notMetered=false gives false (met), while a disconnected or unmetered network gives
        // true.
        return !networkState.connected || networkState.notMetered;
    }
}
