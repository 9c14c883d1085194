/*
 * Two-parameter coroutine body, the shape a coroutine builder's block takes. It calls
 * BillingViewModel.acknowledgePurchase with the stored purchase, the same work
 * PurchaseAcknowledgeJob does, and returns Unit without suspending.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseConsumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BillingViewModel viewModel;
   public final Purchase purchase;

   public PurchaseConsumeJob(BillingViewModel viewModel, Purchase purchase, Continuation var3) {
      super(2, var3);
      this.viewModel = viewModel;
      this.purchase = purchase;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // The first argument is dropped when copying, so the receiver value never reaches the body.
      return new PurchaseConsumeJob(this.viewModel, this.purchase, var2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PurchaseConsumeJob)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // Rethrows any failure result handed in on resumption before acknowledging.
      ResultKt.throwOnFailure(var1);
      BillingViewModel.acknowledgePurchase(this.viewModel, this.purchase);
      return Unit.INSTANCE;
   }
}
