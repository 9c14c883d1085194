// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name (packed float x, y).
package k1;

public class c_2 extends geometry.Offset {
    /** the packed offset */
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset(x, y) packed */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x of a packed offset */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    /** y of a packed offset */
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    /** minus */
    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }

    /** plus */
    public static long h(long a, long b) { return pack(d(a) + d(b), e(a) + e(b)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
