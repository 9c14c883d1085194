// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (library internal).
package b2;

public class m0 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float c() { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public y2.k_2 getLayoutDirection() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean v() { return false; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public b2.l0 k0(int p0, int p1, Object p2, Object p3) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int O(Object p0) { return 0; }
}
