// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under a readable name (library internal).
package prefetch;

public class LazyListNearestRange {
}
