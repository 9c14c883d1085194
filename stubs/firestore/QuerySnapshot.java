// Stand-in: Cloud Firestore QuerySnapshot under another package name; see com.google.firebase.firestore.QuerySnapshot.
package firestore;

public class QuerySnapshot extends re.QuerySnapshot {
    public QuerySnapshot(re.Query query, te.ViewSnapshot view, com.google.firebase.firestore.FirebaseFirestore firestore) {
        super(query, view, firestore);
    }
}
