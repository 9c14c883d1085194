// Stand-in: TODO
package motion;

public class MotionDefaults {
    public static Object INSTANCE = null;
}
