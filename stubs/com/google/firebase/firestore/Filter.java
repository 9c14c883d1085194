// Stand-in: Cloud Firestore Filter (field comparison used by Query.where).
package com.google.firebase.firestore;

public class Filter {
    final FieldPath field;
    final String op;
    final Object value;

    private Filter(FieldPath field, String op, Object value) {
        this.field = field;
        this.op = op;
        this.value = value;
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), "==", value);
    }

    public static Filter equalTo(FieldPath field, Object value) {
        return new Filter(field, "==", value);
    }

    public static Filter greaterThan(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), ">", value);
    }

    public static Filter greaterThan(FieldPath field, Object value) {
        return new Filter(field, ">", value);
    }

    /**
     * Only "==" and ">" exist here; the real Filter also offers lessThan, arrayContains, and, or.
     */
    boolean test(Object actual, Object expected) {
        if (op.equals("==")) return FirebaseFirestore.valuesEqual(actual, expected);
        Integer c = FirebaseFirestore.compareValues(actual, expected);
        return c != null && c > 0;
    }
}
