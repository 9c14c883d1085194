// Stand-in: Cloud Firestore DocumentSnapshot under its obfuscated package; see com.google.firebase.firestore.DocumentSnapshot.
package re;

public class DocumentSnapshot extends com.google.firebase.firestore.DocumentSnapshot {
    public DocumentSnapshot(com.google.firebase.firestore.FirebaseFirestore firestore, we.DocumentKey key, we.Document document, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }
}
