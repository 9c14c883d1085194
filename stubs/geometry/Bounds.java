// Stand-in: androidx.compose.ui.geometry.Rect (cursor rect) under a readable name (library internal).
package geometry;

public class Bounds {
    public Bounds(float p0, float p1, float p2, float p3) {}
    public float left;
    public float top;
    public float bottom;
}
