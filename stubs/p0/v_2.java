// Stand-in: TODO
package p0;

public class v_2 {
    public v_2(s0.k1_2 p0, int p1) {}
}
