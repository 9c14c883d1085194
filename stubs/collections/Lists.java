// Stand-in: kotlin.collections list helpers under a readable name (EmptyList, listOf, mutableListOf).
package collections;

public final class Lists {
    private Lists() {}

    /** emptyList() */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** mutableListOf(vararg elements) */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
