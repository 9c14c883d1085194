// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class o_2 {
    /** the lifecycle owner */
    public androidx.lifecycle.y_2 a;
}
