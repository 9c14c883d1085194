// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name (library internal).
package lazy;

public class ListState {
}
