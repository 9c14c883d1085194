// Stand-in: Play Services tasks OnSuccessListener (called with a task's result on the main looper).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
