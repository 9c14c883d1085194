// Stand-in: androidx.compose.foundation.layout.RowKt under an obfuscated name in an app package (see y.t0_2).
package app.ui.content;

public class t0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b2.k0_2.Impl a(Object arrangement, Object alignment, Object composer, int changed) {
        return b2.k0_2.row(arrangement, alignment);
    }
}
