// Stand-in: LazyListScope.items(list, key)'s index-to-key lambda under a readable name (the int is the merged-class kind).
package keys;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 key;

    public KeyLambda(int kind, java.util.List items, kotlin.jvm.functions.Function1 key) {
        this.items = items;
        this.key = key;
    }

    /** (index): the key of the item at index */
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
