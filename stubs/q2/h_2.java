// Stand-in: TODO
package q2;

public class h_2 {
    public q2.k_2 d;
    public q2.q_2 e;
    /** TODO */ public Object a(Object p0) { return null; }
}
