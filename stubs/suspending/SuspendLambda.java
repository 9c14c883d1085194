// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (see nh.h_2).
package suspending;

import continuation.Continuation2;

public abstract class SuspendLambda extends nh.h_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Unlike Kotlin's SuspendLambda, whose inherited create throws unless a subclass overrides it,
     * this stub sends the call through lh.d_2.wrap to the abstract Continuation2 overload below.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation2) lh.d_2.wrap(completion));
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);
}
