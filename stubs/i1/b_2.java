// Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package i1;

public interface b_2 {
    /** density */
    y2.b_2 c();

    y2.k_2 getLayoutDirection();

    /** size */
    long e();
}
