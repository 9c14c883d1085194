/*
 * Handles the result of acknowledging one Play purchase for a BillingViewModel and picks a
 * follow-up by response code. Success launches PurchaseSuccessCoroutine on the IO dispatcher in
 * the view model's scope. ITEM_NOT_OWNED re-queries owned subscriptions and in-app products
 * through PurchasesListener modes 2 and 3. Retryable codes start ProcessPurchaseCoroutine with the
 * same purchase, and the non-retryable set is logged and reported to Crashlytics. Any other code,
 * such as 1, gets no action.
 */
package app.billing;

import android.util.Log;

import app.lifecycle.ViewModelScopes;
import app.shared.DbUtil;
import app.util.ActivityUtils;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
   public final BillingViewModel this$0;
   public final Purchase $purchase;

   public AcknowledgeListener(BillingViewModel billingViewModel, Purchase purchase) {
      this.this$0 = billingViewModel;
      this.$purchase = purchase;
   }

   @Override
   public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
      BillingViewModel viewModel = this.this$0;
      Purchase purchase = this.$purchase;
      int responseCode = billingResult.getResponseCode();
      if (responseCode == 0) {
         Log.i("DEBUG", "Acknowledgement was successful");
         ActivityUtils.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.getIO(), 0, new PurchaseSuccessCoroutine(viewModel, null), 2);
      } else if (responseCode == 8) {
         Log.d("DEBUG", "Acknowledgement failed with ITEM_NOT_OWNED");
         // Each query runs only if the view model still holds a billing client. The two queries
         // are independent, and their results arrive asynchronously in PurchasesListener.
         BillingClient billingClient = viewModel.billingClient;
         if (billingClient != null) {
            QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
            builder.setProductType("subs");
            billingClient.queryPurchasesAsync(builder.build(), new PurchasesListener(viewModel, 2));
         }
         BillingClient inAppClient = viewModel.billingClient;
         if (inAppClient != null) {
            QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
            builder.setProductType("inapp");
            inAppClient.queryPurchasesAsync(builder.build(), new PurchasesListener(viewModel, 3));
         }
      } else if (DbUtil.asSet(new Integer[]{6, -1, 2}).contains(responseCode)) {
         Log.d("DEBUG",
               "Acknowledgement failed, but can be retried -- Response Code: " + billingResult.getResponseCode() + " -- Debug Message: "
               + billingResult.getDebugMessage());
         ProcessPurchaseCoroutine retry = new ProcessPurchaseCoroutine(viewModel, 3, 2000L, 2, purchase, null);
         ActivityUtils.startCoroutine(EmptyCoroutineContext.INSTANCE, retry);
      } else if (DbUtil.asSet(new Integer[]{3, 5, -2}).contains(responseCode)) {
         Log.e("DEBUG",
               "Acknowledgement failed and cannot be retried -- Response Code: " + billingResult.getResponseCode() + "-- Debug Message : "
               + billingResult.getDebugMessage());
         FirebaseCrashlytics.getInstance().log("Failed to acknowledge the purchase!");
      }
   }
}
