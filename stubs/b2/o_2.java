// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name (library internal).
package b2;

public class o_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object f(int p0) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object f0(int p0) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object g0(int p0) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object Q(int p0) { return null; }
}
