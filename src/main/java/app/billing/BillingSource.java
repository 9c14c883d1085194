package app.billing;

/** What a purchase button starts the store's billing from. */
public interface BillingSource {
}
