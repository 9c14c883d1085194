/*
 * Coroutine body for BillingViewModel that reads currentPurchaseState and offers null to the
 * flow's j call until j returns true. The value read is never examined, so the reset happens
 * whatever the state held. create and invoke start a fresh copy bound to the same view model.
 */
package app.billing;

import java.time.LocalDateTime;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

/**
 * Sets currentPurchaseState, the premium expiry time, to null.
 */
public final class UpdateTimestampCoroutine extends SuspendLambda implements Function2 {
    public final BillingViewModel this$0;

    public UpdateTimestampCoroutine(BillingViewModel billingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateTimestampCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateTimestampCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object localObject;
        // A failed resumption is rethrown before the state is touched.
        ResultHelper.throwOnFailure($result);
        ii.z0_2 $this$update$iv = this.this$0.currentPurchaseState;
        LocalDateTime localDateTime = null;
        do {
            localObject = $this$update$iv.getValue();
            Object prevValue = localObject;
        } while (!$this$update$iv.j(localObject, localDateTime));
        return Unit.INSTANCE;
    }
}
