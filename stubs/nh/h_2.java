// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; extends the real one.
package nh;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lh.d_2, lh.Continuation,
        continuation.Continuation2, continuations.Continuation, continuations.Continuation2, coroutines.Continuation2 {

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The real machinery creates through this; it hands on to the form the subclass writes. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (lh.d_2) lh.d_2.wrap(completion));
    }

    public lh.d_2 create(Object value, lh.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
