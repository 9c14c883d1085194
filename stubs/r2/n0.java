// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name (library internal).
package r2;

public class n0 {
    public r2.x_2 b;
    public Object a;
    public n0(Object p0, Object p1) {}
}
