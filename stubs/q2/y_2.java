// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name (library internal).
package q2;

public class y_2 implements q2.z_2 {
    public y_2(android.graphics.Typeface p0, boolean p1) {}
    public boolean b;
    public android.graphics.Typeface a;
}
