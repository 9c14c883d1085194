// Stand-in: TODO
package b2;

public class m0 {
    /** TODO */ public float c() { return 0f; }
    /** TODO */ public y2.k_2 getLayoutDirection() { return null; }
    /** TODO */ public boolean v() { return false; }
    /** TODO */ public app.state.l0 k0(int p0, int p1, Object p2, Object p3) { return null; }
    /** TODO */ public int O(Object p0) { return 0; }
}
