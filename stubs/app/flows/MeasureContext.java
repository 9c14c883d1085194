// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under a readable name (library internal).
package app.flows;

public interface MeasureContext {
}
