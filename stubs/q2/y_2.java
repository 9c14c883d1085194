// Stand-in: TODO
package q2;

public class y_2 implements q2.z_2 {
    public y_2(android.graphics.Typeface p0, boolean p1) {}
    public boolean b;
}
