// Stand-in: Play Services tasks TaskCompletionSource; completes its task on the main looper.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();
    private boolean set;

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    private synchronized boolean claim() {
        if (set) return false;
        set = true;
        return true;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        if (!claim()) return false;
        // Completion is posted to the main looper, so unlike Play Services the task is not yet
        // complete when this returns.
        task.finishLater(result, null, false);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        if (!claim()) return false;
        task.finishLater(null, e, false);
        return true;
    }
}
