// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package m6;

public class o_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public x6.j_2 a;
}
