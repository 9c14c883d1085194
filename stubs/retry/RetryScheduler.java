// Stand-in: Firebase's token refresh retry scheduler under an app-chosen name (library internal): backoff delay, pending future, executor.
package retry;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class RetryScheduler {
    /** seconds until the next attempt; -1 before the first failure */
    public long delay = -1;
    public ScheduledFuture<?> future;
    public final ScheduledExecutorService executor;

    public RetryScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    /** cancels the pending attempt */
    public void reset() {
        if (future != null && !future.isDone()) future.cancel(false);
    }
}
