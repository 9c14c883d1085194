// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name.
package d9;

public class b_2 {
    /** ColorSpaces.Srgb */
    public static final Object a = "sRGB";
}
