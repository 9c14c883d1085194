// Stand-in: Cloud Firestore DocumentSnapshot under another package name; see com.google.firebase.firestore.DocumentSnapshot.
package firestore;

public class DocumentSnapshot extends re.DocumentSnapshot {
    public DocumentSnapshot(com.google.firebase.firestore.FirebaseFirestore firestore, we.DocumentKey key, we.Document document, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }
}
