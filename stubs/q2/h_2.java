// Stand-in: androidx.compose.ui.text.font.TypefaceRequest cache entry under its obfuscated name (library internal).
package q2;

public class h_2 {
    public q2.k_2 d;
    public q2.q_2 e;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object a(Object p0) { return null; }
}
