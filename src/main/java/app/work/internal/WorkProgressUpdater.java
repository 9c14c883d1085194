/*
 * Keeps the WorkDatabase and TaskExecutor it is given, both final and set only by the constructor.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import executors.TaskExecutor;
import work.Logger;
import work.ProgressUpdater;

/**
 * A {@link ProgressUpdater} backed by the {@link WorkDatabase}.
 */
public final class WorkProgressUpdater implements ProgressUpdater {

    /**
     * Tag string built by Logger.createTag, for use in log calls.
     */
    public static final String TAG = Logger.createTag("WorkProgressUpdater");

    public final WorkDatabase database;
    public final TaskExecutor taskExecutor;

    public WorkProgressUpdater(WorkDatabase database, TaskExecutor taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
