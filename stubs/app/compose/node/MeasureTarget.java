// Stand-in: androidx.compose.ui.node.LayoutModifierNode under a readable name (library internal).
package app.compose.node;

public interface MeasureTarget {
}
