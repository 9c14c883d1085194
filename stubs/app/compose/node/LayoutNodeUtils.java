// Stand-in: TODO
package app.compose.node;

public class LayoutNodeUtils {
    /** TODO */ public static Object requireOwner(Object p0) { return null; }
}
