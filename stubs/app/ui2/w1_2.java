// Stand-in: TODO
package app.ui2;

public class w1_2 implements app.ui2.v1_2 {
    /** TODO */ public Long c() { return null; }
    /** TODO */ public int b() { return 0; }
}
