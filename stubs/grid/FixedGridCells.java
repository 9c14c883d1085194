// Stand-in: TODO
package grid;

public class FixedGridCells implements grid.GridCells {
}
