// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager state under its obfuscated name (library internal).
package f0;

public class u1_2 {
    public l2.i0_2 b;
    public Object g;
    public Object h;
}
