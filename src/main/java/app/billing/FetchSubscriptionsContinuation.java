/*
 * Holds the suspended state of BillingViewModel.fetchSubscriptions. When resumed, it stores the
 * incoming result, flags its label and calls fetchSubscriptions again with itself.
 */
package app.billing;

import lh.Continuation;
import nh.ContinuationImpl;

public final class FetchSubscriptionsContinuation extends ContinuationImpl {
    public final BillingViewModel owner;
    public Object result;

    public int resumeLabel;
    public BillingViewModel cursor;

    public FetchSubscriptionsContinuation(BillingViewModel billingViewModel,
        Continuation continuation2)
    {
        super(continuation2);
        owner = billingViewModel;
    }

    @Override public final Object invokeSuspend(Object obj) {
        
        result = obj;
        // Setting the sign bit of resumeLabel marks this call as a resume, so fetchSubscriptions
        // can continue from its saved state.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.fetchSubscriptions(this);
        
    }
}
