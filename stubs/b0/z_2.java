// Stand-in: TODO
package b0;

public class z_2 {
    public z_2(Object p0) {}
}
