// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name (library internal).
package l2;

public class c_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public l2.e_2 g() { return null; }
    public c_2(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object a(Object p0, int p1, int p2) { return null; }
}
