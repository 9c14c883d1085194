// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name.
package androidx.compose.foundation.layout;

/**
 * Keeps constraints without the library's derived width and height bounds.
 */
public class c_2 implements y.w0_2 {
    public final Object density;
    public final Object constraints;

    public c_2(Object density, Object constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** Modifier.align(alignment) inside a Box */
    public e1.n_2.All a(Object modifier, Object alignment) {
        return e1.n_2.plain(modifier, "align", alignment);
    }
}
