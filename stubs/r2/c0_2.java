// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name (library internal).
package r2;

public class c0_2 implements r2.h_2 {
    public l2.e_2 a;
    public int b;
}
