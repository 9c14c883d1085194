// Stand-in: TODO
package s;

public class k0_2 {
    public k0_2(Object p0, int p1) {}
}
