/*
 * Handles the result of a billing-client connection attempt for a BillingViewModel, reading and
 * writing that view model's fields directly. On success it queries the existing subscription
 * purchases and launches a startup coroutine in the view model's scope. On response code 4 it
 * marks the country as unsupported. On any other code it reconnects until the view model's retry
 * limit is reached.
 */
package app.billing;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BillingSetupListener {
   public final BillingViewModel viewModel;

   public BillingSetupListener(BillingViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final void onBillingSetupFinished(BillingResult billingResult) {
      int var2 = billingResult.getResponseCode();
      BillingViewModel var3 = this.viewModel;
      if (var2 == 0) {
         BillingClient var4 = var3.billingClient;
         // A null billingClient skips only the purchase query; the startup coroutine below is
         // still launched.
         if (var4 != null) {
            QueryPurchasesParams.Builder var5 = QueryPurchasesParams.newBuilder();
            var5.setProductType("subs");
            var4.queryPurchasesAsync(var5.build(), new PurchasesListener(var3, 1));
         }

         BuildersKt.launch(ViewModelKt.getViewModelScope(var3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupSequence(var3, null));
      } else if (var2 == 4) {
         Log.d("DEBUG", "country not available");
         var3.isCountrySupported.setValue(Boolean.FALSE);
      } else {
         int var6 = var3.connectionState;
         // connectionState is the retry counter here: with maxRetries 3, failures at counts 0, 1
         // and 2 reconnect, and the fourth failure only logs.
         if (var6 < var3.maxRetries) {
            var3.connectionState = var6 + 1;
            var3.connectBillingClient();
         } else {
            Log.d("DEBUG", "error establishing a connection to google play");
         }
      }

   }
}
