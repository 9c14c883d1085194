// Stand-in: Play Services tasks OnCanceledListener (called when a task is cancelled).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
