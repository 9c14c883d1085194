// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (DefaultFillType).
package r1;

public class g0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
