/*
 * Holds the suspended state of BillingViewModel.retryWithBackoff. On resumption it stores the
 * delivered result in lastResult, flags flags, and calls that static method again with zero and
 * null arguments and itself as the continuation.
 */
package app.billing;

import continuation.Continuation2;
import suspending.ContinuationImpl;
import functions.Function1;
import lambdas.StateCollector;

public final class FetchStateContinuation extends ContinuationImpl {
    public Function1 collector;
    public int count;
    public int flags;
    public Object lastResult;
    public int index;
    public final BillingViewModel owner;
    public BillingViewModel repository;
    public StateCollector stateHolder;
    public int step;

    public FetchStateContinuation(BillingViewModel billingViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return BillingViewModel.retryWithBackoff(this.owner, 0, 0L, 0, null, this);
    }
}
