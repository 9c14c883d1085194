// Stand-in: androidx.compose.ui.unit.TextUnit (boxed) under its obfuscated name.
package y2;

public class m_2 extends unit.TextUnit {
    public final long a;

    public m_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
