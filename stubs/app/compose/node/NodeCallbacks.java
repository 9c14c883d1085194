// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under another name (see d2.f_2).
package app.compose.node;

public class NodeCallbacks {
    /** Constructor */
    public static final d2.f_2.NodeCtor constructor = d2.f_2.b;
    /** SetMeasurePolicy */
    public static final d2.f_2.Setter setMeasurePolicy = d2.f_2.f;
    /** SetResolvedCompositionLocals */
    public static final d2.f_2.Setter setLocalMap = d2.f_2.e;
    /** SetCompositeKeyHash */
    public static final d2.f_2.Setter setCompositeKeyHash = d2.f_2.i;
    /** SetModifier */
    public static final d2.f_2.Setter setModifier = d2.f_2.c;
}
