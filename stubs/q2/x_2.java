// Stand-in: androidx.compose.ui.text.font typeface result holder under its obfuscated name (library internal).
package q2;

public class x_2 {
    public s0.c1_2 a;
    public q2.x_2.Cache b;

    /** the font cache the load result goes to (library internal) */
    public static class Cache {
        /** library-internal member: a neutral stand-in */ public void b(Object request, Object font) {}
        /** library-internal member: a neutral stand-in */ public void c(Object request) {}
    }
}
