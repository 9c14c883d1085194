// Stand-in: TODO
package grid;

public class GridLayouts {
}
