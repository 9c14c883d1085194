// Stand-in: Compose foundation box measure policy helper under a readable name (see b2.k0_2).
package layout;

public class BoxLayout {
    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.k0_2.Impl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b2.k0_2.box(alignment);
    }
}
