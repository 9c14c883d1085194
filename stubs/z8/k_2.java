// Stand-in: Play Billing's ProductDetails under its obfuscated name (between the readable class and z8.ProductDetails).
package z8;

public class k_2 extends com.android.billingclient.api.ProductDetails {
    protected k_2(String productId, String productType, String title,
                  OneTimePurchaseOfferDetails oneTime, java.util.List<SubscriptionOfferDetails> subs) {
        super(productId, productType, title, oneTime, subs);
    }
}
