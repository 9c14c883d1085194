// Stand-in: androidx.compose.ui.graphics.TransformOrigin under a readable name (packed pivot fractions x, y).
package graphics;

public class TransformOrigin {
    /** TransformOrigin.Center (0.5, 0.5) */
    public static final long Center = k1.c_2.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
