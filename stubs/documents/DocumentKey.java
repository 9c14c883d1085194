// Stand-in: Cloud Firestore model DocumentKey under another package name; the class every document key has.
package documents;

public class DocumentKey extends we.DocumentKey {
    public DocumentKey(String path) {
        super(path);
    }
}
