// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name (implemented by lazy.ListScopeImpl).
package lazy;

public interface ListScope {
    /** item(scope, content) with defaults: one item whose content is (itemScope, composer, changed) */
    static void item(ListScope scope, Object content) {
        ((ListScopeImpl) scope).intervals.add(1, new ListInterval(null, null, content));
    }
}
