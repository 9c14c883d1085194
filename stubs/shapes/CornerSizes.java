// Stand-in: androidx.compose.foundation.shape.CornerSizeKt under a readable name (a corner size is kept as its dp value).
package shapes;

public class CornerSizes {
    /** CornerSize(size dp) */
    public static float of(float size) {
        return size;
    }
}
