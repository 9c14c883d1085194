// Stand-in: obfuscated merged Runnable; kind 7 (the one used) is SerialExecutor's task: run it, then start the next.
package androidx.appcompat.widget;

import app.work.internal.SerialExecutor;

public final class j_2 implements Runnable {
    private final Object owner;
    private final Object runnable;

    public j_2(Object owner, Object runnable, int kind) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            ((Runnable) runnable).run();
        } finally {
            ((SerialExecutor) owner).scheduleNext();
        }
    }
}
