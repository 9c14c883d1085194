/*
 * Queues runnables and hands them to the backing executor one at a time. execute wraps each
 * runnable and adds it to the deque, and starts one only when nothing is active. scheduleNext
 * polls the next wrapper under the same lock.
 */
package app.work.internal;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An {@link Executor} implementation that runs tasks submitted to an {@link Executor}
 * singularly.
 */
public final class SerialExecutor implements Executor {

    public final Executor executor;
    public final ArrayDeque tasks;
    /**
     * Null whenever nothing is queued to run; execute reads it to decide whether to start work.
     */
    public volatile Runnable activeRunnable;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // poll returns null on an empty deque, which clears activeRunnable so the next execute
            // starts work again.
            activeRunnable = (Runnable) tasks.poll();
            if (activeRunnable != null) {
                executor.execute(activeRunnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(new androidx.appcompat.widget.j_2(this, runnable, 7));
            if (activeRunnable == null) {
                scheduleNext();
            }
        }
    }
}
