// Stand-in: androidx.compose.foundation.layout offset node under a readable name (library internal).
package app.ui.content;

public class PlacementOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
