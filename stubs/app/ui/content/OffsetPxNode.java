// Stand-in: TODO
package app.ui.content;

public class OffsetPxNode {
    public Object offset;
    public boolean rtlAware;
}
