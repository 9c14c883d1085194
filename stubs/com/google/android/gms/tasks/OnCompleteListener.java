// Stand-in: Play Services tasks OnCompleteListener (called with the finished task on the main looper).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
