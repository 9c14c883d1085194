// Stand-in: androidx.glance.unit.FixedColorProvider under its obfuscated name (one color: a packed Compose color value or a Compose Color).
package g5;

public final class h_2 {
    public final Object color;

    public h_2(long color) {
        this.color = color;
    }

    public h_2(Object color) {
        this.color = color;
    }
}
