// Stand-in: kotlin.collections.arrayListOf under a readable name (library internal; only what the app's merged code touches).
package lists;

public final class ListUtils {
    private ListUtils() {}

    /** arrayListOf(elements) */
    public static java.util.ArrayList arrayListOf(Object[] elements) { return new java.util.ArrayList(java.util.Arrays.asList(elements)); }
}
