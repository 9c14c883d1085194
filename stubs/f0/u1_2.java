// Stand-in: TODO
package f0;

public class u1_2 {
    public l2.i0_2 b;
    public Object g;
    public Object h;
}
