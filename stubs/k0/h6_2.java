// Stand-in: TODO
package k0;

public class h6_2 {
    public l2.i0_2 l;
}
