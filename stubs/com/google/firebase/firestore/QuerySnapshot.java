// Stand-in: Cloud Firestore QuerySnapshot (the documents a query matched at one moment).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike the SDK's QuerySnapshot, no getDocumentChanges or toObjects is offered here.
 */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    public final Query query;
    public final FirebaseFirestore firestore;
    public final SnapshotMetadata metadata;
    private final ArrayList<DocumentSnapshot> documents = new ArrayList<>();

    public QuerySnapshot(re.Query query, te.ViewSnapshot view, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
        this.metadata = new SnapshotMetadata(!view.mutatedKeys.isEmpty(), view.fromCache);
        for (we.MutableDocument d : view.documents.list) {
            documents.add(new re.g_2(firestore, d.key, d, view.fromCache, view.mutatedKeys.contains(d.key)));
        }
    }

    /** The matched documents in query order (an ArrayList). */
    public List<? extends DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public Query getQuery() {
        return query;
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return new ArrayList<DocumentSnapshot>(documents).iterator();
    }
}
