// Stand-in: Play Billing's BillingClientStateListener (connection set-up callbacks).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
