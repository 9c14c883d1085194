// Stand-in: Firebase Cloud Storage UploadTask (puts bytes at a path once scheduled; completes on the main looper).
package com.google.firebase.storage;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    /** The finished upload's snapshot. */
    public final class TaskSnapshot {
        public long getBytesTransferred() {
            return bytes.length;
        }

        public long getTotalByteCount() {
            return bytes.length;
        }

        public StorageReference getStorage() {
            return reference;
        }
    }

    /** A listener list of the task (success or failure). */
    public final class Listeners {
        private final boolean success;

        Listeners(boolean success) {
            this.success = success;
        }

        /** addListener(activity, executor, listener) */
        @SuppressWarnings("unchecked")
        public void a(Activity activity, Executor executor, Object listener) {
            if (success) addOnSuccessListener((OnSuccessListener<? super TaskSnapshot>) listener);
            else addOnFailureListener((OnFailureListener) listener);
        }
    }

    public final StorageReference reference;
    private final byte[] bytes;
    private int state = 1;
    /** success listeners */
    public final Listeners b = new Listeners(true);
    /** failure listeners */
    public final Listeners c = new Listeners(false);

    public UploadTask(StorageReference reference, byte[] bytes) {
        this.reference = reference;
        this.bytes = bytes.clone();
    }

    /** tryChangeState(state): 2 = queued; true when the task moved to it. */
    public synchronized boolean k(int newState) {
        if (state != 1 || newState != 2) return false;
        state = newState;
        return true;
    }

    /** schedule(): stores the bytes and completes the task. */
    public void o() {
        reference.store(bytes);
        finishLater(new TaskSnapshot(), null, false);
    }
}
