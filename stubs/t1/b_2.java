// Stand-in: TODO
package t1;

public class b_2 implements t1.a_2 {
    /** TODO */ public void a(int p0) {}
}
