// Stand-in: Play Billing's BillingClient under its obfuscated name; the work is in com.android.billingclient.api.BillingClient, which extends it.
package z8;

public abstract class a_2 {
    /** queryPurchasesAsync(params, listener) */
    public abstract void b(com.android.billingclient.api.QueryPurchasesParams params,
                           com.android.billingclient.api.PurchasesResponseListener listener);
}
