// Stand-in: androidx.compose.material.Shapes (corner sizes) under a readable name (library internal).
package material;

public class StrokeValues {
    public StrokeValues(float p0, float p1, float p2) {}
}
