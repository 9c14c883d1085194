// Stand-in: androidx.compose.foundation.layout.rowMeasurePolicy under a readable name (see app.ui.content.t0_2.a).
package app.ui.content;

public class RowHelper {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0_2.a(arrangement, alignment, composer, changed);
    }
}
