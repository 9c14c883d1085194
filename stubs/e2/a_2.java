// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

/** a composable content holder: a(composer, changed) */
public class a_2 {
    public void a(Object composer, int changed) {}
}
