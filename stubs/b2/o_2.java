// Stand-in: TODO
package b2;

public class o_2 {
    /** TODO */ public Object f(int p0) { return null; }
    /** TODO */ public Object f0(int p0) { return null; }
    /** TODO */ public Object g0(int p0) { return null; }
    /** TODO */ public Object Q(int p0) { return null; }
}
