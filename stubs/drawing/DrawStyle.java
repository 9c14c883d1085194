// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (library internal).
package drawing;

public class DrawStyle {
}
