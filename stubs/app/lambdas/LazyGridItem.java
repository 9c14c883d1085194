// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under a readable name.
package app.lambdas;

public class LazyGridItem {
    /** the item offset (main axis) */
    public int offset;
}
