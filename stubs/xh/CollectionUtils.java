// Stand-in: Kotlin's CollectionsKt.toCollection(ArrayList) under another name.
package xh;

import java.util.ArrayList;

public final class CollectionUtils {
    public static ArrayList toArrayList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        return list;
    }
}
