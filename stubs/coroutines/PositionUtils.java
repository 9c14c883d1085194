// Stand-in: drag-and-drop node helpers under a readable name (library internal).
package coroutines;

public final class PositionUtils {
    private PositionUtils() {}

    /** library-internal member: a neutral stand-in (nothing to compute without layout) */ public static boolean containsPosition(Object node, long position) { return false; }
}
