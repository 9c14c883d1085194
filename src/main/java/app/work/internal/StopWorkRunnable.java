/*
 * Stops one work spec inside a single database transaction. run first notes whether the Processor
 * holds the spec as enqueued. It then either stops it in the foreground or resets a stale RUNNING
 * row before asking the Processor to stop it. The outcome is logged, and the transaction is
 * committed or rolled back.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import work.Logger;
import work.State;
import workimpl.Processor;
import workimpl.WorkManagerImpl;
import workmodel.WorkSpecDao;

/**
 * A Runnable used to stop work.
 */
public final class StopWorkRunnable implements Runnable {

    public static final String TAG = Logger.createTag("StopWorkRunnable");

    /**
     * Supplies both the WorkDatabase and the Processor used in run.
     */
    public final WorkManagerImpl processor;
    public final String workSpecId;
    /**
     * When true, only stopForeground is called and the database state is left alone.
     */
    public final boolean stopInForeground;

    public StopWorkRunnable(
            WorkManagerImpl processor,
            String workSpecId,
            boolean stopInForeground) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        WorkDatabase database = processor.workDatabase;
        Processor workModuleProcessor = processor.processor;
        WorkSpecDao workSpecDao = database.workSpecDao();
        // Every DAO read and write below belongs to this transaction, which commits only if
        // setTransactionSuccessful is reached.
        database.beginTransaction();
        try {
            // Check if we are currently executing?
            String workSpecId = this.workSpecId;
            boolean isEnqueued;
            // enqueuedWork is read under the Processor's own lock, so the check is consistent with
            // that map at this moment.
            synchronized (workModuleProcessor.lock) {
                isEnqueued = workModuleProcessor.enqueuedWork.containsKey(workSpecId);
            }
            boolean isStopped;
            if (stopInForeground) {
                isStopped = this.processor.processor
                        .stopForeground(workSpecId);
            } else {
                // Only work the Processor does not hold is touched in the database; for example, a
                // spec stored as RUNNING with no Processor entry becomes ENQUEUED.
                if (!isEnqueued) {
                    // Check if workSpec is running.
                    if (workSpecDao.getState(workSpecId)
                            == State.RUNNING) {
                        // If it is, then force it to be scheduled.
                        workSpecDao.setState(
                                State.ENQUEUED,
                                workSpecId);
                    }
                }
                // stopWork is called whether or not the state was reset; its boolean result is
                // only logged.
                isStopped = this.processor.processor.stopWork(workSpecId);
            }
            Logger.get()
                    .debug(
                            TAG,
                            String.format(
                                    "StopWorkRunnable for %s; Processor.stopWork = %s",
                                    workSpecId,
                                    isStopped));
            database.setTransactionSuccessful();
        } finally {
            // If anything throws before setTransactionSuccessful, endTransaction rolls back,
            // including any ENQUEUED write.
            database.endTransaction();
        }
    }
}
