// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (layout direction) under a readable name (library internal).
package app.flows;

public interface LayoutDirectionOwner {
}
