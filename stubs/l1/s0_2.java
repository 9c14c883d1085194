// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (nothing is drawn).
package l1;

public class s0_2 {
    public final long color;
    public final float blurRadius;

    /** Shadow(color, offset = Offset.Zero, blurRadius) with the defaults mask */
    public s0_2(long color, float blurRadius, int mask) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
