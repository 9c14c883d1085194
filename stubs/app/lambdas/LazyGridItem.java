// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under a readable name (a measured item: index, placeables, key, type, spacing).
package app.lambdas;

public class LazyGridItem {
    /** the item offset (main axis) */
    public int offset;
    public int index, spacing;
    public java.util.List placeables;
    public Object key, contentType;

    /** LazyListMeasuredItem(index, placeables, ..., spacing, visualOffset, key, contentType, animator, constraints) */
    public LazyGridItem(int index, java.util.List placeables, boolean reverseLayout, ui.ItemArrangement horizontal, ui.ItemAlignment vertical,
            y2.k_2 layoutDirection, boolean isVertical, int beforePadding, int afterPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
    }
}
