// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package o1;

/** a graphics layer */
public class b_2 {
}
