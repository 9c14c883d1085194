// Stand-in: androidx.compose.ui.semantics property receiver helper under an obfuscated app package name (library internal).
package app.ui;

public class v_2 {
    public Object b;
    public int d;
    public p.z_2 c;
    public Reads f = new Reads();

    /** the scope-to-reads map (library internal) */
    public static class Reads {
        public void k(Object scope, Object reads) {}
    }
    /** library-internal member: a neutral stand-in */ public void c(Object value, int token, Object scope, Object reads) {}
}
