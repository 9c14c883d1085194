// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name (library internal).
package b2;

public class j0_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public b2.x0_2 d(long p0) { return null; }
}
