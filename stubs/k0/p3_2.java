// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: progress indicators record "progress".
package k0;

public class p3_2 {
    /** the easing of the indeterminate circular indicator (CircularEasing: cubic 0.4, 0, 0.2, 1) */
    public static final Object b = s.c0_2.b;

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        e1.Ui.show(composer, "progress", null, null);
    }
}
