// Stand-in: TODO
package b2;

public class j0_2 {
    /** TODO */ public b2.x0_2 d(long p0) { return null; }
}
