// Stand-in: androidx.compose.ui.graphics.ColorFilter (tint) under its obfuscated name.
package l1;

public class m_2 {
    /** BlendMode.SrcIn marker the code reads */
    public static final int d = 5;

    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
