// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name (bias -1 top .. 1 bottom).
package e1;

public class f_2 implements e1.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
