// Stand-in: TODO
package l2;

public class c_2 {
    /** TODO */ public l2.e_2 g() { return null; }
    public c_2(Object p0) {}
    /** TODO */ public Object a(Object p0, int p1, int p2) { return null; }
}
