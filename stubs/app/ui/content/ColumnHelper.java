// Stand-in: androidx.compose.foundation.layout.columnMeasurePolicy under a readable name (see y.u_2.a).
package app.ui.content;

public class ColumnHelper {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.u_2.a(arrangement, alignment, composer, changed);
    }
}
