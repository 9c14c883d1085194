// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package hi;

/** a channel of change sets (m: trySend) */
public class h_2 {
    public Object m(Object value) { return null; }
}
