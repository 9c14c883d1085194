// Stand-in: kotlin.collections.CollectionsKt (plus) under another package.
package lists;

public final class CollectionsKt {
    /** collection + elements: a new list of both */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object e : elements) result.add(e);
        return result;
    }
}
