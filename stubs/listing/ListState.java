// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name (library internal).
package listing;

public class ListState {
}
