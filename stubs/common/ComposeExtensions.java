// Stand-in: TODO
package common;

public class ComposeExtensions {
    /** TODO */ public static Object fillMaxWidth(Object p0) { return null; }
}
