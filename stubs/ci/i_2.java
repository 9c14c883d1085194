// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands on to the real one.
package ci;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** Array.asList() */
    public static List o1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Array.minOrNull() */
    public static Comparable D1(Comparable[] array) {
        return kotlin.collections.ArraysKt.minOrNull(array);
    }
}
