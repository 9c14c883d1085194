// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package h8;

public class c_2 {
    /** library-internal member: a neutral stand-in */ public float b;
    /** library-internal member: a neutral stand-in */ public float c = 16f;
}
