// Stand-in: material button size tokens under a readable name (library internal).
package material;

public class ButtonMetrics {
    public static float iconSpacing = 0f;
    public static float iconSize = 0f;
}
