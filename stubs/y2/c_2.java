// Stand-in: androidx.compose.ui.unit.DensityImpl under its obfuscated name.
package y2;

/**
 * Unlike Compose's DensityImpl, which is a data class, two of these with equal values are not
 * equal.
 */
public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override public float c() { return a; }
    @Override public float A() { return b; }
}
