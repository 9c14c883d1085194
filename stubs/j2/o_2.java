// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (library internal).
package j2;

public class o_2 {
    public Object d;
}
