// Stand-in: androidx.compose.material.Shapes under a readable name (library internal).
package material;

public class ShapeData {
    public ShapeData(Object p0, int p1) {}
}
