// Stand-in: Cloud Firestore Query (collection + filters) evaluated against the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    public final FirebaseFirestore firestore;
    protected final String collectionPath;
    protected final List<Filter> filters;
    protected final List<Object[]> orders;
    protected final long limit;

    protected Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public re.Query where(Filter filter) {
        ArrayList<Filter> f = new ArrayList<>(filters);
        f.add(filter);
        return new re.Query(firestore, collectionPath, f, orders, limit);
    }

    /**
     * Builds the snapshot at once from the in-process store through FirebaseFirestore.runQuery,
     * where the SDK asks the backend or its local cache.
     */
    public Task<QuerySnapshot> get() {
        Task<QuerySnapshot> task = new Task<>();
        QuerySnapshot snapshot = new re.y_2((re.Query) this, new te.ViewSnapshot(this, FirebaseFirestore.runQuery(this), false), firestore);
        task.finishLater(snapshot, null, false);
        return task;
    }

    public ListenerRegistration addSnapshotListener(re.EventListener listener) {
        return FirebaseFirestore.register(new FirebaseFirestore.Registration(firestore, null, this, listener));
    }

    boolean matches(String id, Map<String, Object> data) {
        for (Filter f : filters) {
            Object actual;
            if (f.field.isDocumentId) {
                actual = id;
            } else {
                actual = f.field.read(data);
                if (actual == null && !containsPath(data, f.field.segments)) return false;
            }
            Object expected = FirebaseFirestore.normalize(f.value);
            if (expected instanceof DocumentReference && f.field.isDocumentId) expected = ((DocumentReference) expected).getId();
            if (!f.test(actual, expected)) return false;
        }
        return true;
    }

    private static boolean containsPath(Map<String, Object> data, List<String> segments) {
        Object cur = data;
        for (String seg : segments) {
            if (!(cur instanceof Map) || !((Map<?, ?>) cur).containsKey(seg)) return false;
            cur = ((Map<?, ?>) cur).get(seg);
        }
        return true;
    }

    void sort(List<we.MutableDocument> docs) {
        if (orders.isEmpty()) return;
        Collections.sort(docs, (a, b) -> {
            for (Object[] o : orders) {
                FieldPath p = (FieldPath) o[0];
                Object va = p.isDocumentId ? a.key.path.getLastSegment() : p.read(a.data);
                Object vb = p.isDocumentId ? b.key.path.getLastSegment() : p.read(b.data);
                Integer c = FirebaseFirestore.compareValues(va, vb);
                if (c != null && c != 0) return (Boolean) o[1] ? -c : c;
            }
            return a.key.path.toString().compareTo(b.key.path.toString());
        });
    }
}
