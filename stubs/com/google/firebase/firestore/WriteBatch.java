// Stand-in: Cloud Firestore WriteBatch (writes applied together on commit).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final ArrayList<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch delete(DocumentReference doc) {
        writes.add(new FirebaseFirestore.Write(2, doc.getPath(), null));
        return this;
    }

    /**
     * No check that a batch is committed only once; the SDK throws IllegalStateException when a
     * batch is used after commit().
     */
    public Task<Void> commit() {
        return FirebaseFirestore.commit(new ArrayList<>(writes));
    }
}
