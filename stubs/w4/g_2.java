// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package w4;

public class g_2 extends w4.e_2 {
    /** library-internal member: a neutral stand-in */ public java.util.Map a = new java.util.HashMap();
}
