/*
 * Carries out the two steps that WorkForegroundRunnable schedules for expedited work. Mode 0
 * fetches ForegroundInfo from the worker into the shared future. Mode 1 runs once that future
 * completes. It checks the info, marks the worker as running in the foreground, and passes the
 * info to the WorkForegroundUpdater's executor. Every outcome of mode 1, success or failure, ends
 * up on the WorkForegroundRunnable's own future.
 */
package app.work.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

import foregroundtasks.SetForegroundRunnable;
import taskexecutors.ExecutorAdapter;
import work.ForegroundInfo;
import work.ForegroundUpdater;
import work.Logger;
import workfutures.SettableFuture;

/**
 * Runs one of the two foreground steps of a {@link WorkForegroundRunnable}, chosen by mode.
 */
public final class ForegroundTask implements Runnable {

    public final int mode;
    public final WorkForegroundRunnable workForegroundRunnable;
    /**
     * The future holding the worker's ForegroundInfo; mode 0 fills it and mode 1 reads it.
     */
    public final SettableFuture future;

    public ForegroundTask(WorkForegroundRunnable runnable, SettableFuture future, int mode) {
        this.mode = mode;
        this.workForegroundRunnable = runnable;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (mode) {
            // setFuture links this future to the worker's future, so it completes when the worker
            // supplies its ForegroundInfo or fails.
            case 0 -> future.setFuture(workForegroundRunnable.worker
                    .getForegroundInfoAsync());
            default -> {
                try {
                    // Mode 1 is registered as a listener on this future, so the result is ready
                    // here; a failed future makes get throw, and the catch handles it.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) future.get();
                    // A null result becomes an IllegalStateException naming the worker class,
                    // which the catch passes to the runnable's future.
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                String.format("Worker was marked important (%s) but did not provide"
                                                + " ForegroundInfo",
                                        workForegroundRunnable.workSpec.workerClassName));
                    }
                    Logger.get()
                            .debug(
                                    WorkForegroundRunnable.TAG,
                                    String.format("Updating notification for %s",
                                            workForegroundRunnable.workSpec.workerClassName));
                    ListenableWorker worker = this.workForegroundRunnable.worker;
                    // The worker is flagged before the updater is asked to apply the notification.
                    worker.setRunInForeground(true);
                    // This local shadows the field: it is the WorkForegroundRunnable's future, not
                    // the ForegroundInfo future held in this.future.
                    SettableFuture future = this.workForegroundRunnable.future;
                    // WorkForegroundUpdater will set notifications.
                    ForegroundUpdater updater = this.workForegroundRunnable.foregroundUpdater;
                    Context context = this.workForegroundRunnable.context;
                    UUID id = worker.getId();
                    // The cast gives access to the updater's task executor; any other
                    // ForegroundUpdater throws ClassCastException, which the catch reports.
                    WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) updater;
                    SettableFuture foregroundFuture = new SettableFuture();
                    ((ExecutorAdapter) workForegroundUpdater.taskExecutor)
                            .executeTask(new SetForegroundRunnable(
                            workForegroundUpdater,
                            foregroundFuture, id,
                            foregroundInfo, context, 1));
                    // The runnable's future now completes with whatever SetForegroundRunnable sets
                    // on foregroundFuture.
                    future.setFuture(foregroundFuture);
                } catch (Throwable throwable) {
                    // Any failure above completes the runnable's future exceptionally instead of
                    // escaping from run.
                    this.workForegroundRunnable.future.setException(throwable);
                }
            }
        }
    }
}
