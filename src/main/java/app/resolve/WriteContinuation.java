/*
 * Holds the suspended state of GlanceStateStore.getDataStore, with fields for two arguments, a
 * serializable value and a mutex. invokeSuspend records the result, sets label's sign bit to mark
 * a resumption, and calls getDataStore again with null arguments and this object.
 */
package app.resolve;

import java.io.Serializable;

import lh.Continuation;

import mi.Mutex;

import nh.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Object firstArg;
    public Object secondArg;
    public Serializable serializedArg;
    public Mutex continuation;

    public final GlanceStateStore owner;

    public WriteContinuation(GlanceStateStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDataStore(null, null, null, this);
    }
}
