// Stand-in: TODO
package material3;

public class ButtonStyles {
    /** TODO */ public static Object style(int p0, Object p1) { return null; }
}
