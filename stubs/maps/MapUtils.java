// Stand-in: kotlin.collections map helpers under a readable name (hashMapOf, plus, toMap).
package maps;

public final class MapUtils {
    private MapUtils() {}

    /** hashMapOf(pairs) */
    public static java.util.HashMap hashMapOf(ih.h_2... pairs) {
        java.util.HashMap map = new java.util.HashMap();
        for (ih.h_2 p : pairs) map.put(p.a, p.b);
        return map;
    }

    /** map + other: a new map, other's entries winning */
    public static java.util.Map plus(java.util.Map map, java.util.Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(): a read-only copy keeping the order */
    public static java.util.Map ordered(java.util.LinkedHashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
