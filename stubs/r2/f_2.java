// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name (library internal).
package r2;

public class f_2 implements r2.h_2 {
    public f_2(Object p0, Object p1) {}
}
