/*
 * Measures single grid items on demand: measureItem looks up an item's key and content type from
 * the item provider, measures the item through the shared measure scope, and wraps the result with
 * the stored layout settings into a LazyGridItem. The constructor derives one child constraint
 * from the container, so itemAt can measure any index without the caller supplying bounds.
 */
package app.lambdas;

import app.flows.LayoutDirectionOwner;
import app.flows.MeasureContext;
import app.flows.MeasureScopeImpl;
import geometry.ConstraintsHelper;
import java.util.List;
import parcel.ParcelReader;
import ui.ItemAlignment;
import ui.ItemArrangement;

public final class LazyGridItemProvider implements  LayoutDirectionOwner {
    public final boolean reverseLayout;
    public final MeasureContext measurer;
    public final int itemCount;
    public final int spacing;
    public final ItemArrangement arrangement;
    public final ItemAlignment alignment;
    public final boolean vertical;
    public final int contentPadding;
    public final int beforeContent;
    public final long constraints;
    public final LayoutInfo layoutInfo;
    public final ItemProvider itemProvider;
    public final MeasureContext measureScope;
    public final long childConstraints;

    public LazyGridItemProvider(long containerConstraints, boolean reverseLayout,ItemProvider grid, MeasureContext measurer,
                                int itemCount, int spacing,ItemArrangement arrangement, ItemAlignment alignment,boolean vertical,
                                 int contentPadding,int beforeContent,long constraints, LayoutInfo layoutInfo) {
        this.reverseLayout = reverseLayout;
        this.measurer = measurer;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.beforeContent = beforeContent;
        this.constraints = constraints;
        this.layoutInfo = layoutInfo;
        this.itemProvider = grid;
        this.measureScope =  measurer;
        // Only one axis is bounded by the container: with reverseLayout true, width is capped at
        // the container's max width and height is unbounded; with false, it is the other way
        // round.
        this.childConstraints = ParcelReader.createConstraints(reverseLayout ? ConstraintsHelper.maxWidth(containerConstraints) : Integer.MAX_VALUE,
                !reverseLayout ? ConstraintsHelper.maxHeight(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public static LazyGridItem itemAt(LazyGridItemProvider provider, int index) {
        // Uses the constraints precomputed in the constructor, so every item measured through
        // itemAt gets the same bounds.
        return provider.measureItem(index, provider.childConstraints);
    }

    public final LazyGridItem measureItem(int index, long constraints) {
        ItemProvider itemProvider=this.itemProvider;
        final Object key = itemProvider.getKey(index);
        final Object contentType = itemProvider.getContentType(index);

        // measureScope and measurer hold the same object, and both are cast to MeasureScopeImpl,
        // so any other MeasureContext implementation fails here with ClassCastException.
        List measurables = ((MeasureScopeImpl) this.measureScope).measure(index, constraints);
        // the last item gets no trailing spacing
        int n=index == this.itemCount-1?0:this.spacing;
        // With itemCount 10 and spacing 8, index 9 gets trailing spacing 0 and index 3 gets 8. The
        // item receives both the provider's stored constraints and the ones it was measured with.
        return new LazyGridItem(index,measurables,reverseLayout,arrangement,alignment,
                ((MeasureScopeImpl) measurer).getLayoutDirection(),
                vertical,contentPadding,beforeContent,n,this.constraints,key,contentType,this.layoutInfo.itemState,constraints);
    }
}
