// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package h8;

public class e_2 {
    /** the app typography */
    public static final k0.h6_2 b = new k0.h6_2();
}
