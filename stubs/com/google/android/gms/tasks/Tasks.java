// Stand-in: Play Services Tasks factory (already-decided tasks; listeners still run on the main looper).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** a task completed with the result */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finishNow(result, null, false);
        return task;
    }

    /** a task failed with the exception */
    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.finishNow(null, e, false);
        return task;
    }
}
