// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package y;

public interface w0_2 {
    /** BoxScope.matchParentSize(modifier) */
    static e1.n_2.All a(Object scope, Object modifier) {
        return e1.n_2.plain(modifier, "matchParentSize");
    }
}
