// Stand-in: WorkManager's WorkManagerImpl (its database and processor).
package workimpl;

import androidx.work.impl.WorkDatabase;

/**
 * Only holds these two, unlike WorkManager's own class, which also schedules work.
 */
public final class WorkManagerImpl {
    public final WorkDatabase workDatabase;
    public final Processor processor;

    public WorkManagerImpl(WorkDatabase workDatabase, Processor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}
