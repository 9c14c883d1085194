// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name.
package k0;

public class p0_2 {
    /** ButtonDefaults.ContentPadding */
    public static final y.p0_2 a = new y.p0_2(24f, 8f, 24f, 8f);
    /** ButtonDefaults.IconSize (dp) */
    public static final float d = 18f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults) */
    public static Colors a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed, int defaults) {
        // Unlike material3's buttonColors, no disabled content color is taken or kept.
        return new Colors(containerColor, contentColor, disabledContainerColor);
    }

    /** ButtonColors */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
        }
    }
}
