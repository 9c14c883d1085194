// Stand-in: TODO
package grid;

public class GridSlots {
    public GridSlots(int[] p0, int[] p1) {}
}
