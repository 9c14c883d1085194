// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler under a readable name (library internal).
package prefetch;

public class PrefetchScheduler {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void schedule(prefetch.LazyListPrefetchRequest p0) {}
}
