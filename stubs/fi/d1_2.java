// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package fi;

public class d1_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object a(Object p0) { return null; }
    /** the parent job, if any */
    public fi.d1_2 getParent() { return null; }
}
