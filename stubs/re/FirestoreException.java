// Stand-in: Cloud Firestore FirebaseFirestoreException under its obfuscated package; the class every Firestore error has.
package re;

public class FirestoreException extends com.google.firebase.firestore.FirebaseFirestoreException {
    public FirestoreException(String message, Code code) {
        super(message, code);
    }
}
