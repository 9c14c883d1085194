// Stand-in: TODO
package material;

public class ButtonMetrics {
    public static float iconSpacing = 0f;
    public static float iconSize = 0f;
}
