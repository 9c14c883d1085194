/*
 * Reports a timeout for one work spec when the scheduled executor of WorkTimer fires. run removes
 * the spec's entry from the shared maps under the timer's lock. If an entry was still present, it
 * also removes the listener and calls stopWork on it; otherwise it only logs that the timer
 * already completed.
 */
package app.work.internal;

import timelimit.TimeLimitHandler;
import work.Logger;

/**
 * A {@link Runnable} that wakes up when the time for a work spec is up, and informs
 * the {@link TimeLimitExceededListener} registered for it.
 */
public final class WorkTimeoutRunnable implements Runnable {

    public final WorkTimer timer;
    public final String workSpecId;

    public WorkTimeoutRunnable(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // Holding timer.lock makes this removal atomic with stopTimer, which removes the same
        // entries under that lock.
        synchronized (timer.lock) {
            WorkTimeoutRunnable runnable =
                    (WorkTimeoutRunnable) timer.timerTasks.remove(workSpecId);
            // A missing entry means stopTimer already ran for this id, so no listener is called.
            if (runnable != null) {
                TimeLimitExceededListener listener =
                        (TimeLimitExceededListener) timer.listeners.remove(workSpecId);
                if (listener != null) {
                    // The listener must be a TimeLimitHandler, or this throws ClassCastException
                    // while the lock is still held.
                    TimeLimitHandler handler = (TimeLimitHandler) listener;
                    Logger.get()
                            .debug(
                                    TimeLimitHandler.TAG,
                                    String.format(
                                            "Exceeded time limits on execution for %s",
                                            workSpecId));
                    handler.stopWork();
                }
            } else {
                Logger.get()
                        .debug(
                                "WrkTimerRunnable",
                                String.format(
                                        "Timer with %s is already marked as complete.",
                                        workSpecId));
            }
        }
    }
}
