// Stand-in: Cloud Firestore WriteBatch (writes applied together on commit).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final ArrayList<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    @SuppressWarnings("unchecked")
    public WriteBatch set(DocumentReference doc, Object data) {
        writes.add(new FirebaseFirestore.Write(0, doc.getPath(), data instanceof Map ? (Map<String, Object>) data : FirebaseFirestore.toMap(data)));
        return this;
    }

    @SuppressWarnings("unchecked")
    public WriteBatch update(DocumentReference doc, Map<String, Object> fields) {
        writes.add(new FirebaseFirestore.Write(1, doc.getPath(), fields));
        return this;
    }

    public WriteBatch delete(DocumentReference doc) {
        writes.add(new FirebaseFirestore.Write(2, doc.getPath(), null));
        return this;
    }

    public Task<Void> commit() {
        return FirebaseFirestore.commit(new ArrayList<>(writes));
    }
}
