// Stand-in: TODO
package r1;

public class b_2 {
    /** TODO */ public void g(Object p0) {}
    public uh.Function1 i;
}
