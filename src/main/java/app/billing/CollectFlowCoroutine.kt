package app.billing

@Suppress("DEPRECATION")
internal class CollectFlowCoroutine(private val owner: UserViewModel) {
    /**
     * Suspends while offers emits; throws ClassCastException unless iapManager is a
     * BillingViewModel.
     */
    suspend operator fun invoke() {
        (owner.iapManager as BillingViewModel).offers.collect(ResultCollector(owner, 1))
    }
}
