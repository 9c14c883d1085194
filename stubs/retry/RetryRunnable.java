// Stand-in: Firebase's retry task under an app-chosen name (library internal; nothing to retry here).
package retry;

public final class RetryRunnable implements Runnable {
    public final RetryScheduler scheduler;
    public final int kind;

    public RetryRunnable(RetryScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
