// Stand-in: Cloud Firestore SnapshotMetadata; the in-memory store never serves from a cache and has no pending writes.
package com.google.firebase.firestore;

public class SnapshotMetadata {
    public final boolean pendingWrites;
    public final boolean fromCache;
    /** The snapshot came from the backend (always, here: nothing is cached). */
    public final boolean fromServer;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.pendingWrites = hasPendingWrites;
        this.fromCache = isFromCache;
        this.fromServer = !isFromCache;
    }

    public boolean hasPendingWrites() {
        return pendingWrites;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
