// Stand-in: Play Billing's ProductDetails under another name; the objects the billing stand-in hands out are of this class.
package z8;

public final class ProductDetails extends k_2 {
    public ProductDetails(String productId, String productType, String title,
                          OneTimePurchaseOfferDetails oneTime, java.util.List<SubscriptionOfferDetails> subs) {
        super(productId, productType, title, oneTime, subs);
    }
}
