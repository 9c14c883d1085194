// Stand-in: a Compose layout modifier node (Modifier.Node + LayoutModifierNode) under a readable name (library internal).
package app.state;

public abstract class LayoutModifierNodeBase {
    /** onReset() */
    public void E0() {}

    /** onDetach() */
    public void G0() {}

    /** measure(scope, measurable, constraints) */
    public abstract b2.l0 b(b2.m0 scope, b2.j0_2 measurable, long constraints);

    /** coroutineScope of the node */
    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
