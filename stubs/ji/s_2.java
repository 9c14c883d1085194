// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package ji;

/** a SafeCollector: its collect context b */
public class s_2 {
    public Ctx b = new Ctx();

    /** the collect context: q0(key) reads an element */
    public static class Ctx {
        public Object q0(Object key) { return null; }
    }
}
