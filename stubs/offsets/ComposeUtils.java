// Stand-in: androidx.compose.ui.geometry.Offset helpers under a readable name (library internal).
package offsets;

public class ComposeUtils {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static long offset(float p0, float p1) { return k1.c_2.pack(p0, p1); }
}
