// Stand-in: androidx.glance.text.TextStyle under its obfuscated name (color, font size, weight, style; the mask marks defaulted arguments).
package f5;

public final class g_2 {
    public final app.color.Hashable color;
    public final Object fontSize;
    public final b_2 fontWeight;
    public final Object fontStyle;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, defaultMask): bit 0 color, 1 size, 2 weight, 3 style (the rest are further defaults) */
    public g_2(app.color.Hashable color, Object fontSize, b_2 fontWeight, Object fontStyle, int mask) {
        this.color = (mask & 1) != 0 ? null : color;
        this.fontSize = (mask & 2) != 0 ? null : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }
}
