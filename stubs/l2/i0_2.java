// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name (the parts the code sets; text is never laid out).
package l2;

public class i0_2 extends l2.TextStyle {
    /** TextStyle.Default */
    public static final i0_2 d = new i0_2(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public i0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(...) with defaults masks (the base style's values where a parameter is defaulted) */
    public static i0_2 a(int mask, int mask2, long color, long fontSize, long letterSpacing, long background, Object fontWeight,
            Object fontFamily, i0_2 base, Object textAlign, Object p10, Object p11) {
        i0_2 b = base == null ? d : base;
        return new i0_2(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize, fontWeight != null ? fontWeight : b.fontWeight);
    }
}
