// Stand-in: TODO
package b2;

public class d1_2 {
    /** TODO */ public void a() {}
}
