/*
 * Continuation that, when resumed, stores the result, sets the highest bit of label and then calls
 * back into owner.f with null and itself as the continuation.
 */
package app.navigation3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final l4.t_2 owner;

    public RetryContinuation(l4.t_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
