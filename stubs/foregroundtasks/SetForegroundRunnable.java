// Stand-in: WorkManager's setForegroundAsync step of WorkForegroundUpdater, run on its task executor (mode 1 is that step).
package foregroundtasks;

import android.content.Context;
import app.work.internal.WorkForegroundUpdater;
import java.util.UUID;
import work.ForegroundInfo;
import workfutures.SettableFuture;

public final class SetForegroundRunnable implements Runnable {
    private final WorkForegroundUpdater updater;
    private final SettableFuture future;
    private final UUID id;
    private final ForegroundInfo foregroundInfo;

    public SetForegroundRunnable(WorkForegroundUpdater updater, SettableFuture future, UUID id, ForegroundInfo foregroundInfo, Context context, int mode) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
    }

    @Override
    public void run() {
        try {
            if (future.isCancelled()) return;
            String workSpecId = id.toString();
            if (updater.workSpecDao.getState(workSpecId) == null) {
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // The context is ignored here, while WorkManager, after startForeground, also starts
            // its foreground service with a notify intent.
            updater.foregroundProcessor.startForeground(workSpecId, foregroundInfo);
            future.set(null);
        } catch (Throwable throwable) {
            future.setException(throwable);
        }
    }
}
