// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name (horizontal and vertical bias in -1..1).
package e1;

public class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float cy = (((int) space) - ((int) size)) / 2f;
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        int x = Math.round(cx * (1 + (rtl ? -a : a)));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so 0 equals -0 and NaN never matches; Compose's data class compares with
        // Float.compare.
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
