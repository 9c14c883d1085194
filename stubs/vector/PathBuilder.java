// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable name (see r1.f_2).
package vector;

/**
 * Each drawing call here returns void, unlike Compose's PathBuilder, whose calls return the
 * builder itself for chaining.
 */
public class PathBuilder extends r1.f_2 {
    /** the path nodes */
    public final java.util.ArrayList<Object> nodes = a;

    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void close() { b(); }
}
