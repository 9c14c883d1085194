// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under their obfuscated name (library internal).
package j2;

public class t_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object g(Object p0, int p1) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object d(Object p0) { return null; }
}
