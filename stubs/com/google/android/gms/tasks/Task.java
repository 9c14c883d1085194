// Stand-in: Play Services tasks Task; a result holder that completes on the main looper and calls its listeners there.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Task<TResult> {
    private static Handler mainHandler;

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public Task() {
    }

    /** Posts work to the main looper. */
    public static void runOnMain(Runnable r) {
        Handler h;
        synchronized (Task.class) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) mainHandler = new Handler(Looper.getMainLooper());
            h = mainHandler;
        }
        h.post(r);
    }

    /** Marks the task complete; returns the listeners registered so far, or null when it already was complete. */
    private ArrayList<Runnable> complete(TResult value, Exception error, boolean cancel) {
        synchronized (lock) {
            if (complete) return null;
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
            ArrayList<Runnable> toRun = new ArrayList<>(pending);
            pending.clear();
            return toRun;
        }
    }

    /** Completes the task now (call on the main looper) and runs the listeners registered so far. */
    private void finish(TResult value, Exception error, boolean cancel) {
        ArrayList<Runnable> toRun = complete(value, error, cancel);
        if (toRun != null) for (Runnable r : toRun) r.run();
    }

    /** Completes the task at once (as an already completed task is); the listeners run on the main looper. */
    final void finishNow(TResult value, Exception error, boolean cancel) {
        ArrayList<Runnable> toRun = complete(value, error, cancel);
        if (toRun != null) for (Runnable r : toRun) runOnMain(r);
    }

    /** Completes the task on the main looper (asynchronously, even when called there). */
    public final void finishLater(TResult value, Exception error, boolean cancel) {
        runOnMain(() -> finish(value, error, cancel));
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        runOnMain(r);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new IllegalStateException("Task was cancelled");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenDone(() -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> {
            Exception e = getException();
            if (e != null && !isCanceled()) listener.onFailure(e);
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        whenDone(() -> {
            if (isCanceled()) listener.onCanceled();
        });
        return this;
    }
}
