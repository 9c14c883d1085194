// Stand-in: androidx.work.ListenableWorker (a worker's id, its run-in-foreground flag and its foreground info).
package androidx.work;

import java.util.UUID;
import workfutures.SettableFuture;

public abstract class ListenableWorker {
    private final UUID id;
    private volatile boolean runInForeground;

    public ListenableWorker(UUID id) {
        this.id = id;
    }

    public final UUID getId() {
        return id;
    }

    public final void setRunInForeground(boolean runInForeground) {
        this.runInForeground = runInForeground;
    }

    /** Expedited workers override this; the base fails, as WorkManager's does. */
    public SettableFuture getForegroundInfoAsync() {
        SettableFuture future = new SettableFuture();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
