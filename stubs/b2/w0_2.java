// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (library internal).
package b2;

public class w0_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void e(Object p0, Object p1, long p2) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void f(Object p0, Object p1, int p2, int p3) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void g(Object p0, Object p1, long p2) {}
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object j(Object p0, int p1, int p2, float p3, Object p4) { return null; }
}
