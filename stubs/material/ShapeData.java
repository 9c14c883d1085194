// Stand-in: TODO
package material;

public class ShapeData {
    public ShapeData(Object p0, int p1) {}
}
