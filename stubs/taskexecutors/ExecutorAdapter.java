// Stand-in: WorkManager's WorkManagerTaskExecutor (the main-thread executor, and background tasks run one at a time).
package taskexecutors;

import android.os.Handler;
import android.os.Looper;
import app.work.internal.SerialExecutor;
import java.util.concurrent.Executor;

public final class ExecutorAdapter implements executors.TaskExecutor {
    /** the main-thread executor */
    public final Object executor;
    private final SerialExecutor backgroundExecutor;

    public ExecutorAdapter(Executor background) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.executor = (Executor) mainHandler::post;
        this.backgroundExecutor = new SerialExecutor(background);
    }

    public void executeTask(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }
}
