package app.billing;

/**
 * The store's offers and purchases, implemented by BillingViewModel.
 */
public interface BillingCallbacks {
    kotlinx.coroutines.flow.StateFlow<java.util.Map<String, OfferItem>> getProductDetails();

    s0.k1_2<Boolean> getIsCountrySupported();

    ii.z0_2 getOffersState();

    ii.z0_2 getCurrentPurchaseState();
}
