// Stand-in: the measurement service (zzl(): its scheduler, here the service itself; w(): run a task on its worker thread).
package qb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class y5_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public y5_2 zzl() {
        return this;
    }

    public void w(Runnable runnable) {
        worker.execute(runnable);
    }
}
