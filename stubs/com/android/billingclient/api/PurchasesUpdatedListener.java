// Stand-in: Play Billing's PurchasesUpdatedListener (result of a purchase flow / new purchases).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
