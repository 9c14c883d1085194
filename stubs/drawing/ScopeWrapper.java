// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope wrapper under a readable name (library internal).
package drawing;

public interface ScopeWrapper {
}
