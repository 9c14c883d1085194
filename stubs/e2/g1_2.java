// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class g1_2 {
    /** the choreographer */
    public android.view.Choreographer a = android.view.Choreographer.getInstance();
}
