// Stand-in: androidx.glance.unit.FixedColorProvider under its obfuscated name (one packed colour; see app.color.FixedColorProvider).
package g5;

public final class h_2 implements app.color.Hashable {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public long resolve(android.content.Context context) {
        return color;
    }
}
