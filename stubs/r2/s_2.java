// Stand-in: androidx.compose.ui.text.input.InputConnection wrapper under its obfuscated name (library internal).
package r2;

public class s_2 {
    public android.view.inputmethod.InputConnection b;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void a(android.view.inputmethod.InputConnection p0) {}
}
