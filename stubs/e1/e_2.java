// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name (bias -1 start .. 1 end).
package e1;

public class e_2 implements e1.HorizontalAlignment, ui.HorizontalAlignment, ui.ItemAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, Object layoutDirection) {
        // Ignores layoutDirection; Compose negates the bias for right-to-left.
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
