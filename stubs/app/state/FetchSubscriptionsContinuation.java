// Stand-in: a placement block (place the placeable at 0, 0) under a readable name (library internal; the int is the merged-class kind): nothing is placed here.
package app.state;

public class FetchSubscriptionsContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public FetchSubscriptionsContinuation(Object placeable, int kind) {}

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
