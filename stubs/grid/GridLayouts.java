// Stand-in: androidx.compose.foundation.lazy's internal LazyList composable under a readable name: hands on to the LazyColumn stand-in.
package grid;

public final class GridLayouts {
    private GridLayouts() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
     * composer, changed, changed1, defaults)
     */
    public static void lazyGrid(ui.ModifierChain modifier, app.lambdas.LayoutInfo state, app.ui.content.GridScrollState contentPadding,
            boolean reverseLayout, boolean isVertical, items.LazyItemProvider flingBehavior, boolean userScrollEnabled, int beyondBounds,
            ui.ItemArrangement horizontalAlignment, app.ui.content.GridArrangement verticalArrangement, ui.ItemAlignment verticalAlignment,
            app.ui.content.FlingHandler horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int changed1, int defaults) {
        jvmlambda.LazyGridKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
