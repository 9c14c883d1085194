// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under a readable name (no items are visible without layout).
package app.lazy;

public class LazyGridInfo {
    /** visibleItemsInfo */
    public final java.util.List<Object> visibleItems = new java.util.ArrayList<>();

    /** a grid state holding its layout info */
    public static class Holder {
        private final LazyGridInfo info = new LazyGridInfo();

        /** layoutInfo */
        public LazyGridInfo layoutInfo() { return info; }
    }
}
