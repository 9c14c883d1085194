// Stand-in: androidx.compose.foundation.lazy.layout prefetch request under a readable name (library internal).
package prefetch;

public class LazyListPrefetchRequest {
    public LazyListPrefetchRequest(prefetch.LazyListNearestRange p0) {}
}
