/*
 * Base class for controllers that watch one kind of device condition for a set of work items.
 * replace selects the work specs that carry this controller's constraint, registers or unregisters
 * the controller with its shared tracker, and reports the outcome. The first controller to
 * register starts the tracker and the last one removed stops it. notifyCallback turns a tracker
 * state into onAllConstraintsMet for the ids whose full constraint set is satisfied, or
 * onAllConstraintsNotMet for every tracked id. Subclasses supply hasConstraint and isConstrained.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Collection;

import app.work.Logger;

import app.workconstraints.WorkConstraintsCallback;
import app.workconstraints.WorkConstraintsTracker;

import app.constraints.trackers.ConstraintTracker;

import app.model.WorkSpec;

public abstract class ConstraintController {

    public final ConstraintTracker tracker;

    /**
     * Ids of the work specs this controller currently tracks, cleared and rebuilt by every replace
     * call.
     */
    public final ArrayList workSpecIds = new ArrayList<>();

    /**
     * Must be a WorkConstraintsTracker when set, because notifyCallback casts it. Null turns
     * notification off.
     */
    public ConstraintCallback callback;

    /**
     * Tracker state copied during registration in replace, and null until the first registration.
     */
    public Object state;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    /**
     * Returns true when the given tracker state means this constraint is not satisfied.
     */
    public abstract boolean isConstrained(Object state);


    public final void replace(Collection workSpecs) {
        this.workSpecIds.clear();
        for (WorkSpec workSpec : (Collection<WorkSpec>) workSpecs) {
            if (this.hasConstraint(workSpec)) {
                this.workSpecIds.add(workSpec.id);
            }
        }

        // With no matching work the controller leaves the tracker. remove returns false when the
        // controller was not registered, so repeated empty replaces do not stop the tracker a
        // second time.
        if (this.workSpecIds.isEmpty()) {
            ConstraintTracker tracker = this.tracker;
            Object lock = tracker.lock;
            synchronized (lock) {
                if (tracker.controllers.remove(this) && tracker.controllers.isEmpty()) {
                    tracker.stopTracking();
                }
            }
        } else {
            ConstraintTracker tracker = this.tracker;
            synchronized (tracker.lock) {
                if (tracker.controllers.add(this)) {
                    // Only the first controller computes the initial state and starts tracking;
                    // later ones reuse the state the tracker already holds.
                    if (tracker.controllers.size() == 1) {
                        tracker.state = tracker.computeState();
                        Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.state));
                        tracker.startTracking();
                    }

                    // Only a fresh registration copies the state and notifies inside the lock.
                    // Controllers that were already registered are notified only by the call after
                    // the branch.
                    Object currentState = this.state = tracker.state;
                    this.notifyCallback(callback, currentState);
                }
            }
        }

        // Runs after both branches. After the empty branch workSpecIds is empty, so notifyCallback
        // returns without effect.
        this.notifyCallback(callback, this.state);
    }

    public final void notifyCallback(ConstraintCallback callback, Object state) {
        // Nothing is reported without tracked ids or a callback.
        if (!this.workSpecIds.isEmpty() && callback != null) {
            // A null state is reported as not met, the same as a constrained one.
            if (state != null && !this.isConstrained(state)) {
                ArrayList workSpecIds = this.workSpecIds;
                WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) callback;
                synchronized (constraintsTracker.lock) {
                    ArrayList metWorkSpecIds = new ArrayList<>();
                    for (String workSpecId : (ArrayList<String>) workSpecIds) {
                        // Only ids for which areAllConstraintsMet is true are reported, so this
                        // list can be shorter than workSpecIds or empty.
                        if (constraintsTracker.areAllConstraintsMet(workSpecId)) {
                            Logger.get().debug(WorkConstraintsTracker.TAG, String.format("Constraints met for %s", workSpecId));
                            metWorkSpecIds.add(workSpecId);
                        }
                    }
                    WorkConstraintsCallback constraintsCallback = constraintsTracker.callback;
                    if (constraintsCallback != null) {
                        constraintsCallback.onAllConstraintsMet(metWorkSpecIds);
                    }
                }
            } else {
                ArrayList workSpecIds = this.workSpecIds;
                WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) callback;
                synchronized (constraintsTracker.lock) {
                    WorkConstraintsCallback constraintsCallback = constraintsTracker.callback;
                    if (constraintsCallback != null) {
                        // Passes the live list rather than a copy, and a later replace clears and
                        // refills that same list.
                        constraintsCallback.onAllConstraintsNotMet(workSpecIds);
                    }
                }
            }

        }
    }
}
