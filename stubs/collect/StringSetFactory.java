// Stand-in: ImmutableSet.of(...) under a readable name; the set it builds is a yc.t_2.
package collect;

import java.util.ArrayList;
import java.util.Arrays;

public final class StringSetFactory extends yc.t_2 {
    private StringSetFactory(java.util.Collection<?> items) {
        super(items);
    }

    /** of(e1..e6, others) */
    public static StringSetFactory of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        ArrayList<Object> all = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(others));
        return new StringSetFactory(all);
    }
}
