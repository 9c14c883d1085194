// Stand-in: Compose foundation row measure policy helper under a readable name (see b2.k0_2).
package app.ui.content;

public class RowHelper {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static b2.k0_2.Impl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b2.k0_2.row(arrangement, alignment);
    }
}
