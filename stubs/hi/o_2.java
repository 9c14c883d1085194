// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package hi;

public class o_2 {
    /** library-internal member: a neutral stand-in */ public Object m(Object value) { return null; }
}
