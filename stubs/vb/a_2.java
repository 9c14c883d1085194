// Stand-in: Material's R.styleable tables under their obfuscated name (library internal): TextAppearance, MaterialTextAppearance.
package vb;

public final class a_2 {
    /** TextAppearance: textSize, typeface, textStyle, textColor, ..., fontFamily, textAllCaps (the first commit's table) */
    public static final int[] y = res.StyleableIds.animationAttrs;
    /** MaterialTextAppearance: letterSpacing, lineHeight */
    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight};
}
