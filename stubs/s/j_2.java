// Stand-in: androidx.compose.animation.core remember helpers under their obfuscated name (library internal).
package s;

public class j_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object d(Object p0, int p1, Object p2) { return null; }
}
