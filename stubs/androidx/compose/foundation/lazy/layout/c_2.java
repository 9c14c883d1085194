// Stand-in: TODO
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    /** TODO */ public static Object a(Object p0, Object p1) { return null; }
}
