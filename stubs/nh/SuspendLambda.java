// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (see nh.h_2).
package nh;

/**
 * Unlike Kotlin's SuspendLambda, whose create throws unless overridden, create here is abstract.
 */
public abstract class SuspendLambda extends h_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (lh.Continuation) lh.d_2.wrap(completion));
    }

    public abstract lh.Continuation create(Object value, lh.Continuation completion);
}
