/*
 * Holds the suspended state of GlanceStateStore.readState. invokeSuspend records the resumed
 * result, sets label's sign bit to mark a resumption, and calls readState again with null
 * arguments and this object.
 */
package app.resolve;

import lh.Continuation;

import nh.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final GlanceStateStore owner;

    public DeleteContinuation(GlanceStateStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readState(null, null, null, this);
    }
}
