// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name (implemented by lazy.ListScopeImpl).
package lazy;

public interface ListScope {
    /** item(scope, content) with defaults: one item whose content is (itemScope, composer, changed) */
    static void item(ListScope scope, Object content) {
        // the interval's item is LazyItemScope.(index) -> Unit; a single item's content ignores the index
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        ((ListScopeImpl) scope).intervals.add(1, new ListInterval(null, null, item));
    }
}
