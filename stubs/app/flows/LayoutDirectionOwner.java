// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under a readable name (library internal).
package app.flows;

public interface LayoutDirectionOwner {
}
