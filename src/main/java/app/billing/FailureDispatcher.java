/*
 * A failure listener with two roles chosen by kind. Kind 0 treats target as a callback and runs it
 * whatever the error was. Other kinds treat target as a RetryScheduler, reset it, and schedule a
 * RetryRunnable after a growing delay.
 */
package app.billing;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.TimeUnit;

import retry.RetryRunnable;
import retry.RetryScheduler;
import intrinsics.Intrinsics;
import functions.Function0;

public final class FailureDispatcher implements OnFailureListener {
    public final int kind;
    public final Object target;

    public FailureDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                Function0 $onFinish = (Function0) this.target;
                // Both null checks run before the callback, so a null target or exception throws
                // and the callback never runs.
                Intrinsics.checkNotNullParameter($onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(exc, "<anonymous parameter 0>");
                $onFinish.invoke();
                return;
            default:
                RetryScheduler this$0 = (RetryScheduler) this.target;
                this$0.reset();
                // Backoff: 30 s on the first failure, then doubled each time up to 960 s
                this$0.delay = this$0.delay == -1 ? 30 : this$0.delay * 2 < 960 ? this$0.delay * 2 : 960;
                // The delay is counted in seconds, and the returned future is kept on the
                // scheduler.
                this$0.future = this$0.executor.schedule(new RetryRunnable(this$0, 1), this$0.delay, TimeUnit.SECONDS);
                return;
        }
    }
}
