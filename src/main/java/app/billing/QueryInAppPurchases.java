/*
 * Coroutine body that asks the view model's billing client for purchases of type "inapp". It
 * builds a parameter object, sets the product type on it, and hands it with a new
 * PurchasesListener to the client's b call. Any answer comes later through that listener, not
 * through this method, which returns Unit at once.
 */
package app.billing;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class QueryInAppPurchases extends SuspendLambda implements Function2 {
    public final BillingViewModel this$0;

    public QueryInAppPurchases(BillingViewModel billingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueryInAppPurchases(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((QueryInAppPurchases) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        BillingViewModel billingViewModel = this.this$0;
        z8.a_2 billingClient = billingViewModel.billingClient;
        // When the view model has no billing client, the query is skipped and no listener is
        // created or called.
        if (billingClient != null) {
            z8.p_2 paramsBuilder = new z8.p_2();
            paramsBuilder.b = "inapp";
            billingClient.b(paramsBuilder.a(), new PurchasesListener(billingViewModel, 4));
        }
        return Unit.INSTANCE;
    }
}
