// Stand-in: androidx.work.impl.WorkDatabase (WorkManager's Room database).
package androidx.work.impl;

public abstract class WorkDatabase extends app.util.RoomTransactionHelper {
    /**
     * Builds a new DAO per call; Room's generated one is cached.
     */
    public workmodel.WorkSpecDao workSpecDao() {
        return new workmodel.WorkSpecDao(this);
    }
}
