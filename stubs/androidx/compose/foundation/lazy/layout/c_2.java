// Stand-in: androidx.compose.foundation.lazy.layout prefetch modifier helpers under their obfuscated name (library internal).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object a(Object p0, Object p1) { return null; }
}
