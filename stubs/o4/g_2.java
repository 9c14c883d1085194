// Stand-in: androidx.datastore.preferences.core.Preferences under its obfuscated name (a read-only map of typed keys to values).
package o4;

import java.util.Map;

public abstract class g_2 {
    /** asMap() */
    public abstract Map<e_2, Object> a();

    public final Object get(e_2 key) {
        return a().get(key);
    }

    public final boolean contains(e_2 key) {
        return a().containsKey(key);
    }

    /** toMutablePreferences(): an editable copy */
    public final a_2 b() {
        return new a_2(new java.util.LinkedHashMap<>(a()), false);
    }

    /** toPreferences(): a frozen copy */
    public final g_2 c() {
        return new a_2(new java.util.LinkedHashMap<>(a()), true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a().equals(a());
    }

    @Override
    public int hashCode() {
        return a().hashCode();
    }

    @Override
    public String toString() {
        return a().toString();
    }
}
