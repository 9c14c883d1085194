// Stand-in: androidx.compose.ui.node helpers (requireOwner, IntSize) under a readable name (library internal).
package internal;

public class NodeUtils {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object intSize(int p0, Object p1) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object requireOwner(Object p0) { return null; }
}
