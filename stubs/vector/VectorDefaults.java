// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (defaults) under a readable name.
package vector;

public class VectorDefaults {
    /** DefaultFillType (read for its class-initialization side effect) */
    public static final int initToken = 0;
}
