// Stand-in: TODO
package app.ui.content;

public class PlacementOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
