// Stand-in: obfuscated class of merged library helpers under a readable name (SemanticsConfiguration getOrNull, Constraints.offset).
package helpers;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** getOrNull(config, key) */
    public static Object lookup(java.util.Map entries, Object key) {
        return entries.get(key);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved, unbounded stays unbounded, none below 0 */
    public static long offsetConstraints(int horizontal, long constraints, int vertical) {
        return y2.a_2.pack(add(y2.a_2.minWidth(constraints), horizontal), add(y2.a_2.maxWidth(constraints), horizontal),
                add(y2.a_2.minHeight(constraints), vertical), add(y2.a_2.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + delta);
    }
}
