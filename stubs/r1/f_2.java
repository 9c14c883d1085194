// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: keeps the path commands.
package r1;

import java.util.ArrayList;

public class f_2 {
    /** the path nodes */
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(String command, float... args) {
        a.add(new u_2(command, args));
    }

    /** close() */
    public void b() { add("close"); }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineToRelative(dx) */
    public void e(float dx) { add("horizontalLineToRelative", dx); }
    /** horizontalLineTo(x) */
    public void f(float x) { add("horizontalLineTo", x); }
    /** lineTo(x, y) */
    public void g(float x, float y) { add("lineTo", x, y); }
    /** lineToRelative(dx, dy) */
    public void h(float dx, float dy) { add("lineToRelative", dx, dy); }
    /** moveTo(x, y) */
    public void i(float x, float y) { add("moveTo", x, y); }
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void k(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    /** verticalLineToRelative(dy) */
    public void l(float dy) { add("verticalLineToRelative", dy); }
    /** verticalLineTo(y) */
    public void m(float y) { add("verticalLineTo", y); }
}
