// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under a readable name (library internal).
package grid;

public class FixedGridCells implements grid.GridCells {
}
