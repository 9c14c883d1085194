// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package c8;

public class a_2 {
    /** library-internal member: a neutral stand-in */ public static Object c;
}
