// Stand-in: kotlin.collections.CollectionsKt under a readable name.
package collections;

public final class CollectionUtils {
    /** Collection<Int>.toIntArray() */
    public static int[] toIntArray(java.util.Collection<?> list) {
        int[] r = new int[list.size()]; int i = 0;
        for (Object o : list) r[i++] = ((Number) o).intValue();
        return r;
    }
}
