// Stand-in: androidx.compose.ui.unit.Constraints getters under a readable name (the packing of y2.a_2).
package geometry;

public final class ConstraintsHelper extends y2.a_2 {
    private ConstraintsHelper() {
        super(0);
    }
}
