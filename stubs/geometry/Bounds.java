// Stand-in: TODO
package geometry;

public class Bounds {
    public Bounds(float p0, float p1, float p2, float p3) {}
    public Object left;
    public Object top;
    public Object bottom;
}
