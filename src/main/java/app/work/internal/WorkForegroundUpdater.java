/*
 * Holds the DAO, foreground processor and task executor needed to move work into the foreground.
 * ForegroundTask casts its updater to this type and uses taskExecutor to run the
 * SetForegroundRunnable that applies a worker's ForegroundInfo.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import executors.TaskExecutor;
import foreground.ForegroundProcessor;
import work.ForegroundUpdater;
import work.Logger;
import workmodel.WorkSpecDao;

/**
 * A {@link ForegroundUpdater} holding what is needed to move work into the foreground.
 */
public final class WorkForegroundUpdater implements ForegroundUpdater {

    static {
        Logger.createTag("WMFgUpdater");
    }

    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            ForegroundProcessor foregroundProcessor,
            TaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once from the database passed in; the database itself is not stored.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
