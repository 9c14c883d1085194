// Stand-in: Cloud Firestore QueryDocumentSnapshot under its obfuscated name; the class every document snapshot has.
package re;

public class g_2 extends firestore.DocumentSnapshot {
    public g_2(com.google.firebase.firestore.FirebaseFirestore firestore, we.DocumentKey key, we.Document document, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }
}
