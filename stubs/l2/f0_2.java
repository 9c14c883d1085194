// Stand-in: TODO
package l2;

public class f0_2 {
    public Object a;
    /** TODO */ public Object b(int p0) { return null; }
}
