// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a readable name (library internal).
package app.flows;

public class MeasureScopeImpl implements app.flows.MeasureContext {
    /** measure(index, constraints): nothing is measured */
    public java.util.List measure(int index, long constraints) { return java.util.Collections.emptyList(); }
    /** layoutDirection */
    public y2.k_2 getLayoutDirection() { return y2.k_2.Ltr; }
}
