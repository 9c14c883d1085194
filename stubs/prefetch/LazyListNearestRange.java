// Stand-in: TODO
package prefetch;

public class LazyListNearestRange {
}
