// Stand-in: kotlin.collections sortWith under a readable name.
package collections;

public final class ListSorting {
    private ListSorting() {}

    /** list.sortWith(comparator) */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) java.util.Collections.sort(list, comparator);
    }
}
