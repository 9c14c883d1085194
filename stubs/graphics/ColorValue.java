// Stand-in: TODO
package graphics;

public class ColorValue {
    public static int stable = 0;
    public ColorValue(long p0) {}
}
