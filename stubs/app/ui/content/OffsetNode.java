// Stand-in: TODO
package app.ui.content;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
