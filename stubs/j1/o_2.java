// Stand-in: TODO
package j1;

public class o_2 {
    /** TODO */ public boolean a() { return false; }
}
