// Stand-in: Cloud Firestore core ViewSnapshot under its obfuscated package (the documents a query view holds, plus flags).
package te;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class ViewSnapshot {
    /** DocumentSet: the documents in order, indexed by key. */
    public static final class DocumentSet {
        public final List<we.MutableDocument> list;
        public final LinkedHashMap<we.DocumentKey, we.Document> keyIndex = new LinkedHashMap<>();

        DocumentSet(List<we.MutableDocument> docs) {
            this.list = new ArrayList<>(docs);
            for (we.MutableDocument d : docs) keyIndex.put(d.key, d);
        }

        public int size() {
            return list.size();
        }
    }

    public final com.google.firebase.firestore.Query query;
    public final DocumentSet documents;
    public final Set<we.DocumentKey> mutatedKeys = Collections.emptySet();
    public final boolean fromCache;

    public ViewSnapshot(com.google.firebase.firestore.Query query, List<we.MutableDocument> docs, boolean fromCache) {
        this.query = query;
        this.documents = new DocumentSet(docs);
        this.fromCache = fromCache;
    }
}
