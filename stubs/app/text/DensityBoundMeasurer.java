// Stand-in: androidx.compose.ui.text.TextMeasurer bound to a density under a readable name (no text measuring).
package app.text;

public class DensityBoundMeasurer {
    public final Object density;

    public DensityBoundMeasurer(Object density) {
        this.density = density;
    }
}
