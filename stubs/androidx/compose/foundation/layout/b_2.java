// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public class b_2 implements y.w0_2 {
    /** the BoxScope instance */
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box */
    public e1.n_2.All a(Object modifier, Object alignment) {
        return e1.n_2.plain(modifier, "align", alignment);
    }
}
