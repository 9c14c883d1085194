// Stand-in: kotlin.collections helpers under another name (plus).
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Collection.plus(Iterable): a new list of both */
    public static List plusAll(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Collection.plus(element): a new list with the element appended */
    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
