// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name (library internal).
package items;

public class LazyItemProvider {
}
