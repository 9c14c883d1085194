// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package h3;

public class e_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object h0;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public g3.f_2 k;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public int t() { return 0; }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public int s() { return 0; }
}
