/*
 * Holds the suspended state of GlanceStateStore.deleteDataStore, with fields for a context,
 * resolver, file name and mutex. invokeSuspend records the resumed result, sets label's sign bit
 * to mark a resumption, and calls deleteDataStore again with null arguments and this object.
 */
package app.resolve;

import android.content.Context;

import lh.Continuation;

import mi.Mutex;

import nh.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Context context;
    public FileResolver resolver;
    public String fileName;
    public Mutex continuation;

    public final GlanceStateStore owner;

    public LoadContinuation(GlanceStateStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteDataStore(null, null, null, this);
    }
}
