// Stand-in: Cloud Firestore model DocumentKey (a document's path) under its obfuscated package.
package we;

import java.util.Arrays;
import java.util.List;

/**
 * The constructor accepts any path text, unlike Firestore's DocumentKey, which requires a path
 * with an even number of segments.
 */
public class DocumentKey {
    /** ResourcePath: the path's segments. */
    public static final class Path {
        public final List<String> segments;

        Path(String path) {
            this.segments = Arrays.asList(path.split("/"));
        }

        public String getLastSegment() {
            return segments.get(segments.size() - 1);
        }

        @Override
        public String toString() {
            return String.join("/", segments);
        }
    }

    public final Path path;

    public DocumentKey(String path) {
        this.path = new Path(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && ((DocumentKey) o).path.toString().equals(path.toString());
    }

    @Override
    public int hashCode() {
        return path.toString().hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
