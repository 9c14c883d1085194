// Stand-in: the transport runtime's SafeLoggingRunnable (runs a task; an exception is logged, not thrown).
package h9;

import android.util.Log;

public final class o_2 implements Runnable {
    private final Runnable runnable;

    public o_2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            Log.e("TRuntime.Executor", "Background execution failure.", e);
        }
    }
}
