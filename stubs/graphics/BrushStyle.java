// Stand-in: androidx.compose.ui.graphics.Brush under another name (see l1.q_2).
package graphics;

public interface BrushStyle {
}
