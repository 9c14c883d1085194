// Stand-in: Cloud Firestore DocumentReference under its obfuscated package; the class every document reference has.
package re;

public class DocumentReference extends com.google.firebase.firestore.DocumentReference {
    public DocumentReference(com.google.firebase.firestore.FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
