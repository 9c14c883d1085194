// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner under its obfuscated name (library internal).
package d2;

public class b_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean s() { return false; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Lines b() { return new Lines(); }

    /** the alignment lines owner (library internal) */
    public static class Lines {
        public boolean b;
        public java.util.HashMap i = new java.util.HashMap();
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void q() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.compose.node.c1_2 l() { return null; }
}
