// Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name (boxed packed x << 32 | y).
package y2;

public class h_2 extends dimension.IntOffset {
    public final long a;

    public h_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
