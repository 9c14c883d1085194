// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; an immutable local -> value map.
package s0;

import java.util.HashMap;

public class v1_2 implements a0_2, s0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap,
        runtime.CompositionLocals, runtime.LocalMap {
    public static final v1_2 EMPTY = new v1_2(new HashMap<>());

    final HashMap<Object, Object> values;

    v1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** the value provided for local, else the local's default */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** a new map with the provided values (ProvidedValue items, nulls skipped) added */
    public v1_2 plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        if (provided != null) for (Object p : provided) {
            if (p instanceof CompositionLocal.Provided) {
                CompositionLocal.Provided pv = (CompositionLocal.Provided) p;
                next.put(pv.local, pv.value);
            }
        }
        return new v1_2(next);
    }
}
