// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (library internal).
package r2;

public class i0_2 {
    public static Object C = null;
}
