// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under a readable name (library internal).
package nodes;

public class DrawScopeImpl {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void drawContent() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object getDensity() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public long getSize() { return 0L; }
}
