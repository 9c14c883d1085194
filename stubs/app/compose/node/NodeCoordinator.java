// Stand-in: androidx.compose.ui.node.NodeCoordinator under a readable name.
package app.compose.node;

public class NodeCoordinator extends Coordinator {
    /** the offset correction (packed IntOffset) */
    public long offsetCorrection;

    /** the measure result */
    public MeasureResult measureResult() { return new MeasureResult(); }

    /** placeWithLayer(position, zIndex, layerBlock) */
    public void placeWithLayer(long position, float zIndex, Object layerBlock) {}

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Object layerBlock) {}

    /** a measure result that places nothing */
    public static class MeasureResult {
        public void placeChildren() {}
    }
}
