// Stand-in: TODO
package r2;

public class s_2 {
    public android.view.inputmethod.InputConnection b;
    /** TODO */ public void a(android.view.inputmethod.InputConnection p0) {}
}
