/*
 * An Executor that forwards each task to one delegate object. The integer kind, fixed at
 * construction, decides what type the delegate is cast to and how the task is handed over. The
 * kind and the delegate must match, or execute fails with a ClassCastException.
 */
package executors;

import android.os.Handler;

import h9.o_2;

import java.util.concurrent.Executor;

import qb.y5_2;

public final class ExecutorWrapper implements Executor {
    public final Object delegate;
    public final int kind;

    public ExecutorWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    // kind selects how the delegate runs the task
    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 posts to the Handler in the delegate's c field. Kind 1 wraps the task in o_2
        // before running it. Every other value, including negatives, goes through zzl().w.
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    ((Handler) ((d7.b_2) delegate).c).post(runnable);
                    return;
                }
            case 1:
                ((Executor) delegate).execute(new o_2(runnable));
                return;
            default:
                ((y5_2) delegate).zzl().w(runnable);
                return;
        }
    }
}
