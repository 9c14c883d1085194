// Stand-in: androidx.compose.ui.layout.MeasureResult under a readable name (see b2.l0): the size and the placement block.
package layout;

public class LayoutResult extends b2.l0 {
    public final int width, height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
