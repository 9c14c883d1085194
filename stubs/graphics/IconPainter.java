// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see q1.b_2).
package graphics;

public interface IconPainter {
}
