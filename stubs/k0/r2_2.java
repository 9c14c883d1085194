// Stand-in: a material3 icon button variant under its obfuscated name (library internal).
package k0;

public class r2_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { return null; }
}
