// Stand-in: androidx.compose.ui.Modifier.Node under a readable name (a node of a modifier chain; never attached here).
package app.compose.modifier;

public class ModifierNode {
    /** the next node towards the tail */
    public ModifierNode child;
    /** the next node of another kind */
    public ModifierNode next;
    /** the node kind bits */
    public int kindSet;
    /** isAttached */
    public boolean isAttached;
    public int childKindSet;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope on the main thread */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** shouldAutoInvalidate */
    public boolean getSkipsInvalidation() {
        return true;
    }
}
