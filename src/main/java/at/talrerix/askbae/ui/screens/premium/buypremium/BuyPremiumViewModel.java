/*
 * Drives the premium purchase screen. It copies the billing view model's subscription status into
 * purchaseState, and holds the product list, the chosen product and a purchase value in
 * purchaseFlow with its wrapper purchaseStateFlow. Construction starts two jobs in the view
 * model's scope: DiscountSetupCoroutine on the IO dispatcher, and a collector that sends each
 * value of a DispatchLambda snapshot flow to EmitValueCoroutine. showNextPrompt retries billing
 * setup a limited number of times, creating or reconnecting the billing client through the billing
 * view model.
 */
package at.talrerix.askbae.ui.screens.premium.buypremium;

import androidx.lifecycle.ViewModel;

import lambdas.DispatchLambda;

import app.premium.EmitValueCoroutine;
import app.premium.DiscountSetupCoroutine;

import coroutines.FlowOps;
import kotlinx.coroutines.Dispatchers;

import app.billing.AppPreferences;
import app.billing.BillingViewModel;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;

import collections.EmptyValue;

import helpers.BillingHelper;
import helpers.BillingHelpers;

import internal.Intrinsics;

import app.billing.BillingCallbacks;
import app.billing.QuestionManager;
import managers.UserManager;

import launching.CoroutineLauncher;

import snapshot.StateFunctions;

import state.MutableState3;

import flowfactory.FlowFactory;

import scopes.ViewModelScopes;

import app.analytics.AnalyticsLogger;

import com.android.billingclient.api.BillingClient;

public final class BuyPremiumViewModel extends ViewModel {
   public final BillingCallbacks iapManager;
   public final UserManager userManager;
   public final QuestionManager questionManager;
   public final AppPreferences sharedPrefManager;
   public final MutableValueFlow purchaseFlow;
   public final ReadOnlyValueFlow purchaseStateFlow;
   public final MutableState3 purchaseState;
   public final int maxAttempts;
   public int attempts;
   public final BillingHelper billingHelper;
   public final MutableState3 products;
   public final MutableState3 selectedProduct;

   public BuyPremiumViewModel(BillingCallbacks iapManager, UserManager userManager, QuestionManager questionManager, AnalyticsLogger eventLogger, AppPreferences sharedPrefManager) {
      super();
      Intrinsics.checkNotNullParameter(iapManager, "iapManager");
      Intrinsics.checkNotNullParameter(userManager, "userManager");
      Intrinsics.checkNotNullParameter(questionManager, "questionManager");
      Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
      Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
      this.iapManager = iapManager;
      this.userManager = userManager;
      this.questionManager = questionManager;
      this.sharedPrefManager = sharedPrefManager;
      this.purchaseFlow = FlowFactory.mutableFlowOf(null);
      this.purchaseStateFlow = new ReadOnlyValueFlow(this.purchaseFlow);
      // Reads the subscription status once, at construction. iapManager must be a
      // BillingViewModel, or this cast throws ClassCastException.
      this.purchaseState = StateFunctions.stateOf(((BillingViewModel)this.iapManager).subscriptionStatus.getValue());
      this.maxAttempts = 3;
      this.billingHelper = BillingHelpers.create();
      // The product list starts empty and no product is selected.
      this.products = StateFunctions.stateOf(EmptyValue.INSTANCE);
      this.selectedProduct = StateFunctions.stateOf(null);
      // Runs on Dispatchers.IO so its work stays off the main thread, and the launch call returns
      // at once.
      CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), 0, new DiscountSetupCoroutine(this, null), 2);
      FlowOps.launchIn(FlowOps.onEach(StateFunctions.snapshotFlowOf(new DispatchLambda(this, 25)), new EmitValueCoroutine(this, null)), ViewModelScopes.scopeOf(this));
   }

   /**
    * Each call that passes the guard uses one attempt, whether it created the client, reconnected
    * it or left it alone. With maxAttempts 3, calls made at attempts 0, 1 and 2 act, and every
    * later call does nothing.
    */
   public final void showNextPrompt() {
      if (this.attempts < this.maxAttempts) {
         BillingViewModel billing = (BillingViewModel)this.iapManager;
         BillingClient client = billing.billingClient;
         // With no client yet, one is built rather than reconnected.
         if (client == null) {
            billing.initBillingClient();
         } else {
            Integer connectionState = client.getConnectionState();
            // Reconnect only when the connection state is 3 or 0.
            if ((connectionState != null && connectionState == 3) || (connectionState != null && connectionState == 0)) {
               billing.connectBillingClient();
            }
         }

         // The count is raised only after the billing work, so a call that throws does not use up
         // an attempt.
         ++this.attempts;
      }

   }
}
