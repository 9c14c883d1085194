// Stand-in: Cloud Firestore FieldPath (a field name path, or the document id).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldPath {
    final List<String> segments;
    final boolean isDocumentId;

    private FieldPath(List<String> segments, boolean isDocumentId) {
        this.segments = segments;
        this.isDocumentId = isDocumentId;
    }

    public static FieldPath of(String... fieldNames) {
        return new FieldPath(Arrays.asList(fieldNames), false);
    }

    public static FieldPath documentId() {
        return new FieldPath(Collections.singletonList("__name__"), true);
    }

    static FieldPath fromDotted(String path) {
        // Unlike Firestore, this does not reject empty segments such as "a..b".
        return new FieldPath(Arrays.asList(path.split("\\.")), false);
    }

    Object read(Map<String, Object> data) {
        Object cur = data;
        for (String s : segments) cur = cur instanceof Map ? ((Map<?, ?>) cur).get(s) : null;
        return cur;
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
