// Stand-in: Cloud Firestore ListenerRegistration (remove() stops a snapshot listener).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
