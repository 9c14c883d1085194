// Stand-in: Compose foundation FocusableNode's bring-into-view coroutine under a readable name: no layout, so nothing to scroll into view; ends at once.
package app.ui4;

public final class FocusStateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FocusStateCoroutine(FocusNode node, kotlin.coroutines.Continuation continuation) {
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
