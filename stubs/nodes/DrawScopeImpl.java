// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under a readable name (library internal).
package nodes;

public class DrawScopeImpl {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void drawContent() {}
    /** density and size (nothing is laid out: 1 and 0 unless set) */
    public float density = 1f;
    public long size;

    public float getDensity() { return density; }
    public long getSize() { return size; }
}
