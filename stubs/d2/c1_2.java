// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name (no drawing here).
package d2;

public class c1_2 {
    /** a Companion marker the code reads */
    public static final Object b0 = null;
    /** the layout node */
    public d0_2 G = new d0_2();
    /** lastLayerDrawingWasSkipped */
    public boolean Y;
}
