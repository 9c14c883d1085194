// Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback (the type; WorkConstraintsTracker is the implementation).
package app.constraints;

public interface ConstraintCallback {
}
