// Stand-in: androidx.compose.ui.graphics.Brush under a readable name (see l1.q_2).
package graphics;

public class Brush implements BrushStyle {
    /** createShader(size): nothing is drawn */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
