// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package fi;

public class g0_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object k() { return null; }
}
