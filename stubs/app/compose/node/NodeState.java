// Stand-in: a Compose layout node state under a readable name (its placement callback) (library internal).
package app.compose.node;

public class NodeState {
    public kotlin.jvm.functions.Function1 callback;

    public kotlin.jvm.functions.Function1 getCallback() {
        return callback;
    }
}
