// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (corner radius in dp, or percent).
package e0;

public class f_2 {
    public final float a;
    public final boolean percent;

    public f_2(float radius, boolean percent) {
        this.a = radius;
        this.percent = percent;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).percent == percent; }
    @Override public int hashCode() { return Float.hashCode(a) * 2 + (percent ? 1 : 0); }
}
