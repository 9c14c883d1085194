// Stand-in: androidx.compose.foundation.layout.Arrangement constants under a readable name (see y.j_2).
package layout;

public class Arrangements {
    /** Arrangement.Top */
    public static final y.j_2.Arr top = y.j_2.c;
    /** Arrangement.SpaceBetween */
    public static final y.j_2.Arr spaceBetween = y.j_2.f;
}
