// Stand-in: material3 typography token lookup under a readable name (library internal).
package material3;

public class ButtonStyles {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object style(int p0, Object p1) { return null; }
}
