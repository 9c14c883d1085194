// Stand-in: Cloud Firestore model MutableDocument under its obfuscated package (a document's key and fields).
package we;

import java.util.Map;

public class MutableDocument implements Document {
    public final DocumentKey key;
    public final Map<String, Object> data;

    public MutableDocument(DocumentKey key, Map<String, Object> data) {
        this.key = key;
        this.data = data;
    }
}
