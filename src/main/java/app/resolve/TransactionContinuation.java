/*
 * Holds the suspended state of GlanceStateStore.updateState, with a field for a two-argument
 * function. invokeSuspend records the result, sets label's sign bit to mark a resumption, and
 * calls updateState again with null arguments and this object.
 */
package app.resolve;

import lh.Continuation;

import nh.ContinuationImpl;

import uh.Function2;

public final class TransactionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Function2 flow;

    public final GlanceStateStore owner;

    public TransactionContinuation(GlanceStateStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateState(null, null, null, null, this);
    }
}
