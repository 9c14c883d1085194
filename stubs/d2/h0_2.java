// Stand-in: androidx.compose.ui.node.NodeCoordinator.Companion callbacks under its obfuscated name.
package d2;

public class h0_2 {
    /** onCommitAffectingLayer */
    public static final kotlin.jvm.functions.Function1<Object, Object> D = c -> kotlin.Unit.INSTANCE;
}
