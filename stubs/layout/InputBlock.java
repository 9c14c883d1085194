// Stand-in: Compose foundation's stylus-handwriting pointer block under a readable name: no stylus input here, so it ends at once.
package layout;

public final class InputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InputBlock(AbstractLayoutNode node, kotlin.coroutines.Continuation continuation) {
    }

    /** invoke(pointerInputScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
