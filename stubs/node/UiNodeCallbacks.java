// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under another name (see d2.f_2).
package node;

public class UiNodeCallbacks {
    /** Constructor */
    public static final d2.f_2.NodeCtor CONSTRUCTOR = d2.f_2.b;
    /** SetMeasurePolicy */
    public static final d2.f_2.Setter SET_MEASURE_POLICY = d2.f_2.f;
    /** SetResolvedCompositionLocals */
    public static final d2.f_2.Setter SET_RESOLVED_COMPOSITION_LOCALS = d2.f_2.e;
    /** SetCompositeKeyHash */
    public static final d2.f_2.Setter SET_COMPOSITE_KEY_HASH = d2.f_2.i;
    /** SetModifier */
    public static final d2.f_2.Setter SET_MODIFIER = d2.f_2.c;
}
