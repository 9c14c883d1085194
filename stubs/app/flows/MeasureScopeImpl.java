// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a readable name (library internal): measures an item's measurables once and keeps the placeables; no layout engine.
package app.flows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MeasureScopeImpl implements MeasureContext {
    /** subcompose: the measurables an item's content gives, by index */
    private final kotlin.jvm.functions.Function1<Integer, List<b2.j0_2>> subcompose;
    private final y2.k_2 layoutDirection;
    private final HashMap<Integer, List<b2.x0_2>> placeables = new HashMap<>();

    public MeasureScopeImpl(kotlin.jvm.functions.Function1<Integer, List<b2.j0_2>> subcompose, y2.k_2 layoutDirection) {
        this.subcompose = subcompose;
        this.layoutDirection = layoutDirection;
    }

    /** measure(index, constraints) */
    public List measure(int index, long constraints) {
        return placeables.computeIfAbsent(index, i -> {
            List<b2.x0_2> out = new ArrayList<>();
            for (b2.j0_2 measurable : subcompose.invoke(i)) out.add(measurable.d(constraints));
            return out;
        });
    }

    public y2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public layout.LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new layout.LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
