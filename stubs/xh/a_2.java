// Stand-in: obfuscated class of Kotlin collection helpers; hands on to the real ones.
package xh;

import java.util.Collection;

public final class a_2 {

    /** collectionSizeOrDefault(10) */
    public static int x0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
