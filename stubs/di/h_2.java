// Stand-in: obfuscated class of Kotlin MapsKt helpers.
package di;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {

    /** mapOf(vararg pairs) */
    public static Map N1(ih.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ih.h_2 p : pairs) {
            map.put(p.a, p.b);
        }
        return map;
    }

    /** plus(Map, Map) */
    public static Map P1(Map a, Map b) {
        LinkedHashMap map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }

    /** toMap */
    public static Map S1(Map map) {
        // Copies even maps of 0 or 1 entries; Kotlin returns emptyMap or a singleton then.
        return new LinkedHashMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap U1(Map map) {
        return new LinkedHashMap(map);
    }
}
