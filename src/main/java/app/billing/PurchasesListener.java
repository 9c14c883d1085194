/*
 * Receives purchase updates from the billing client and the results of purchase queries for a
 * BillingViewModel. A successful, non-empty result first prepends its non-null order ids to
 * offersState in a compare-and-set loop. It then launches one acknowledgement coroutine per
 * purchase on the IO dispatcher. For queries, mode picks the follow-up: 1 uses PurchaseAckTimed
 * and falls back to QueryInAppPurchases, and 2 and 3 pass each purchase to handlePurchase. Any
 * other mode uses PurchaseAckImmediate and falls back to UpdateTimestampCoroutine.
 * AcknowledgeListener creates modes 2 and 3.
 */
package app.billing;

import android.util.Log;

import app.lifecycle.ViewModelScopes;
import app.util.ActivityUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class PurchasesListener implements PurchasesUpdatedListener, PurchasesResponseListener {
   public final int mode;
   public final BillingViewModel this$0;

   public PurchasesListener(BillingViewModel billingViewModel, int mode) {
      this.mode = mode;
      this.this$0 = billingViewModel;
   }

   @Override
   public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
      BillingViewModel viewModel = this.this$0;
      if (billingResult.getResponseCode() == 0) {
         Collection collection = purchases;
         // A null or empty list falls through to the log below, even with response 0.
         if (collection != null && !collection.isEmpty()) {
            MutableStateFlow offersState;
            Object current;
            Collection knownOrderIds;
            ArrayList orderIds;
            // Rebuilds the id list on every retry so that a concurrent change to offersState is
            // not lost. Example: existing ["A"] plus purchases with order ids "B" and null gives
            // ["B", "A"]; ids are not de-duplicated.
            do {
               offersState = viewModel.offersState;
               current = offersState.getValue();
               knownOrderIds = (Collection) current;
               orderIds = new ArrayList<>();
               for (Purchase purchase : purchases) {
                  String orderId = purchase.getOrderId();
                  if (orderId != null) {
                     orderIds.add(orderId);
                  }
               }
            } while (!offersState.compareAndSet(current, CollectionsKt.plus(orderIds, knownOrderIds)));
            for (Purchase purchase : purchases) {
               // Ids are recorded before any acknowledgement coroutine is launched.
               ActivityUtils.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.getIO(), 0, new PurchaseAckDeferred(viewModel, purchase, null), 2);
            }
            return;
         }
      }
      // Response 1 is USER_CANCELED; every other failure, and a successful empty result, is logged
      // as not ok.
      Log.d("DEBUG",
            (billingResult.getResponseCode() == 1 ? new StringBuilder("billing canceled ") : new StringBuilder("billing not ok ")).append(purchases)
            .toString());
   }

   @Override
   public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchaseList) {
      int mode = this.mode;
      BillingViewModel viewModel = this.this$0;
      switch (mode) {
         case 1:
            if (billingResult.getResponseCode() == 0 && !purchaseList.isEmpty()) {
               MutableStateFlow offersState;
               Object current;
               Collection knownOrderIds;
               ArrayList orderIds;
               do {
                  offersState = viewModel.offersState;
                  current = offersState.getValue();
                  knownOrderIds = (Collection) current;
                  orderIds = new ArrayList<>();
                  for (Purchase purchase : purchaseList) {
                     String orderId = purchase.getOrderId();
                     if (orderId != null) {
                        orderIds.add(orderId);
                     }
                  }
               } while (!offersState.compareAndSet(current, CollectionsKt.plus(orderIds, knownOrderIds)));
               for (Purchase purchase : purchaseList) {
                  ActivityUtils.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.getIO(), 0, new PurchaseAckTimed(viewModel, purchase, null), 2);
               }
            } else {
               // Taken on a non-OK code or an empty list; isEmpty is evaluated only when the code
               // is 0.
               ActivityUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new QueryInAppPurchases(viewModel, null), 3);
            }
            return;
         case 2:
            if (billingResult.getResponseCode() == 0) {
               for (Purchase purchase : purchaseList) {
                  // Both query modes handle each purchase the same way, passing 1L; failed
                  // responses are dropped with no log.
                  viewModel.handlePurchase(purchase, 1L);
               }
            }
            return;
         case 3:
            if (billingResult.getResponseCode() == 0) {
               for (Purchase purchase : purchaseList) {
                  viewModel.handlePurchase(purchase, 1L);
               }
            }
            return;
         default: {
            if (billingResult.getResponseCode() == 0) {
               if (!purchaseList.isEmpty()) {
                  MutableStateFlow offersState = viewModel.offersState;
                  Object current;
                  Collection knownOrderIds;
                  ArrayList orderIds;
                  do {
                     current = offersState.getValue();
                     knownOrderIds = (Collection) current;
                     orderIds = new ArrayList<>();
                     for (Purchase purchase : purchaseList) {
                        String orderId = purchase.getOrderId();
                        if (orderId != null) {
                           orderIds.add(orderId);
                        }
                     }
                  } while (!offersState.compareAndSet(current, CollectionsKt.plus(orderIds, knownOrderIds)));
                  for (Purchase purchase : purchaseList) {
                     ActivityUtils.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.getIO(), 0, new PurchaseAckImmediate(viewModel, purchase, null), 2);
                  }
                  return;
               }
            }
            // The same fallback applies whether the code is non-zero or the list is empty.
            CoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Launched on the main dispatcher rather than IO, unlike the acknowledgement
            // coroutines.
            ActivityUtils.launch(scope, MainDispatcherLoader.dispatcher, 0, new UpdateTimestampCoroutine(viewModel, null), 2);
            return;
         }
      }
   }
}
