// Stand-in: kotlin.collections.CollectionsKt under another name; hands on to the real one.
package jh;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList plus(Collection a, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(a, element));
    }

    public static ArrayList plus(Iterable a, Iterable b) {
        ArrayList list = new ArrayList();
        for (Object o : a) {
            list.add(o);
        }
        for (Object o : b) {
            list.add(o);
        }
        return list;
    }
}
