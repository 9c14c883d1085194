/*
 * One controller class covers five constraints selected by an integer. The integer picks both the
 * tracker handed to the base class and the branch used in hasConstraint and isConstrained. Boolean
 * tracker states count as constrained when false. Network states are judged by
 * isNetworkConstrained: type 2 needs a validated connection and type 3 an unmetered one.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import executors.TaskExecutor;

import app.work.NetworkType;

import app.constraints.trackers.BatteryChargingTracker;
import app.constraints.trackers.BatteryNotLowTracker;
import app.constraints.trackers.ConstraintTrackers;
import app.constraints.trackers.NetworkStateTracker;
import app.constraints.trackers.StorageNotLowTracker;

import app.model.WorkSpec;

import app.workconstraints.NetworkState;

public final class SystemConstraintController extends ConstraintController {
    /**
     * Read by every override to choose its branch.
     */
    public final int constraintType;

    public SystemConstraintController(Context context, TaskExecutor taskExecutor, int constraintType) {
        // Tracker choice: 1 gives the charging tracker, 2 or 3 the network state tracker, 4 the
        // storage tracker, and any other value, including 0, the battery-not-low tracker.
        super(constraintType == 1 ? (BatteryChargingTracker) ConstraintTrackers.getInstance(context, taskExecutor).batteryChargingTracker : constraintType != 2 && constraintType != 3 ? constraintType == 4 ? (StorageNotLowTracker) ConstraintTrackers.getInstance(context, taskExecutor).storageNotLowTracker : (BatteryNotLowTracker) ConstraintTrackers.getInstance(context, taskExecutor).batteryNotLowTracker : (NetworkStateTracker) ConstraintTrackers.getInstance(context, taskExecutor).networkStateTracker);
        this.constraintType = constraintType;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        boolean unmetered = false;
        switch (this.constraintType) {
            case 0:
                return workSpec.constraints.batteryNotLow;
            case 1:
                return workSpec.constraints.requiresCharging;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                // Type 3 also accepts TEMPORARILY_UNMETERED, but only on API 30 or later. Below
                // that, such a spec is not tracked by this controller.
                if (workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED || Build.VERSION.SDK_INT >= 30 && workSpec.constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED) {
                    unmetered = true;
                }
                if (unmetered) {
                    return true;
                }
                return false;
            default:
                return workSpec.constraints.storageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object state) {
        switch (this.constraintType) {
            case 0:
                // Boolean states are negated, so a true state means met and returns false.
                return this.invert((Boolean) state);
            case 1:
                return this.invert((Boolean) state);
            case 2:
                return this.isNetworkConstrained((NetworkState) state);
            case 3:
                return this.isNetworkConstrained((NetworkState) state);
            default:
                return this.invert((Boolean) state);
        }
    }

    /**
     * Returns the negation of the boolean, and every switch branch assigns the same value, so
     * constraintType does not change the result. A null value would throw on unboxing.
     */
    public final boolean invert(Boolean value) {
        boolean booleanValue;
        switch (constraintType) {
            case 0:
                booleanValue = value;
                break;
            case 1:
                booleanValue = value;
                break;
            default:
                booleanValue = value;
                break;
        }
        return !booleanValue;
    }

    public final boolean isNetworkConstrained(NetworkState networkState) {
        switch (this.constraintType) {
            case 2:
                // Type 2 needs a connected, validated network, so connected=true with
                // validated=false still counts as constrained.
                return !networkState.connected || !networkState.validated;
            default:
                // Reached from isConstrained only for type 3, which needs a connected, unmetered
                // network.
                return !networkState.connected || !networkState.notMetered;
        }
    }
}
