// Stand-in: TODO
package app.ranges;

public class SelectionUtils {
    /** TODO */ public static float clamp(float p0, float p1, float p2) { return 0f; }
}
