// Stand-in: kotlin.collections.CollectionsKt under another package; hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** List.first() */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
