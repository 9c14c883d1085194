// Stand-in: TODO
package b2;

public class h1_2 {
    /** TODO */ public void clear() {}
}
