// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package ki;

/** a ScopeCoroutine */
public class r_2 extends fi.d1_2 {
}
