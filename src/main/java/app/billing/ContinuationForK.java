/*
 * Resumption state for BillingViewModel.fetchLifetimeOffer: it keeps the result it was resumed
 * with, sets the top bit of label and calls fetchLifetimeOffer again with itself.
 */
package app.billing;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class ContinuationForK extends ContinuationImpl {
    public final BillingViewModel this$0;
    public BillingViewModel L$0;
    public int label;
    public Object result;

    public ContinuationForK(BillingViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= -2147483648;
        return this.this$0.fetchLifetimeOffer(this);
    }
}
