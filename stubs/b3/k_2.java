// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package b3;

public class k_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public b3.h_2 b;
}
