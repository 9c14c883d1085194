// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (a map of semantics keys to values).
package j2;

public class k_2 implements v_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    @Override
    public void p(Object key, Object value) {
        a.put(key, value);
    }

    /** getOrElse(key, defaultValue) */
    public Object k(Object key, kotlin.jvm.functions.Function0<?> defaultValue) {
        return a.containsKey(key) ? a.get(key) : defaultValue.invoke();
    }
}
