// Stand-in: Play Services tasks OnFailureListener (called with a task's exception on the main looper).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
