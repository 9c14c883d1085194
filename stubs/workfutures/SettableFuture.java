// Stand-in: WorkManager's SettableFuture (a future completed by hand, or by another future), over CompletableFuture.
package workfutures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** Completes this future as the other one completes. */
    public void setFuture(SettableFuture other) {
        other.whenComplete((value, throwable) -> {
            if (throwable == null) set(value);
            else setException(throwable);
        });
    }

    /** Runs the listener on the executor once this future is done. */
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, throwable) -> listener.run(), executor);
    }
}
