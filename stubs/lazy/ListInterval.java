// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under a readable name (key function, type function, item content).
package lazy;

public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** the item key at index (from the key function), or null */
    public Object keyOf(int index) {
        Object fn = key != null ? key : type;
        if (fn instanceof kotlin.jvm.functions.Function1) {
            try {
                return ((kotlin.jvm.functions.Function1) fn).invoke(index);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
