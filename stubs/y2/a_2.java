// Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name (boxed; stand-in packing of min/max sizes).
package y2;

public class a_2 extends units.Constraints {
    /** the packed constraints */
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static final int INF = 0xFFFF;

    /** packs minWidth, maxWidth, minHeight, maxHeight (16 bits each; Integer.MAX_VALUE = unbounded) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (f(minWidth) << 48) | (f(maxWidth) << 32) | (f(minHeight) << 16) | f(maxHeight);
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(0, v);
    }

    private static int g(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) { return g(c, 48) == Integer.MAX_VALUE ? 0 : g(c, 48); }
    public static int maxWidth(long c) { return g(c, 32); }
    public static int minHeight(long c) { return g(c, 16) == Integer.MAX_VALUE ? 0 : g(c, 16); }
    public static int maxHeight(long c) { return g(c, 0); }
}
