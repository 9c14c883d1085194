// Stand-in: TODO
package prefetch;

public class LazyListPrefetchRequest {
    public LazyListPrefetchRequest(prefetch.LazyListNearestRange p0) {}
}
