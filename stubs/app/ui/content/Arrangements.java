// Stand-in: androidx.compose.foundation.layout.Arrangement constants under a readable name (see y.j_2).
package app.ui.content;

public class Arrangements {
    /** Arrangement.Top */
    public static final y.j_2.Arr top = y.j_2.c;
    /** Arrangement.Start */
    public static final y.j_2.Arr start = y.j_2.a;
    /** Arrangement.Center */
    public static final y.j_2.Arr center = y.j_2.e;
}
