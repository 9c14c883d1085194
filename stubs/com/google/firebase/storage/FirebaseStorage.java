// Stand-in: Firebase Cloud Storage over an in-memory, process-wide path -> bytes map.
package com.google.firebase.storage;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseStorage {
    /** path -> bytes, shared by every app instance in this process */
    static final ConcurrentHashMap<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    protected FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return cd.h_2.d().component(FirebaseStorage.class, FirebaseStorage::new);
    }

    /** Empties the storage. */
    public static void resetStore() {
        OBJECTS.clear();
    }

    /** The stored bytes at a path (a copy), or null; for tests. */
    public static byte[] peek(String path) {
        byte[] b = OBJECTS.get(StorageReference.clean(path));
        return b == null ? null : b.clone();
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** getReference() */
    public StorageReference d() {
        return getReference();
    }

    public StorageReference getReference(String path) {
        return getReference().child(path);
    }
}
