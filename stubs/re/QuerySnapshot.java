// Stand-in: Cloud Firestore QuerySnapshot under its obfuscated package; see com.google.firebase.firestore.QuerySnapshot.
package re;

public class QuerySnapshot extends com.google.firebase.firestore.QuerySnapshot {
    public QuerySnapshot(Query query, te.ViewSnapshot view, com.google.firebase.firestore.FirebaseFirestore firestore) {
        super(query, view, firestore);
    }
}
