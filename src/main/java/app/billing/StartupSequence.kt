package app.billing

/**
 * Subscriptions are fully fetched before the lifetime offer is fetched.
 */
suspend fun BillingViewModel.startupSequence() {
    fetchSubscriptions()
    fetchLifetimeOffer()
}
