// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (the one Preferences implementation; may be frozen).
package o4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends datastore.MutablePreferences {
    private final Map<e_2, Object> map;
    private boolean frozen;

    /** MutablePreferences(startFrozen): empty */
    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<e_2, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    @Override
    public Map<e_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** set(key, value); null removes */
    public void e(e_2 key, Object value) {
        set(key, value);
    }

    @Override
    public void set(e_2 key, Object value) {
        checkNotFrozen();
        if (value == null) map.remove(key);
        else map.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)) : value);
    }

    @Override
    public Object remove(e_2 key) {
        checkNotFrozen();
        return map.remove(key);
    }

    @Override
    public void clear() {
        checkNotFrozen();
        map.clear();
    }
}
