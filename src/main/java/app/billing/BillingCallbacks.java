package app.billing;

/**
 * The store's offers and purchases, implemented by BillingViewModel.
 */
public interface BillingCallbacks {
}
