// Stand-in: TODO
package offsets;

public class ComposeUtils {
    /** TODO */ public static Object offset(float p0, float p1) { return null; }
}
