// Stand-in: Cloud Firestore DocumentReference (get/set/update/delete/listen on one document of the in-memory store).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    public final we.DocumentKey key;
    public final FirebaseFirestore firestore;

    protected DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.key = new documents.DocumentKey(path);
    }

    public String getId() {
        return key.path.getLastSegment();
    }

    public String getPath() {
        return key.path.toString();
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(firestore, FirebaseFirestore.checkPath(getPath() + "/" + path, true));
    }

    public Task<DocumentSnapshot> get() {
        Task<DocumentSnapshot> task = new Task<>();
        LinkedHashMap<String, Object> data = FirebaseFirestore.readDoc(getPath());
        task.finishLater(new re.g_2(firestore, key, data == null ? null : new we.MutableDocument(key, data), false, false), null, false);
        return task;
    }

    /** set(data): replaces the document (a Map, or an object written as its public fields and getters). */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        Map<String, Object> map = data instanceof Map ? (Map<String, Object>) data : FirebaseFirestore.toMap(data);
        return FirebaseFirestore.commit(Collections.singletonList(new FirebaseFirestore.Write(0, getPath(), map)));
    }

    /** update(fields): field paths may be dotted ("a.b"); fails when the document doesn't exist. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> fields) {
        return FirebaseFirestore.commit(Collections.singletonList(new FirebaseFirestore.Write(1, getPath(), (Map<String, Object>) (Map<?, ?>) fields)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        // An unpaired trailing argument is dropped and names are turned into strings with
        // String.valueOf, unlike Firestore, which throws for an odd argument count and accepts
        // only String or FieldPath names.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) fields.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        return update(fields);
    }

    /** update(field, value) with the arguments in (value, field) order */
    public Task<Void> d(Object value, String field) {
        return update(field, value);
    }

    public Task<Void> delete() {
        return FirebaseFirestore.commit(Collections.singletonList(new FirebaseFirestore.Write(2, getPath(), null)));
    }

    public ListenerRegistration addSnapshotListener(re.EventListener listener) {
        return FirebaseFirestore.register(new FirebaseFirestore.Registration(firestore, (re.DocumentReference) this, null, listener));
    }

    @Override
    public boolean equals(Object o) {
        // Only the path is compared, unlike Firestore, which also requires both references to come
        // from the same Firestore instance.
        return o instanceof DocumentReference && ((DocumentReference) o).getPath().equals(getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }
}
