// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package fi;

public class k_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object j(Object p0) { return null; }
}
