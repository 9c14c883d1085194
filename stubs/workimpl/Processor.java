// Stand-in: WorkManager's Processor (the work running now, by work spec id; stopping it cancels it).
package workimpl;

import foreground.ForegroundProcessor;
import java.util.HashMap;
import java.util.concurrent.Future;
import work.ForegroundInfo;

public final class Processor implements ForegroundProcessor {
    public final Object lock = new Object();
    /** id -> the running work */
    public final HashMap<String, Future<?>> enqueuedWork = new HashMap<>();
    /** id -> the running work moved to the foreground */
    public final HashMap<String, Future<?>> foregroundWork = new HashMap<>();

    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        synchronized (lock) {
            Future<?> work = enqueuedWork.remove(workSpecId);
            if (work != null) foregroundWork.put(workSpecId, work);
        }
    }

    public boolean stopForeground(String workSpecId) {
        synchronized (lock) {
            return interrupt(foregroundWork.remove(workSpecId));
        }
    }

    public boolean stopWork(String workSpecId) {
        synchronized (lock) {
            return interrupt(enqueuedWork.remove(workSpecId));
        }
    }

    private static boolean interrupt(Future<?> work) {
        if (work == null) return false;
        work.cancel(true);
        return true;
    }
}
