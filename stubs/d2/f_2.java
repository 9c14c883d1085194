// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: node constructor and setters.
package d2;

public class f_2 {
    /** the Companion instance */
    public static final f_2 INSTANCE = new f_2();
    /** Constructor: makes a layout node */
    public static final NodeCtor b = new NodeCtor();
    /** SetModifier */
    public static final Setter c = new Setter(18);
    /** SetResolvedCompositionLocals */
    public static final Setter e = new Setter(19);
    /** SetMeasurePolicy */
    public static final Setter f = new Setter(17);
    /** SetCompositeKeyHash */
    public static final Setter i = new Setter(14);
    /** SetDensity */
    public static final Setter g = new Setter(15);
    /** SetLayoutDirection */
    public static final Setter h = new Setter(16);

    /** The layout node constructor under every name the code uses. */
    public static final class NodeCtor implements app.ui2.z0_2, app.ui2.NodeFactory, app.ui2.SetFnFactory, material3.NodeFactory,
            callbacks.NodeConstructor, p0.z0_2 {
        @Override
        public Object invoke() {
            return new d0_2();
        }
    }

    /** A node setter under every name the code uses: hands the value to the layout node. */
    public static final class Setter implements app.ui2.v2_2, app.ui2.SetFn, app.ui2.KeyHashSetter, app.ui2.NodeUpdater,
            material3.NodeSetter, callbacks.NodeSetter {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof d0_2) {
                d0_2 n = (d0_2) node;
                switch (kind) {
                    case 15: n.Z(value); break;
                    case 16: n.a0(value); break;
                    case 17: n.c0(value); break;
                    case 18: n.d0(value); break;
                    case 19: n.Y(value); break;
                    default: break;
                }
            }
            return ih.o_2.a;
        }
    }
}
