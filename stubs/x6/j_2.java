// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package x6;

public class j_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static Object J0(Object p0, Object p1) { return null; }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object i(Object p0) { return null; }
    /** library-internal member: a neutral stand-in */ public boolean isDone() { return true; }
    /** library-internal member: a neutral stand-in */ public boolean cancel(boolean mayInterrupt) { return false; }
}
