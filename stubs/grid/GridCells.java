// Stand-in: TODO
package grid;

public interface GridCells {
}
