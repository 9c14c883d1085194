// Stand-in: Firebase Cloud Storage StorageReference (one path of the in-memory storage).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class StorageReference {
    public final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = clean(path);
    }

    static String clean(String p) {
        String s = p.replaceAll("/+", "/");
        if (s.startsWith("/")) s = s.substring(1);
        if (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        return s;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** child(path) */
    public StorageReference a(String pathString) {
        return child(pathString);
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        Task<byte[]> task = new Task<>();
        // Objects live in a static in-memory map, unlike Firebase, which reads them from a cloud
        // bucket.
        byte[] b = FirebaseStorage.OBJECTS.get(path);
        if (b == null) task.finishLater(null, new StorageException("Object does not exist at location.", StorageException.ERROR_OBJECT_NOT_FOUND), false);
        else if (b.length > maxDownloadSizeBytes) task.finishLater(null, new StorageException("the maximum allowed size was exceeded for this request.", -13000), false);
        else task.finishLater(b.clone(), null, false);
        return task;
    }

    public Task<byte[]> getBytes() {
        return getBytes(Long.MAX_VALUE);
    }

    /** getBytes() */
    public Task<byte[]> b() {
        return getBytes();
    }

    public UploadTask putBytes(byte[] bytes) {
        UploadTask task = new UploadTask(this, bytes);
        // The bytes are stored at once, unlike Firebase, which uploads them over the network.
        if (task.k(2)) task.o();
        return task;
    }

    public Task<Void> delete() {
        Task<Void> task = new Task<>();
        if (FirebaseStorage.OBJECTS.remove(path) == null) task.finishLater(null, new StorageException("Object does not exist at location.", StorageException.ERROR_OBJECT_NOT_FOUND), false);
        else task.finishLater(null, null, false);
        return task;
    }

    void store(byte[] bytes) {
        FirebaseStorage.OBJECTS.put(path, bytes.clone());
    }

    @Override
    public String toString() {
        // The bucket is fixed here, unlike Firebase, which uses the app's configured bucket.
        return "gs://askbae-standin.appspot.com/" + path;
    }
}
