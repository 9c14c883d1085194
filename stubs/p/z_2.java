// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package p;

public class z_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public z_2(int p0) {}
    public z_2() {}
}
