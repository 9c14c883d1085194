// Stand-in: androidx.compose.ui.Alignment.Companion constants under another name (see mc.e_2).
package alignment;

public class Alignments {
    /** Alignment.Start */
    public static final e1.e_2 start = mc.e_2.S;
    /** Alignment.TopStart */
    public static final e1.g_2 topStart = mc.e_2.G;
    /** Alignment.End */
    public static final e1.e_2 end = mc.e_2.U;
    /** Alignment.CenterHorizontally */
    public static final e1.e_2 centerHorizontally = mc.e_2.T;
    /** Alignment.CenterVertically (spaced arrangement alignment) */
    public static final e1.f_2 vertical = mc.e_2.Q;
}
