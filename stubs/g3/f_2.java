// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package g3;

public class f_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public int b;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public int c;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float d;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float e;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float f;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float g;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float h;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float i;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float j;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float k;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float l;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float m;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public float n;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public f_2(Object p0) {}
    public f_2() {}
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public h3.e_2 a;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object a(Object p0) { return null; }
}
