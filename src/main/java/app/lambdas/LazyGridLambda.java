/*
 * Packages every argument for a lazy grid into a two-argument function that a composer can invoke
 * later. invoke receives the ComposeContext and an int, and forwards the captured fields to
 * GridLayouts.lazyGrid unchanged, except minWidth, which is adjusted first. The function always
 * returns Unit, so callers get no result from it.
 */
package app.lambdas;

import app.ui.content.FlingHandler;
import app.ui.content.GridArrangement;
import app.ui.content.GridScrollState;
import grid.GridLayouts;
import items.LazyItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ComposeUtils;
import runtime.ComposeContext;
import ui.ItemAlignment;
import ui.ItemArrangement;
import ui.ModifierChain;

public final class LazyGridLambda extends Lambda implements Function2 {
    public final ModifierChain measureScope;
    public final LayoutInfo layoutInfo;
    public final GridScrollState lazyGridState;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final LazyItemProvider itemProvider;
    public final boolean userScrollEnabled;
    public final int spanCount;
    public final ItemArrangement arrangement;
    public final GridArrangement verticalArrangement;
    public final ItemAlignment alignment;
    public final FlingHandler flingBehavior;
    public final Function1 contentBuilder;
    public final int minWidth;
    public final int minHeight;
    public final int itemCount;

    public LazyGridLambda(ModifierChain measureScope, LayoutInfo layoutInfo, GridScrollState lazyGridState, boolean reverseLayout,boolean vertical, LazyItemProvider itemProvider, boolean userScrollEnabled, int spanCount, ItemArrangement arrangement, GridArrangement verticalArrangement, ItemAlignment alignment, FlingHandler flingBehavior,Function1 contentBuilder, int minWidth,int minHeight, int itemCount) {
        // Arity 2 tells the Kotlin Lambda base class how many arguments invoke takes.
        super(2);
        this.measureScope = measureScope;
        this.layoutInfo = layoutInfo;
        this.lazyGridState = lazyGridState;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.itemProvider = itemProvider;
        this.userScrollEnabled = userScrollEnabled;
        this.spanCount = spanCount;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.contentBuilder = contentBuilder;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.itemCount = itemCount;
    }
    /**
     * The first argument must be a ComposeContext and the second a Number; otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        ((Number) o2).intValue();
        // minWidth is passed with its lowest bit forced on and then run through
        // ComposeUtils.adjustChangedFlags. For example, 4 becomes 5 before the adjustment, while 5
        // stays 5. minHeight and itemCount go through as they are.
        GridLayouts.lazyGrid(this.measureScope, this.layoutInfo, this.lazyGridState, this.reverseLayout, this.vertical, this.itemProvider, this.userScrollEnabled, this.spanCount,
                this.arrangement,this.verticalArrangement, this.alignment, this.flingBehavior, this.contentBuilder,
                composer, ComposeUtils.adjustChangedFlags(this.minWidth | 1), this.minHeight, this.itemCount);
        return Unit.INSTANCE;
    }
}
