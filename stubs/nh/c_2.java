// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real one.
package nh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lh.d_2, lh.Continuation,
        continuation.Continuation2, continuations.Continuation, continuations.Continuation2, coroutines.Continuation2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
