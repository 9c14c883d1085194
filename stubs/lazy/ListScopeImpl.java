// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl under a readable name: collects the item intervals.
package lazy;

import java.util.ArrayList;

public class ListScopeImpl implements ListScope {
    /** the intervals (MutableIntervalList) */
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: (size, interval) pairs in order */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<Object> values = new ArrayList<>();

        /** addInterval(size, value) */
        public void add(int size, Object value) {
            if (size <= 0) return;
            sizes.add(size);
            values.add(value);
        }
    }

    /**
     * Composes every item of the collected intervals in a keyed group of its own (no viewport: all items
     * are composed). Item content is (itemScope, index, composer, changed) or (itemScope, composer, changed).
     */
    public void composeItems(Object composer) {
        s0.q_2 q = e1.Ui.q(composer);
        for (int iv = 0; iv < intervals.sizes.size(); iv++) {
            ListInterval interval = (ListInterval) intervals.values.get(iv);
            int size = intervals.sizes.get(iv);
            for (int i = 0; i < size; i++) {
                final int index = i;
                Object key = interval.keyOf(i);
                if (key == null) key = java.util.Arrays.asList(iv, i);
                Runnable item = () -> {
                    Object content = interval.item;
                    Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
                    if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
                    } else {
                        e1.Ui.content(content, scope, composer);
                    }
                };
                if (q != null) q.keyed(key, item); else item.run();
            }
        }
    }
}
