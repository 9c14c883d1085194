// Stand-in: a library value class under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers); holds a type code.
package m6;

public final class t_2 {
    public final int a;

    public t_2(int type) {
        this.a = type;
    }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static android.graphics.Typeface b(Object p0, Object p1, int p2) { return null; }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static android.graphics.Typeface c(Object p0, Object p1, int p2) { return null; }
}
