// Stand-in: TODO
package material;

public class StrokeValues {
    public StrokeValues(float p0, float p1, float p2) {}
}
