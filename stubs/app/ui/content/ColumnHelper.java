// Stand-in: Compose foundation's columnMeasurePolicy under a readable name (see app.ui.content.ColumnPolicies).
package app.ui.content;

public class ColumnHelper {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
