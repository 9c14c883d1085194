// Stand-in: WorkTimer's thread factory (numbered "WorkManager-WorkTimer-thread-" threads).
package threads;

import app.work.internal.WorkTimer;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    private int threadsCreated;

    public WorkTimerThreadFactory(WorkTimer timer) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + threadsCreated++);
        return thread;
    }
}
