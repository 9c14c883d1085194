// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under a readable name (library internal).
package grid;

public interface GridCells {
}
