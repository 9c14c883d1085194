// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package d5;

public class i_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object B;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object C;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object E;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object b;
}
