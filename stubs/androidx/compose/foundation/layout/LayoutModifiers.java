// Stand-in: Compose foundation layout helpers under a readable name (padding, Spacer; see a_2).
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    /** Modifier.padding(all) */
    public static e1.n_2.All padding(Object modifier, float all) { return a_2.q(modifier, all); }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) { a_2.e(modifier, composer); }
}
