/*
 * Runs before a worker starts, and future tells the caller when it may proceed. Most work
 * completes future at once with null. Expedited work on an older platform instead gets two
 * ForegroundTask steps on the task executor. The first fetches the worker's ForegroundInfo, and
 * the second applies it and completes future.
 */
package app.work.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.concurrent.Executor;

import compat.VersionCheck;
import executors.TaskExecutor;
import taskexecutors.ExecutorAdapter;
import work.ForegroundUpdater;
import work.Logger;
import workfutures.SettableFuture;
import workmodel.WorkSpec;

/**
 * A {@link Runnable} that, for expedited work, asks the {@link ListenableWorker} for its
 * foreground info and hands it to the {@link ForegroundUpdater}.
 */
public final class WorkForegroundRunnable implements Runnable {

    public static final String TAG = Logger.createTag("WorkForegroundRunnable");

    public final Context context;
    public final WorkSpec workSpec;

    public final ListenableWorker worker;

    public final ForegroundUpdater foregroundUpdater;

    /**
     * This future is completed immediately with null, or later by ForegroundTask through setFuture
     * or setException.
     */
    public final SettableFuture future = new SettableFuture();

    public final TaskExecutor taskExecutor;

    public WorkForegroundRunnable(
            Context context,
            WorkSpec workSpec,
            ListenableWorker worker,
            ForegroundUpdater foregroundUpdater,
            TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Only expedited work on a platform where VersionCheck.isNewerPlatform is false takes the
        // foreground path.
        if (workSpec.expedited && !VersionCheck.isNewerPlatform()) {
            SettableFuture foreground = new SettableFuture();
            // The task executor must be an ExecutorAdapter, since its inner executor runs both
            // steps.
            TaskExecutor executor = taskExecutor;
            // Ask the worker for its foreground info, then apply it once it is ready.
            ((Executor) ((ExecutorAdapter) executor).executor)
                    .execute(new ForegroundTask(this, foreground, 0));
            // The mode 1 step runs as a listener, so it starts only after foreground has
            // completed.
            foreground.addListener(
                    new ForegroundTask(this, foreground, 1),
                    (Executor) ((ExecutorAdapter) executor).executor);
            // future is left open here; ForegroundTask completes it later.
            return;
        }
        future.set(null);
    }
}
