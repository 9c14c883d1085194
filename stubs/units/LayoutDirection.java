// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable name (see y2.k_2, whose values are of this class).
package units;

public class LayoutDirection extends y2.k_2 {
    /** LayoutDirection.Ltr */
    public static final LayoutDirection Ltr = (LayoutDirection) y2.k_2.Ltr;

    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
