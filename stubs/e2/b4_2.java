// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class b4_2 implements androidx.lifecycle.w_2 {
    /** disposed */
    public boolean c;
    /** the last content */
    public uh.e_2 e;
    /** the lifecycle it observes */
    public androidx.lifecycle.a0_2 d;
    /** the wrapped composition */
    public s0.s_2 b;

    @Override
    public void onStateChanged(androidx.lifecycle.y_2 source, androidx.lifecycle.p_2 event) {}
}
