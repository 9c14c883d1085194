// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (start, top, end, bottom in dp).
package y;

public class p0_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * No check on the values here, unlike Compose, which rejects negative padding.
     */
    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? c : a; }

    @Override
    public float b() { return d; }

    @Override
    public float c(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? a : c; }

    @Override
    public float d() { return b; }
}
