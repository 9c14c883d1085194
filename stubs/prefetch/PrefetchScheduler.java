// Stand-in: TODO
package prefetch;

public class PrefetchScheduler {
    /** TODO */ public void schedule(prefetch.LazyListPrefetchRequest p0) {}
}
