// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package mf;

public class o_2 extends fg.a_2 {
    /** library-internal member: a neutral stand-in */ public int a;
}
