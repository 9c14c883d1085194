// Stand-in: androidx.compose.ui.node.LayoutNodeKt helpers under a readable name (library internal).
package app.compose.node;

public class LayoutNodeUtils {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object requireOwner(Object p0) { return null; }
}
