// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name (library internal).
package j1;

public class o_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean a() { return false; }
}
