// Stand-in: Play Billing's ProductDetailsResult under its obfuscated name; the results handed out are of this class.
package z8;

public final class l_2 extends com.android.billingclient.api.ProductDetailsResult {
    public l_2(com.android.billingclient.api.BillingResult billingResult,
               java.util.List<com.android.billingclient.api.ProductDetails> productDetailsList) {
        super(billingResult, productDetailsList);
    }
}
