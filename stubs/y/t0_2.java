// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name.
package y;

public class t0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b2.k0_2.Impl a(Object arrangement, Object alignment, Object composer, int changed) {
        return b2.k0_2.row(arrangement, alignment);
    }
}
