// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable name (see l1.v0_2).
package graphics;

public class SolidColor extends l1.v0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
