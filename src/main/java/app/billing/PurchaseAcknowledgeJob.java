/*
 * Coroutine body whose only parameter is its continuation. It acknowledges the stored purchase
 * through BillingViewModel.acknowledgePurchase, never suspends and finishes with Unit.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PurchaseAcknowledgeJob extends SuspendLambda implements Function1<Object, Object> {
   public final BillingViewModel viewModel;
   public final Purchase purchase;

   public PurchaseAcknowledgeJob(BillingViewModel viewModel, Purchase purchase, Continuation var3) {
      super(1, var3);
      this.viewModel = viewModel;
      this.purchase = purchase;
   }

   @Override
   public final Continuation create(Continuation var1) {
      return new PurchaseAcknowledgeJob(this.viewModel, this.purchase, var1);
   }

   @Override
   public final Object invoke(Object p1) {
      // invoke builds a fresh copy bound to the given continuation and runs it, so each call
      // starts from the same stored view model and purchase.
      return ((PurchaseAcknowledgeJob)this.create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // Rethrows a failure result passed in on resumption before any work is done.
      ResultKt.throwOnFailure(var1);
      BillingViewModel.acknowledgePurchase(this.viewModel, this.purchase);
      return Unit.INSTANCE;
   }
}
