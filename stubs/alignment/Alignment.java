// Stand-in: androidx.compose.ui.Alignment.Companion constants under another name (see mc.e_2).
package alignment;

public class Alignment {
    /** Alignment.Center */
    public static final e1.g_2 CENTER = mc.e_2.K;
    /** Alignment.Start */
    public static final e1.e_2 START = mc.e_2.S;
}
