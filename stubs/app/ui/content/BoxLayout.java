// Stand-in: Compose foundation box measure policy helper under a readable name (see b2.k0_2).
package app.ui.content;

public class BoxLayout {
    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.k0_2.Impl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b2.k0_2.box(alignment);
    }
}
