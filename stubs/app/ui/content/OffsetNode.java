// Stand-in: androidx.compose.foundation.layout.OffsetNode under a readable name (library internal).
package app.ui.content;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
