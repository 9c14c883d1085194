// Stand-in: androidx.compose.ui.platform scroll-axis accessibility state under an app package name (library internal).
package app.ui.lambdas;

public class BoundsAnimation {
    public app.translation.FloatProvider horizontalRange;
    public app.translation.FloatProvider verticalRange;
    public Float lastX;
    public Float lastY;
    public Object nodeId;
}
