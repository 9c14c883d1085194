// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name: keeps what is set on it, no measuring.
// A modifier with a clickable makes the node a "button" labelled by the texts its content shows.
package d2;

public class d0_2 implements g_2, s0.q_2.NodeEnd {
    public Object density;
    public Object layoutDirection;
    public Object measurePolicy;
    public Object modifier = e1.k_2.b;
    public Object locals;
    public Object viewConfiguration;
    private s0.q_2.Shown labelled;
    private s0.q_2 labelComposer;

    /** isPlaced: never without layout */
    public boolean G() { return false; }

    /** setDensity */
    public void Z(Object density) { this.density = density; }

    /** setLayoutDirection */
    public void a0(Object layoutDirection) { this.layoutDirection = layoutDirection; }

    /** setMeasurePolicy */
    public void c0(Object policy) { this.measurePolicy = policy; }

    /** setCompositionLocalMap (resolved locals) */
    public void Y(Object locals) { this.locals = locals; }

    /** setViewConfiguration */
    public void e0(Object configuration) { this.viewConfiguration = configuration; }

    /**
     * setModifier: a modifier with a clickable records a "button" (once per pass) whose label collects the texts
     * shown until this node ends.
     */
    public void d0(Object modifier) {
        this.modifier = modifier;
        kotlin.jvm.functions.Function0<?> click = e1.n_2.clickOf(modifier);
        s0.q_2 q = s0.q_2.active();
        if (click == null || q == null || labelled != null) return;
        labelled = q.show("button", null, click);
        labelComposer = q;
        q.beginLabel(labelled);
    }

    /** the node's group ends: closes the label scope */
    @Override
    public void onNodeEnd(s0.q_2 composer) {
        if (labelled != null) {
            labelComposer.endLabel(labelled);
            labelled = null;
            labelComposer = null;
        }
    }
}
