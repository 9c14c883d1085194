// Stand-in: androidx.compose.foundation.layout.ColumnKt under an obfuscated name in an app package (see y.u_2).
package app.ui.content;

public class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static b2.k0_2.Impl a(Object arrangement, Object alignment, Object composer, int changed) {
        return b2.k0_2.column(arrangement, alignment);
    }
}
