// Stand-in: TODO
package androidx.compose.ui.input.key;

public class a_2 {
    /** TODO */ public static long a(int p0) { return 0L; }
}
