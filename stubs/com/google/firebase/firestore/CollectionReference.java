// Stand-in: Cloud Firestore CollectionReference (a query over one collection of the in-memory store).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;

public class CollectionReference extends re.Query {
    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyList(), new ArrayList<>(), -1);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public re.DocumentReference document(String id) {
        return new re.DocumentReference(firestore, FirebaseFirestore.checkPath(collectionPath + "/" + id, false));
    }

    /** document() with a new id (ids sort by creation time). */
    public re.DocumentReference document() {
        return document(FirebaseFirestore.newId());
    }

    /** document(id) */
    public re.DocumentReference g(String id) {
        return document(id);
    }
}
