// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package b0;

public interface y_2 {
    /** itemCount */
    int c();

    /** getKey(index) */
    Object a(int index);

    /** getIndex(key), -1 when unknown */
    int b(Object key);
}
