// Stand-in: WorkManager's WorkConstraintsCallback (told which work's constraints are all met or not).
package app.workconstraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
