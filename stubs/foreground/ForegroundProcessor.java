// Stand-in: WorkManager's ForegroundProcessor (Processor is the implementation).
package foreground;

import work.ForegroundInfo;

public interface ForegroundProcessor {
    void startForeground(String workSpecId, ForegroundInfo foregroundInfo);
}
