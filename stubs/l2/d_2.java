// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name (library internal).
package l2;

public class d_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
