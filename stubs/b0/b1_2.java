// Stand-in: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under its obfuscated name (library internal).
package b0;

public class b1_2 {
    /** prefetchState */
    public k0_2 I;

    public b1_2(k0_2 prefetchState) {
        this.I = prefetchState;
    }
}
