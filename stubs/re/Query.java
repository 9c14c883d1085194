// Stand-in: Cloud Firestore Query under its obfuscated package; the class every query has.
package re;

import java.util.List;

public class Query extends com.google.firebase.firestore.Query {
    public Query(com.google.firebase.firestore.FirebaseFirestore firestore, String collectionPath, List<com.google.firebase.firestore.Filter> filters, List<Object[]> orders, long limit) {
        super(firestore, collectionPath, filters, orders, limit);
    }
}
