// Stand-in: TODO
package b0;

public class b_2 {
    public b_2(Object p0) {}
}
