// Stand-in: TODO
package d2;

public class b_2 {
    /** TODO */ public boolean s() { return false; }
    /** TODO */ public boolean b() { return false; }
    /** TODO */ public void q() {}
    /** TODO */ public Object l() { return null; }
}
