// Stand-in: TODO
package internal;

public class NodeUtils {
    /** TODO */ public static Object intSize(int p0, Object p1) { return null; }
    /** TODO */ public static Object requireOwner(Object p0) { return null; }
}
