// Stand-in: androidx.compose.ui.node.AlignmentLines under its obfuscated name (library internal).
package d2;

public class a_2 {
    public d2.b_2 a;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public java.util.Map c(app.compose.node.c1_2 p0) { return java.util.Collections.emptyMap(); }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int d(app.compose.node.c1_2 p0, b2.a_2 p1) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void a(d2.a_2 p0, b2.a_2 p1, Object p2, Object p3) {}
}
