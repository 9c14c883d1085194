// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name (Box measure policies, empty Box).
package y;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.k0_2.Impl e(Object alignment, boolean propagateMinConstraints) {
        return b2.k0_2.box(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed) */
    public static b2.k0_2.Impl f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return b2.k0_2.box(alignment);
    }

    /** Box(modifier): an empty box; a clickable modifier makes it a "button" */
    public static void a(Object modifier, Object composer, int changed) {
        e1.n_2.runClickable(composer, modifier, null, null);
    }
}
