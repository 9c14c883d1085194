// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name; only the fields merged code reads (the stand-in recomposes through s0.q_2).
package s0;

public class i2_2 {
    /** the state lock */
    public final Object c = new Object();
    /** invalidated snapshot objects */
    public final Invalidations h = new Invalidations();
    /** the recomposer state */
    public final ii.z0_2 t = wg.f0_2.m(d2_2.Idle);

    /** the continuation of a recomposer waiting for work, taken (none here) */
    public lh.d_2 v() {
        if (!h.isEmpty()) q_2.stateWritten(this);
        h.clear();
        return null;
    }

    /** the invalidation set: d(x) adds */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public void d(Object value) {
            add(value);
        }
    }
}
