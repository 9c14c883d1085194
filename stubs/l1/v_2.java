// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its obfuscated name; sRGB colors pack ARGB in the top 32 bits.
package l1;

public class v_2 extends graphics.Color {
    /** Color.Transparent */
    public static final long c = 0L;
    /** a marker the code reads (Color companion) */
    public static final int e = 0;

    /** the packed color value */
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) of a packed color */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    /** the ARGB int of a packed sRGB color */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
