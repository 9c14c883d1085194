// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name; wraps the composer for a node's modifier update.
package s0;

public class p2_2 {
    /** the composer */
    public final Object a;

    public p2_2(Object composer) {
        this.a = composer;
    }
}
