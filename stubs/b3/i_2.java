// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package b3;

public class i_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public b3.k_2 b;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object c;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object d;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object a;
}
