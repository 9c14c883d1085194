/*
 * Coroutine body that passes its captured Purchase to BillingViewModel.handlePurchase with 1L.
 * create rebuilds it with the same view model and purchase, and invoke starts that copy with Unit.
 * Its body matches PurchaseAckDeferred, while PurchaseAckTimed passes 200L.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class PurchaseAckImmediate extends SuspendLambda implements Function2 {
    public final Purchase $purchase;
    public final BillingViewModel this$0;

    public PurchaseAckImmediate(BillingViewModel billingViewModel, Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingViewModel;
        this.$purchase = purchase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseAckImmediate(this.this$0, this.$purchase, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PurchaseAckImmediate) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the coroutine resumes with a failure it is rethrown here, and the purchase is not
        // handled.
        ResultHelper.throwOnFailure($result);
        this.this$0.handlePurchase(this.$purchase, 1L);
        return Unit.INSTANCE;
    }
}
