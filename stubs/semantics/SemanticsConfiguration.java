// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (see j2.k_2).
package semantics;

public class SemanticsConfiguration extends j2.k_2 implements SemanticsReceiver {
    /** set(key, value) */
    public void set(Object key, Object value) {
        p(key, value);
    }
}
