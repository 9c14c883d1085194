package app.work.internal;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import threads.WorkTimerThreadFactory;
import work.Logger;

/**
 * Schedules a timeout per work spec id.
 * <p>
 * Allows starting and stopping timers.
 */
public final class WorkTimer {

    public static final String TAG = Logger.createTag("WorkTimer");

    public final ScheduledExecutorService executor;
    public final HashMap timerTasks;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer() {
        WorkTimerThreadFactory threadFactory = new WorkTimerThreadFactory(this);
        timerTasks = new HashMap<>();
        listeners = new HashMap<>();
        lock = new Object();
        // A single thread, so timeouts fire one at a time.
        executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    /**
     * Starts a timer.
     *
     * @param workSpecId String of the work spec id
     * @param listener   The {@link TimeLimitExceededListener} listener to be called when the timer
     *                   completes
     */
    public final void startTimer(String workSpecId, TimeLimitExceededListener listener) {
        synchronized (lock) {
            Logger.get()
                    .debug(TAG, String.format("Starting timer for %s", workSpecId));
            // Clears any earlier entry for the same id, so each id has at most one timer and
            // listener.
            stopTimer(workSpecId);
            WorkTimeoutRunnable runnable = new WorkTimeoutRunnable(this, workSpecId);
            timerTasks.put(workSpecId, runnable);
            listeners.put(workSpecId, listener);
            // 10 * 60000 ms = 600,000 ms, which is ten minutes.
            executor.schedule(runnable, 10 * 60000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stops the timer.
     *
     * @param workSpecId String of the work spec id to stop
     */
    public final void stopTimer(String workSpecId) {
        // Only removes map entries. The scheduled task is not cancelled, and when it runs it looks
        // the id up again.
        synchronized (lock) {
            WorkTimeoutRunnable runnable = (WorkTimeoutRunnable) timerTasks.remove(workSpecId);
            if (runnable != null) {
                Logger.get()
                        .debug(TAG, String.format("Stopping timer for %s", workSpecId));
                listeners.remove(workSpecId);
            }
        }
    }
}
