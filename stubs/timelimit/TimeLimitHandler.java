// Stand-in: WorkManager's DelayMetCommandHandler as a time-limit listener: stops its work in the processor.
package timelimit;

import app.work.internal.TimeLimitExceededListener;
import work.Logger;
import workimpl.Processor;

public final class TimeLimitHandler implements TimeLimitExceededListener {
    public static final String TAG = Logger.createTag("DelayMetCommandHandler");
    private final Processor processor;
    private final String workSpecId;

    public TimeLimitHandler(Processor processor, String workSpecId) {
        this.processor = processor;
        this.workSpecId = workSpecId;
    }

    public void stopWork() {
        processor.stopWork(workSpecId);
    }
}
