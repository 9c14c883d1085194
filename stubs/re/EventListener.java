// Stand-in: Cloud Firestore EventListener under its obfuscated package (snapshot listener: value or error).
package re;

public interface EventListener<T> {
    void onSnapshot(T value, FirestoreException error);
}
