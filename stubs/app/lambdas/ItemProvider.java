// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name (library internal).
package app.lambdas;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
