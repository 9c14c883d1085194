// Stand-in: Cloud Firestore QuerySnapshot under its obfuscated name; the class every query snapshot has.
package re;

import java.util.List;

public class y_2 extends firestore.QuerySnapshot {
    public y_2(Query query, te.ViewSnapshot view, com.google.firebase.firestore.FirebaseFirestore firestore) {
        super(query, view, firestore);
    }

    /** getDocuments() */
    public List<? extends com.google.firebase.firestore.DocumentSnapshot> g() {
        return getDocuments();
    }
}
