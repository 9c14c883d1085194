// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots under a readable name (library internal).
package grid;

public class GridSlots {
    public GridSlots(int[] p0, int[] p1) {}
}
